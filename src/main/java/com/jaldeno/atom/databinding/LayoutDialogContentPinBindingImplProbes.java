/*
 * Fetches the probe array once, under the class lock, on the first get call. Later calls return
 * the cached value after only reading the volatile flag.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of LayoutDialogContentPinBindingImpl.
public final class LayoutDialogContentPinBindingImplProbes {
    
    private static Object CONST;
    
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if(INITIALIZED) return CONST;
        synchronized(LayoutDialogContentPinBindingImplProbes.class) {
            if(!INITIALIZED) {
                CONST = LayoutDialogContentPinBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                INITIALIZED = true;
            }
        }
        return CONST;
    }
}
