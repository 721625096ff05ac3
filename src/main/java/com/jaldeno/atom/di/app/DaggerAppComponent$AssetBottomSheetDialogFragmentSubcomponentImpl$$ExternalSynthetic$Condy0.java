/*
 * Holds the coverage probe array of
 * DaggerAppComponent.AssetBottomSheetDialogFragmentSubcomponentImpl, fetched once under
 * double-checked locking so concurrent first calls do not fetch it twice.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AssetBottomSheetDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AssetBottomSheetDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                // Another thread may have finished the fetch while this one waited for the lock,
                // so the flag is checked again.
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.AssetBottomSheetDialogFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
