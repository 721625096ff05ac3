/*
 * Lazily fetches the coverage probe array of
 * DaggerAppComponent.AssetBottomSheetDialogFragmentSubcomponentFactory on the first get call and
 * returns that same array on every later call, synchronizing only while it is still unfetched.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AssetBottomSheetDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0 {
    private static volatile boolean $jacocoInitialized = false;
    private static Object instance = null;

    public static Object get() {
        if ($jacocoInitialized) {
            return (Object) instance;
        }
        synchronized (DaggerAppComponent$AssetBottomSheetDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.class) {
            if ($jacocoInitialized) {
                return (Object) instance;
            }
            // The three arguments are fixed: a null lookup, the name $jacocoData and Object.class.
            instance = (Object) DaggerAppComponent.AssetBottomSheetDialogFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
            $jacocoInitialized = true;
            return (Object) instance;
        }
    }
}
