/*
 * Lazily fetches and caches ItemInfoSwitchBinding's probe array with double-checked locking;
 * writing the volatile flag after the array publishes it to other threads.
 */
package com.jaldeno.atom.databinding;

public final class ItemInfoSwitchBindingProbes {
	private static Object probes;

	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized(ItemInfoSwitchBindingProbes.class) {
				if(!initialized) {
					probes = ItemInfoSwitchBinding.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probes;
	}
}
