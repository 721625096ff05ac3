/*
 * Lazily fetches the JaCoCo probe array once, using double-checked locking on a volatile flag, and
 * returns that same object on every later get call.
 */
package com.jaldeno.atom.databinding;

public final class FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBiometricsEnableBindingImpl$$ExternalSynthetic$Condy0.class) {
                // The second check inside the lock stops two racing threads from both fetching the
                // array.
                if (!INITIALIZED) {
                    CONST = (Object) FragmentBiometricsEnableBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
