/*
 * Lazily fetches, once, the probe array from OrderDetailFragmentProvider.$jacocoInit and returns
 * that same array on every call.
 */
package com.jaldeno.atom.di.app;

public final class OrderDetailFragmentProbeHolder {
	private static Object $jacocoData;
	private static volatile boolean $jacocoInit = false; 
	@SuppressWarnings("all")
	public static Object get() {
		if (!$jacocoInit) {
			synchronized (OrderDetailFragmentProbeHolder.class) {
				if (!$jacocoInit) {
					$jacocoData = OrderDetailFragmentProvider.$jacocoInit(null, "$jacocoData", Object.class);
					// Flag flips after the array is stored, so readers seeing true always see it.
					$jacocoInit = true;
				}
			}
		}
		return $jacocoData;
	}
	
}
