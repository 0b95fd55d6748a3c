/*
 * Application subclass whose onCreate only runs the platform's own startup, adding nothing.
 */
package com.renvonix.app;

public class Application extends android.app.Application {
    
    public void onCreate() {
		super.onCreate(); 
	}
}
