/*
 * Holds the result of $35.$jacocoInit in a static field, set up under a double-checked lock on
 * this class.
 */
package com.jaldeno.atom.di.app;

/** Lazily loads the coverage probe array of the owning provider once. */
public final class DaggerApplicationComponent$ApplicationComponentImpl$35$$ExternalSynthetic$Condy0 {
	private static Object value;
	
	private static volatile boolean initialized;
	
	public static Object get() {
		if (!initialized) {
			synchronized(DaggerApplicationComponent$ApplicationComponentImpl$35$$ExternalSynthetic$Condy0.class) {
				if (!initialized) {
					value = (Object)DaggerApplicationComponent$ApplicationComponentImpl$35.$jacocoInit(null, "$jacocoData", Object.class);
					// Written after value, so threads that read this volatile flag as true also
					// see the stored array.
					initialized = true;
				}
			}
		}
		
		return value;
	}
}
