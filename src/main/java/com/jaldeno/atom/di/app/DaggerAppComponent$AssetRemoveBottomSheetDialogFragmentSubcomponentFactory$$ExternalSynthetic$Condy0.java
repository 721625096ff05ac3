/*
 * Caches the coverage probe array of
 * DaggerAppComponent.AssetRemoveBottomSheetDialogFragmentSubcomponentFactory in a static field,
 * filling it on the first get call while holding this holder's class lock.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AssetRemoveBottomSheetDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AssetRemoveBottomSheetDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            instance = (Object) DaggerAppComponent.AssetRemoveBottomSheetDialogFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
            // Written only after instance, and volatile, so a reader on the unlocked path that
            // sees true also sees the stored array.
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
