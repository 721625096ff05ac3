/*
 * Lazily fetches the coverage probe array once from FragmentKeyboardSettingsBinding.$jacocoInit
 * and caches it; the volatile flag and the class lock make concurrent first calls share one array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentKeyboardSettingsBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentKeyboardSettingsBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
