/*
 * Caches the coverage probe array of
 * DaggerAppComponent.CatalogTagsEditDialogFragmentSubcomponentFactory, fetching it once on the
 * first get call under this holder's class lock and returning it without locking later.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$CatalogTagsEditDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$CatalogTagsEditDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.CatalogTagsEditDialogFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
            // A throwing fetch leaves this flag false, so the next call retries.
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
