/*
 * Caches ItemListTerminalHeaderBindingImpl's coverage probe array, fetching it once with
 * double-checked locking. The volatile flag makes the array written inside the lock visible to
 * threads that skip the lock.
 */
package com.jaldeno.atom.databinding;

public final class ItemListTerminalHeaderBindingImplProbes {
    private static java.lang.Object $jacocoData;
    private static volatile boolean initialized;

    // Fetches the coverage probe array once and caches it.
    public static java.lang.Object get() {
		if (!initialized) {
			synchronized (ItemListTerminalHeaderBindingImplProbes.class) {
				if (!initialized) {
					$jacocoData = ItemListTerminalHeaderBindingImpl.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
					initialized = true;
				}
			}
		}
		return $jacocoData; }
}
