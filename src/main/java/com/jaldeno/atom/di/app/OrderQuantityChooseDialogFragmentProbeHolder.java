/*
 * Lazily fetches, once, the probe array from OrderQuantityChooseDialogFragmentProvider.$jacocoInit
 * and returns that same array on every call.
 */
package com.jaldeno.atom.di.app;

public final class OrderQuantityChooseDialogFragmentProbeHolder {
	private static Object $jacocoData;
	private static volatile boolean $jacocoInit = false; 
	@SuppressWarnings("all")
	public static Object get() {
		if (!$jacocoInit) {
			synchronized (OrderQuantityChooseDialogFragmentProbeHolder.class) {
				if (!$jacocoInit) {
					$jacocoData = OrderQuantityChooseDialogFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
					// Set after $jacocoData is stored, so the volatile flag publishes the array to
					// other threads.
					$jacocoInit = true;
				}
			}
		}
		return $jacocoData;
	}
	
}
