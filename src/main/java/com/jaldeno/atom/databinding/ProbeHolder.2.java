package com.jaldeno.atom.databinding;

/**
 * Fetches the coverage probe array once and hands the same array to every caller, so each method's
 * probe writes land in one shared array.
 */
public final class ProbeHolder {
    private static Object cached;
    private static boolean loaded;
    public static Object get() {
        if (!loaded) {
            synchronized (ProbeHolder.class) {
                if (!loaded) {
                    cached = (Object) FragmentOrderDetailBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    loaded = true;
                }
            }
        }
        return cached;
    }
}
