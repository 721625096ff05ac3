/*
 * Caches the probe array for LayoutDialogCryptoActivateBinding through lazy double-checked
 * locking, so the fetch runs once and later calls skip the lock.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogCryptoActivateBindingProbes {
    private static Object value;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (LayoutDialogCryptoActivateBindingProbes.class) {
                if (!initialized) {
                    // The three arguments are ignored by $jacocoInit, which returns the same array
                    // for any arguments.
                    value = LayoutDialogCryptoActivateBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
    }
