/*
 * Caches the array from EetEstablishmentsUpdateFragment_MembersInjector.$jacocoInit behind a
 * double-checked lock, so that injector's methods share one probe array and, after the first call,
 * skip synchronization.
 */
package com.jaldeno.atom.ui.eet;

// Loads the coverage probe array once on first use.
public final class EetEstablishmentsUpdateFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EetEstablishmentsUpdateFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) EetEstablishmentsUpdateFragment_MembersInjector.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // CONST is assigned before this volatile write, so readers that see
                    // INITIALIZED as true are guaranteed to see the array too.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
