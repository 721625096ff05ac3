/*
 * Lazily fetches, once, the probe array from RootedDeviceActivityProvider.$jacocoInit and returns
 * that same array on each call.
 */
package com.jaldeno.atom.di.app;

public final class RootedDeviceActivityProbeHolder {
	private static Object $jacocoData;
	private static volatile boolean $jacocoInit = false; 
	@SuppressWarnings("all")
	public static Object get() {
		if (!$jacocoInit) {
			synchronized (RootedDeviceActivityProbeHolder.class) {
				if (!$jacocoInit) {
					$jacocoData = RootedDeviceActivityProvider.$jacocoInit(null, "$jacocoData", Object.class);
					// Flag set after the array is stored, so readers seeing true also see
					// $jacocoData.
					$jacocoInit = true;
				}
			}
		}
		return $jacocoData;
	}
	
}
