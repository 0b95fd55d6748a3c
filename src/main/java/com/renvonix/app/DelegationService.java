/*
 * Service subclass that adds no behaviour; onCreate just runs the parent's startup.
 */
package com.renvonix.app;

public class DelegationService extends J.DelegationService {
	
	public void onCreate() {
		super.onCreate();
	}
}
