/*
 * Returns ActivityRootedDeviceBinding's probe array, creating it on first use under the class
 * lock. The volatile flag is set after the store, so later calls skip locking safely.
 */
package com.jaldeno.atom.databinding;

public final class ActivityRootedDeviceBindingProbes {

    private static transient Object $jacocoData;

    private static transient volatile boolean $jacocoInitialized;

    public static Object get() {
        if ($jacocoInitialized == false) {
            synchronized (ActivityRootedDeviceBindingProbes.class) {
                if ($jacocoInitialized == false) {
                    $jacocoData = ActivityRootedDeviceBinding.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
