/*
 * Loads the ItemSettingBinding probe array once, using a class-level double-checked lock, then
 * returns the cached array.
 */
package com.jaldeno.atom.databinding;

public final class ItemSettingBindingProbes {

    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemSettingBindingProbes.class) {
                if (!initialized) {
                    value = ItemSettingBinding.initProbes(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

}
