/*
 * Fetches the coverage probe array of ActivityMainBindingImpl only once, using double-checked
 * locking. The volatile flag is set only after the array is stored, so later callers skip the lock
 * and still see it.
 */
package com.jaldeno.atom.databinding;

public final class ActivityMainBindingImplProbes {

    private static transient Object $jacocoData;

    private static transient volatile boolean $jacocoInitialized;

    public static Object get() {
        if ($jacocoInitialized == false) {
            synchronized (ActivityMainBindingImplProbes.class) {
                if ($jacocoInitialized == false) {
                    $jacocoData = ActivityMainBindingImpl.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
