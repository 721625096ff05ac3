/*
 * Lazily fetches and caches the probe array of CameraFragment_MembersInjector with double-checked
 * locking. Writing CONST before the volatile flag lets threads that see the flag set also see the
 * array.
 */
package com.jaldeno.atom.ui.camera;

public final class ProbeCache {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProbeCache.class) {
                if (!INITIALIZED) {
                    CONST = (Object) CameraFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
