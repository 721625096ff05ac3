/*
 * Holds the single coverage probe array for InAppKeyboardSettingsFragment_MembersInjector, filling
 * it through that class's $jacocoInit the first time get() runs and returning the same array after
 * that.
 */
package com.jaldeno.atom.ui.keyboard;

public final class InAppKeyboardSettingsFragment_MembersInjector$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        // Unlocked fast path; the volatile flag makes the CONST written under the lock visible
        // before true is read.
        if (!INITIALIZED) {
            synchronized (InAppKeyboardSettingsFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) InAppKeyboardSettingsFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
