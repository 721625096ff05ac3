/*
 * Lazily fetches and caches LayoutDialogQuantityChooseBinding's probe array with double-checked
 * locking. The volatile flag, written after CONST, makes the cached array visible to every thread
 * that sees the flag set.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogQuantityChooseBindingProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if(!INITIALIZED) {
            synchronized (LayoutDialogQuantityChooseBindingProbes.class) {
                if(!INITIALIZED) {
                    CONST = LayoutDialogQuantityChooseBinding.$jacocoInit(null,"$jacocoData",Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
