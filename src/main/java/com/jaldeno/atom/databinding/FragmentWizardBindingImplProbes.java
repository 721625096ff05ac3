/*
 * Fetches the FragmentWizardBindingImpl probe array once, lazily, using double-checked locking.
 * The volatile flag is written after value, so a thread that sees the flag true also sees the
 * array.
 */
package com.jaldeno.atom.databinding;

import androidx.annotation.NonNull;

public final class FragmentWizardBindingImplProbes {
    @NonNull
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentWizardBindingImplProbes.class) {
                if (!initialized) {
                    value = FragmentWizardBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return FragmentWizardBindingImplProbes.value;
    }

    private static Object value;

    private static volatile boolean initialized;
}
