/*
 * Lazily fetches and caches ItemTaskDateBinding's probe array with double-checked locking, so the
 * lookup runs at most once across threads.
 */
package com.jaldeno.atom.databinding;

public final class ItemTaskDateBindingProbes {
	private static Object value;
	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized (ItemTaskDateBindingProbes.class) {
				if(!initialized){
					value = (Object)ItemTaskDateBinding.$jacocoInit( null, "$jacocoData" ,
						 Object.class);
					initialized = true;
				}
			}
		}
		return value;
	}
}
