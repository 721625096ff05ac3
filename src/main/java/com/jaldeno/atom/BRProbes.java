/*
 * Caches BR's one-slot probe array, fetched under the class lock on the first get call and reused
 * afterward.
 */
package com.jaldeno.atom;

public final class BRProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (BRProbes.class) {
                if (!INITIALIZED) {
                    CONST = BR.$jacocoInit(null, "$jacocoData", Object.class);

                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
