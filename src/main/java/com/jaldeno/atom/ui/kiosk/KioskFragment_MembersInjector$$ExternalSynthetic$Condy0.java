/*
 * Caches the coverage probe array for KioskFragment_MembersInjector, obtained once from its
 * $jacocoInit under a class lock and then returned unchanged by every get().
 */
package com.jaldeno.atom.ui.kiosk;

public final class KioskFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // The volatile flag is checked again inside the lock, so two racing threads fetch the
        // array only once.
        if (!INITIALIZED) {
            synchronized (KioskFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) KioskFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
