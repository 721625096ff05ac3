/*
 * Lazily fetches, once, the probe array from
 * AssetRemoveBottomSheetDialogFragmentProvider.$jacocoInit and returns that same array on each
 * later call.
 */
package com.jaldeno.atom.di.app;

public final class AssetRemoveBottomSheetDialogFragmentProbeHolder {
	private static Object $jacocoData;
	private static volatile boolean $jacocoInit = false; 
	@SuppressWarnings("all")
	public static Object get() {
		if (!$jacocoInit) {
			synchronized (AssetRemoveBottomSheetDialogFragmentProbeHolder.class) {
				if (!$jacocoInit) {
					$jacocoData = AssetRemoveBottomSheetDialogFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
					// Written after $jacocoData, so any thread that sees the volatile flag as true
					// also sees the stored array.
					$jacocoInit = true;
				}
			}
		}
		return $jacocoData;
	}
	
}
