/*
 * Lazily fetches, once, the probe array from OrderNameChooseDialogFragmentProvider.$jacocoInit and
 * returns that same array to every caller.
 */
package com.jaldeno.atom.di.app;

public final class OrderNameChooseDialogFragmentProbeHolder {
	private static Object $jacocoData;
	private static volatile boolean $jacocoInit = false; 
	@SuppressWarnings("all")
	public static Object get() {
		if (!$jacocoInit) {
			synchronized (OrderNameChooseDialogFragmentProbeHolder.class) {
				if (!$jacocoInit) {
					$jacocoData = OrderNameChooseDialogFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
					// Assigned after $jacocoData, so a thread reading true from the volatile flag
					// also sees the array.
					$jacocoInit = true;
				}
			}
		}
		return $jacocoData;
	}
	
}
