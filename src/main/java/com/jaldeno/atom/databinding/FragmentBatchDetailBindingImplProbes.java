/*
 * Lazily fetches FragmentBatchDetailBindingImpl's probe array once, using double-checked locking
 * on a volatile flag, and returns that same array to every later caller.
 */
package com.jaldeno.atom.databinding;

public final class FragmentBatchDetailBindingImplProbes {
    private static Object $jacocoData;
    private static volatile boolean INITIALIZED = false;

    public static Object get(){
        if (!INITIALIZED) {
            synchronized(FragmentBatchDetailBindingImplProbes.class) {
                if (!INITIALIZED) {
                    $jacocoData = FragmentBatchDetailBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return $jacocoData;
    }
}
