/*
 * Returns one shared object, fetched once from the authorization code binding's probe method. The
 * volatile flag lets later calls skip the lock, and the recheck inside it stops a second fetch.
 */
package com.jaldeno.atom.databinding;

public final class FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0 {
    private static volatile boolean INITIALIZED;
    private static Object CONST;


    public static Object get() {
        if (INITIALIZED) {
            return CONST;
        } else {
            synchronized (FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentAuthorizationCodeBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
            return CONST;
        }
    }
}
