/*
 * Lazily obtains the coverage probe array of
 * DaggerAppComponent.CatalogTagsEditDialogFragmentSubcomponentImpl and returns the same array on
 * every get call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$CatalogTagsEditDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$CatalogTagsEditDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
            // Checked again under the lock, because another thread may have completed the fetch
            // while this one was waiting.
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.CatalogTagsEditDialogFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
