/*
 * Lazily fetches and caches ItemSettingBindingImpl's probe array with double-checked locking, so
 * the runtime lookup runs at most once across threads.
 */
package com.jaldeno.atom.databinding;

public final class ItemSettingBindingImplProbes {
	private static Object value;
	private static volatile boolean initialized;

	public static Object get() {
		if (!initialized) {
			synchronized (ItemSettingBindingImplProbes.class) {
				if(!initialized){
					value = (Object)ItemSettingBindingImpl.$jacocoInit( null, "$jacocoData" ,
						 Object.class);
					initialized = true;
				}
			}
		}
		return value;
	}
}
