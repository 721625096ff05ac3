/*
 * Lazily fetches and caches LayoutDialogProductFilterBindingImpl's probe array with double-checked
 * locking. The volatile flag, written after CONST, makes the cached array visible to every thread
 * that sees the flag set.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogProductFilterBindingImplProbes {
    private static volatile boolean INITIALIZED;

    private static Object CONST;

    public static Object get() {
        if(!INITIALIZED) {
            synchronized (LayoutDialogProductFilterBindingImplProbes.class) {
                if(!INITIALIZED) {
                    CONST = LayoutDialogProductFilterBindingImpl.$jacocoInit(null,"$jacocoData",Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
