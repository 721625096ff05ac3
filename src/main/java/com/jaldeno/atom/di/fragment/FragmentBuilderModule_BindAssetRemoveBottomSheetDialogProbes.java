/*
 * Holds the module's probe array, so every constructor call shares a single lookup.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probes of the module class
public final class FragmentBuilderModule_BindAssetRemoveBottomSheetDialogProbes {

    private static Object _jacocoData;
    /**
     * The flag is volatile and set only after the data is stored, so a thread that reads true also
     * sees the array.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindAssetRemoveBottomSheetDialogProbes.class) {
                if (!initialized) {
                    _jacocoData = FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return _jacocoData;
    }
}
