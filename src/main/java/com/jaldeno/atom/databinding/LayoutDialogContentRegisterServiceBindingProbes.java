/*
 * Loads the probe array lazily on the first get call. Writing the volatile flag only after the
 * array is stored lets later callers skip the lock safely.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of LayoutDialogContentRegisterServiceBinding.
public final class LayoutDialogContentRegisterServiceBindingProbes {
    
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if(INITIALIZED) return CONST;
        synchronized(LayoutDialogContentRegisterServiceBindingProbes.class) {
            if(!INITIALIZED) {
                CONST = LayoutDialogContentRegisterServiceBinding.$jacocoInit(null, "$jacocoData", Object.class);
                INITIALIZED = true;
            }
        }
        return CONST;
    }
}
