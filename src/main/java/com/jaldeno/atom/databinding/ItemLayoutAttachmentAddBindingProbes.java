/*
 * Lazily fetches and caches ItemLayoutAttachmentAddBinding's probe array with double-checked
 * locking; writing the volatile flag after the array publishes it to other threads.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutAttachmentAddBindingProbes {
	private static Object probes;

	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized(ItemLayoutAttachmentAddBindingProbes.class) {
				if(!initialized) {
					probes = ItemLayoutAttachmentAddBinding.$jacocoInit(null, "$jacocoData", Object.class);
					initialized = true;
				}
			}
		}
		return probes;
	}
}
