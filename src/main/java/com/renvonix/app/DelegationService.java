package com.renvonix.app;

import J.e_2;

public class DelegationService extends e_2 {
	
	public void onCreate() {
		// Adds nothing to the superclass startup; the override only forwards the call.
		super.onCreate();
	}
}
