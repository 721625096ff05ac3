/*
 * Fetches the probe array of FragmentBuilderModule_BindInAppKeyboardSettingsFragment once under a
 * class lock, then serves the cached array to every caller.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of the module.
public final class FragmentBuilderModule_BindInAppKeyboardSettingsFragment$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            // Locking on the holder class serializes first-time callers; the inner check keeps the
            // fetch to one.
            synchronized (FragmentBuilderModule_BindInAppKeyboardSettingsFragment$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FragmentBuilderModule_BindInAppKeyboardSettingsFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    // Must follow the CONST store; the volatile write makes the array visible to
                    // readers on the unlocked path.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
