/*
 * Lazily fetches, once, the probe array from DebugApplicationComponentProvider70.$jacocoInit and
 * returns that same array to each caller.
 */
package com.jaldeno.atom.di.app;

public final class DebugApplicationComponentProvider70ProbeHolder {
	private static Object $jacocoData;
	private static volatile boolean $jacocoInit = false; 
	@SuppressWarnings("all")
	public static Object get() {
		if (!$jacocoInit) {
			synchronized (DebugApplicationComponentProvider70ProbeHolder.class) {
				if (!$jacocoInit) {
					$jacocoData = DebugApplicationComponentProvider70.$jacocoInit(null, "$jacocoData", Object.class);
					// Set only after $jacocoData is assigned, so the volatile read guarantees the
					// array is visible.
					$jacocoInit = true;
				}
			}
		}
		return $jacocoData;
	}
	
}
