/*
 * Lazily fetches and caches the probe array for LayoutDialogCryptoActivateBindingImpl, using
 * double-checked locking on a volatile flag so that the fetch happens only once.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogCryptoActivateBindingImplProbes {
    private static Object value;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (LayoutDialogCryptoActivateBindingImplProbes.class) {
                if (!initialized) {
                    // value is assigned before the volatile write, which publishes it to any
                    // thread that later sees initialized as true.
                    value = LayoutDialogCryptoActivateBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
    }
