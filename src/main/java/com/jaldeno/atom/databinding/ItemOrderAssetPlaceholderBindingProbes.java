/*
 * Caches ItemOrderAssetPlaceholderBinding's coverage probe array, fetching it once with
 * double-checked locking. The volatile flag makes the stored array visible to threads that skip
 * the synchronized block.
 */
package com.jaldeno.atom.databinding;

public final class ItemOrderAssetPlaceholderBindingProbes {
    private static java.lang.Object $jacocoData;
    private static volatile boolean initialized;

    // Fetches the coverage probe array once and caches it.
    public static java.lang.Object get() {
		if (!initialized) {
			synchronized (ItemOrderAssetPlaceholderBindingProbes.class) {
				if (!initialized) {
					$jacocoData = ItemOrderAssetPlaceholderBinding.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
					initialized = true;
				}
			}
		}
		return $jacocoData; }
}
