/*
 * Keeps the probe array returned by EetEstablishmentsFragment_MembersInjector.$jacocoInit in a
 * static field, so all of that injector's methods write into one shared array.
 */
package com.jaldeno.atom.ui.eet;

// Loads the coverage probe array once on first use.
public final class EetEstablishmentsFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EetEstablishmentsFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) EetEstablishmentsFragment_MembersInjector.$jacocoInit(null, "$jacocoData",
                            Object.class);
                    // Writing the volatile flag after CONST makes the array visible to any thread
                    // that later sees the flag as true, without taking the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
