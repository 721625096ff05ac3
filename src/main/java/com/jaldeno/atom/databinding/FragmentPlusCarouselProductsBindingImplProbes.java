/*
 * Caches the Impl class's coverage probe array, fetching it once through $jacocoInit with
 * double-checked locking.
 */
package com.jaldeno.atom.databinding;

/** Lazily loads and caches the coverage probe array. */
public final class FragmentPlusCarouselProductsBindingImplProbes  {
	/**
	 * The flag is volatile and written after CONST, so a thread that sees true also sees the
	 * array.
	 */
	private static volatile boolean INITIALIZED;
	private static Object CONST;

	public static Object get() {
		if (!INITIALIZED) {
			synchronized (FragmentPlusCarouselProductsBindingImplProbes.class) {
				if (!INITIALIZED) {
					CONST = (Object) FragmentPlusCarouselProductsBindingImpl.$jacocoInit(null,"$jacocoData",Object.class);
					INITIALIZED = true;
				}
			}
		}
		return CONST;
	}
}
