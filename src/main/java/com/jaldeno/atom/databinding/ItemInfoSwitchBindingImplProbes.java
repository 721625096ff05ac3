/*
 * Lazily fetches and caches ItemInfoSwitchBindingImpl's probe array with double-checked locking;
 * writing the volatile flag after the array publishes it to other threads.
 */
package com.jaldeno.atom.databinding;

public final class ItemInfoSwitchBindingImplProbes {
	private static Object probes;

	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized(ItemInfoSwitchBindingImplProbes.class) {
				if(!initialized) {
					probes = ItemInfoSwitchBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probes;
	}
}
