/*
 * Caches this binding's coverage probe array so that every one of its methods shares a single
 * array.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutBatchDetailSumProbes {
	private static boolean[] $jacocoData;
	private static volatile boolean initialized;

	// Fetches the coverage probe array once, on first use.
	public static boolean[] getData() {
		// With the flag volatile, a thread that sees it true also sees the array that was stored
		// before it.
		if (!initialized) {
			synchronized (ItemLayoutBatchDetailSumProbes.class) {
				if (!initialized) {
					$jacocoData = ItemLayoutBatchDetailSumBinding.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return $jacocoData;
	}
}
