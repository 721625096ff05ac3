/*
 * The private constructor of FragmentBuilderModule_BindAssetBottomSheetDialog is the only caller
 * of get(), so at most one fetch happens across threads.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of FragmentBuilderModule_BindAssetBottomSheetDialog.
public final class FragmentBuilderModule_BindAssetBottomSheetDialogProbes {
  private static Object CONST;

  /**
   * Volatile, so a thread that reads true without the lock also sees the CONST written before the
   * flag.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(FragmentBuilderModule_BindAssetBottomSheetDialogProbes.class) {
        // Rechecked under the class lock so that threads which both passed the outer test do not
        // fetch twice.
        if(!INITIALIZED) {
          CONST = (Object) FragmentBuilderModule_BindAssetBottomSheetDialog.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
