/*
 * Holds the probe array returned by ActivityRootedDeviceBindingImpl.$jacocoInit in a static field,
 * filled under the class lock on the first call to get.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of ActivityRootedDeviceBindingImpl once.
public final class ActivityRootedDeviceBindingImplProbes {
    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        // The volatile flag is written after value, so a thread that sees it true also sees the
        // array; the locked recheck stops a second fetch.
        if (!initialized) {
            synchronized (ActivityRootedDeviceBindingImplProbes.class) {
                if (!initialized) {
                    value = ActivityRootedDeviceBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
