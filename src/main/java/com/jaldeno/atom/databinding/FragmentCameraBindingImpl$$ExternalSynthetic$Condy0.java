package com.jaldeno.atom.databinding;

public final class FragmentCameraBindingImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    public static Object get() {
        // Fetches the probe array once, on first use; afterwards the cached field is returned.
        if (!INITIALIZED) {
            synchronized (FragmentCameraBindingImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentCameraBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
