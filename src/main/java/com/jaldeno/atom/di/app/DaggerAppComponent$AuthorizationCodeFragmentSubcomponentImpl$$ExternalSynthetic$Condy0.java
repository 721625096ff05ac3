/*
 * Lazily fetches the coverage probe array of
 * DaggerAppComponent.AuthorizationCodeFragmentSubcomponentImpl once and returns that same array on
 * each get call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AuthorizationCodeFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AuthorizationCodeFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.AuthorizationCodeFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
            // If the fetch above throws, this line is skipped and the flag stays false, so a later
            // call retries.
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
