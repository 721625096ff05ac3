/*
 * Supplies FragmentWizardCodeAuthorisationBinding's probe array, creating it on the first call to
 * get. The synchronized second check stops two threads from both creating it, and volatile
 * ordering makes the stored value visible once the flag reads true.
 */
package com.jaldeno.atom.databinding;

import androidx.annotation.NonNull;

public final class FragmentWizardCodeAuthorisationBindingProbes {
    @NonNull
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentWizardCodeAuthorisationBindingProbes.class) {
                if (!initialized) {
                    value = FragmentWizardCodeAuthorisationBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return FragmentWizardCodeAuthorisationBindingProbes.value;
    }

    private static Object value;

    private static volatile boolean initialized;
}
