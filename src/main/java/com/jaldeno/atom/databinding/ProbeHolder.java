package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of FragmentLoginBindingImpl.
public final class ProbeHolder {
    private static Object cached;
    private static boolean initialized;

    /**
     * Loads this class's probe array once, then returns the same cached object on every later
     * call.
     */
    public static Object get() {
        if (!initialized) {
            synchronized (ProbeHolder.class) {
                if (!initialized) {
                    cached = (Object) FragmentLoginBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return cached;
    }
}
