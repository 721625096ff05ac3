/*
 * Holds one probe array obtained from EetEstablishmentChangeViewModel_Factory.$jacocoInit, so
 * every instrumented method of that factory marks its coverage slot in the same shared array.
 */
package com.jaldeno.atom.ui.eet;

// Loads the coverage probe array once on first use.
public final class EetEstablishmentChangeViewModel_Factory$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EetEstablishmentChangeViewModel_Factory$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) EetEstablishmentChangeViewModel_Factory.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // This flag is set only after CONST, so a thread that reads true through the
                    // volatile flag also sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
