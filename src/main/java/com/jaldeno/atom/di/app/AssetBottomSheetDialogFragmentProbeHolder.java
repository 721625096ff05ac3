/*
 * Lazily fetches, once, the probe array from AssetBottomSheetDialogFragmentProvider.$jacocoInit
 * and hands the same array to every later caller.
 */
package com.jaldeno.atom.di.app;

public final class AssetBottomSheetDialogFragmentProbeHolder {
	private static Object $jacocoData;
	private static volatile boolean $jacocoInit = false; 
	@SuppressWarnings("all")
	public static Object get() {
		if (!$jacocoInit) {
			synchronized (AssetBottomSheetDialogFragmentProbeHolder.class) {
				if (!$jacocoInit) {
					$jacocoData = AssetBottomSheetDialogFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
					// Set only after $jacocoData is stored, so a thread reading the volatile flag
					// as true also sees the array.
					$jacocoInit = true;
				}
			}
		}
		return $jacocoData;
	}
	
}
