/*
 * Fetches FragmentAccountBindingImpl's coverage probe array once, using double-checked locking on
 * a volatile flag, and returns that same object to every caller.
 */
package com.jaldeno.atom.databinding;

public final class FragmentAccountBindingImplProbes {

	private static volatile boolean INITIALIZED;
	private static Object CONST;

	public static Object get(){
		if (!INITIALIZED) {
			synchronized (FragmentAccountBindingImplProbes.class) {
				if (!INITIALIZED) {
					CONST = FragmentAccountBindingImpl.$jacocoInit(null, "$jacocoData",Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
