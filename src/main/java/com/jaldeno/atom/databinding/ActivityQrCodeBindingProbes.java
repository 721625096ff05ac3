/*
 * Fetches ActivityQrCodeBinding's probe array lazily and only once; the volatile flag, set after
 * the store, lets later calls return it without taking the class lock.
 */
package com.jaldeno.atom.databinding;

public final class ActivityQrCodeBindingProbes {

    private static transient Object $jacocoData;

    private static transient volatile boolean $jacocoInitialized;

    public static Object get() {
        if ($jacocoInitialized == false) {
            synchronized (ActivityQrCodeBindingProbes.class) {
                if ($jacocoInitialized == false) {
                    $jacocoData = ActivityQrCodeBinding.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
