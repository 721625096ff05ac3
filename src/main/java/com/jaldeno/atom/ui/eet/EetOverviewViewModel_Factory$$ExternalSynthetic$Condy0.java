/*
 * Gives every method of EetOverviewViewModel_Factory the same probe array, created once through
 * that factory's $jacocoInit under a double-checked lock.
 */
package com.jaldeno.atom.ui.eet;

// Loads the coverage probe array once on first use.
public final class EetOverviewViewModel_Factory$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (EetOverviewViewModel_Factory$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) EetOverviewViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    // CONST is set before this volatile flag, so a thread that later reads true
                    // also sees the array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
