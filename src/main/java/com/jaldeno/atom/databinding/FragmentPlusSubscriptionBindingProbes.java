/*
 * Caches FragmentPlusSubscriptionBinding's coverage probe array, loading it once under the class
 * lock. The volatile flag is set after CONST, so later lock-free reads see the array.
 */
package com.jaldeno.atom.databinding;

/** Lazily loads and caches the coverage probe array. */
public final class FragmentPlusSubscriptionBindingProbes  {
	private static volatile boolean INITIALIZED;
	private static Object CONST;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (FragmentPlusSubscriptionBindingProbes.class) {
				if (!INITIALIZED) {
					CONST = (Object) FragmentPlusSubscriptionBinding.$jacocoInit(null,"$jacocoData",Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
