/*
 * Lazily fetches and caches the JaCoCo probe array for FragmentPrintSettingHeaderBindingImpl with
 * double-checked locking, so the fetch runs at most once; the volatile flag is written after
 * CONST, publishing it to other threads.
 */
package com.jaldeno.atom.databinding;

public final class FragmentPrintSettingHeaderBindingImplProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentPrintSettingHeaderBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentPrintSettingHeaderBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
