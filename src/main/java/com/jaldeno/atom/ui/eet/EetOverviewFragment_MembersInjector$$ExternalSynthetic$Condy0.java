/*
 * Stores the probe array from EetOverviewFragment_MembersInjector.$jacocoInit once, so all that
 * injector's methods record coverage in the same array.
 */
package com.jaldeno.atom.ui.eet;

// Loads the coverage probe array once on first use.
public final class EetOverviewFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EetOverviewFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) EetOverviewFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    // Because INITIALIZED is volatile and set after CONST, the unsynchronized fast
                    // path sees a fully stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
