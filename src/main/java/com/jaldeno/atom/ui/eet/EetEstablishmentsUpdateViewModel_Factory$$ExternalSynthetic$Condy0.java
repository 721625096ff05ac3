/*
 * Supplies EetEstablishmentsUpdateViewModel_Factory's methods with a single probe array fetched
 * from its $jacocoInit, initializing it lazily under the class lock the first time get runs.
 */
package com.jaldeno.atom.ui.eet;

// Loads the coverage probe array once on first use.
public final class EetEstablishmentsUpdateViewModel_Factory$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EetEstablishmentsUpdateViewModel_Factory$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) EetEstablishmentsUpdateViewModel_Factory.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // The order matters: storing CONST before setting the volatile flag means a
                    // thread passing the unlocked check never reads a null CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
