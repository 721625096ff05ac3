/*
 * Lazily fetches and caches the coverage probe array for
 * LayoutDialogContentRegisterServiceBindingImpl, using double-checked locking on a volatile flag
 * so that the fetch runs only once.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogContentRegisterServiceBindingImplProbes {
    private static Object value;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (LayoutDialogContentRegisterServiceBindingImplProbes.class) {
                if (!initialized) {
                    // value is written before the volatile flag is set, so any thread that sees
                    // initialized as true also sees value.
                    value = LayoutDialogContentRegisterServiceBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
    }
