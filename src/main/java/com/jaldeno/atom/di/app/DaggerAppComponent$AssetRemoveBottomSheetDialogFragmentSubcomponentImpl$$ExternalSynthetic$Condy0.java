/*
 * Gives DaggerAppComponent.AssetRemoveBottomSheetDialogFragmentSubcomponentImpl one shared
 * coverage probe array, fetched lazily by double-checked locking and read without locking
 * afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AssetRemoveBottomSheetDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AssetRemoveBottomSheetDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            // Should $jacocoInit throw, neither field changes and the flag stays false, so the
            // next get call tries the fetch again.
            instance = (Object) DaggerAppComponent.AssetRemoveBottomSheetDialogFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
