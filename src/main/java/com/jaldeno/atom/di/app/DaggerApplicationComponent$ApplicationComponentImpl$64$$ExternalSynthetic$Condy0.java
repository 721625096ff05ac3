package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$64$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    
    private static boolean INITIALIZED;
    
    public static Object get() {
        // Loads the probe array once; repeating the INITIALIZED test under the lock stops racing
        // threads both calling $jacocoInit.
        if ((INITIALIZED ? 1 : 0) == 0) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$64$$ExternalSynthetic$Condy0.class) {
                if ((INITIALIZED ? 1 : 0) == 0) {
                    CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$64.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
