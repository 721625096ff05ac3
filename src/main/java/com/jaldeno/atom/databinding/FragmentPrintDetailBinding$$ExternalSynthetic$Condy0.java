/*
 * Lazily fetches the probe array from FragmentPrintDetailBinding.$jacocoInit once and caches it
 * for every later get call.
 */
package com.jaldeno.atom.databinding;

public final class FragmentPrintDetailBinding$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized;
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentPrintDetailBinding$$ExternalSynthetic$Condy0.class) {
                // Rechecked under the class lock so that concurrent first callers fetch the value
                // only once.
                if (!initialized) {
                    value = (Object) FragmentPrintDetailBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
