/*
 * Caches the probes with double-checked locking, so $jacocoInit runs once even when threads race.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probes of FragmentFunctionAuthorizationBindingImpl.
public final class FragmentFunctionAuthorizationBindingImplProbes {

	private static volatile boolean initialized;

	private static Object value;

	public static Object get() {
		if (!initialized) {
			synchronized (FragmentFunctionAuthorizationBindingImplProbes.class) {
				if (!initialized) {
					value = FragmentFunctionAuthorizationBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
					// value is written before the volatile flag, so any thread that sees true also
					// sees value.
					initialized = true;
				}
			}
		}
		return value;
	}

}
