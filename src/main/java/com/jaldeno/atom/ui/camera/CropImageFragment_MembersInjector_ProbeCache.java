/*
 * Lazily fetches the probe array of CropImageFragment_MembersInjector once under a class lock and
 * returns that same array on later calls. CONST is written before the volatile flag, so any thread
 * that sees the flag set also sees the array.
 */
package com.jaldeno.atom.ui.camera;

public final class CropImageFragment_MembersInjector_ProbeCache {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (CropImageFragment_MembersInjector_ProbeCache.class) {
                if (!INITIALIZED) {
                    CONST = (Object) CropImageFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
