/*
 * Lazily fetches, once, the probe array from OrderFilterDialogFragmentProvider.$jacocoInit and
 * returns that same array on every call.
 */
package com.jaldeno.atom.di.app;

public final class OrderFilterDialogFragmentProbeHolder {
	private static Object $jacocoData;
	private static volatile boolean $jacocoInit = false; 
	@SuppressWarnings("all")
	public static Object get() {
		if (!$jacocoInit) {
			synchronized (OrderFilterDialogFragmentProbeHolder.class) {
				if (!$jacocoInit) {
					$jacocoData = OrderFilterDialogFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
					// Written after the array, so a true flag means $jacocoData is already
					// visible.
					$jacocoInit = true;
				}
			}
		}
		return $jacocoData;
	}
	
}
