/*
 * Lazily creates the probe array for FragmentTransactionNewBinding once, using a volatile flag
 * rechecked under the class lock.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionNewBindingProbes {
	private static Object CONST;

	private static volatile boolean INITIALIZED;

	public static Object get() {
		if(INITIALIZED == false) {
			synchronized (FragmentTransactionNewBindingProbes.class) {
				if(INITIALIZED == false) {
					CONST = FragmentTransactionNewBinding.$jacocoInit((Object) null,"$jacocoData",Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
