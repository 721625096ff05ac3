package com.jaldeno.atom.databinding;

public final class FragmentCameraBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    public static Object get() {
        // Loads the probe array once, on the first call; every later call returns the cached
        // array.
        if (!INITIALIZED) {
            synchronized (FragmentCameraBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentCameraBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
