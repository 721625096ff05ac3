/*
 * Caches the $92 provider's coverage probe array, taken from that class's $jacocoInit the first
 * time get() sees initialized as false.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$92$$ExternalSynthetic$Condy0 {
    static private boolean initialized;
    static private Object value;

    // Lazily loads the coverage probe array once.
    static public Object get() {
        if (!initialized) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$92$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    value = (Object) DaggerApplicationComponent$ApplicationComponentImpl$92.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after value is stored; a throw from $jacocoInit leaves it false so
                    // the next call tries again.
                    initialized = true;
                }
            }
        }
        return value;
    }
}
