/*
 * Lazily fetches FragmentAuthorizationCodeBindingImpl's probe array once, through that class's
 * static $jacocoInit, and returns the cached object to every caller.
 */
package com.jaldeno.atom.databinding;

public final class FragmentAuthorizationCodeBindingImplProbes {

    private static Object value;
    private static volatile boolean ready;

    public static Object get() {
        if (!ready) {
            synchronized (FragmentAuthorizationCodeBindingImplProbes.class) {
                if (!ready) {
                    //noinspection ConstantConditions,ImplicitArrayToString
                    value = (Object) FragmentAuthorizationCodeBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // Setting the volatile ready last makes the plain value field visible to
                    // readers that skip the lock.
                    ready = true;
                }
            }
        }
        return value;
    }
}
