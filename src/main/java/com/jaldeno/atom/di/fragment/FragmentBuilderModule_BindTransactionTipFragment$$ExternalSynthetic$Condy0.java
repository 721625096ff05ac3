/*
 * Returns the tip module's JaCoCo probe array, loading it once on the first call to get().
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTransactionTipFragment$$ExternalSynthetic$Condy0 {
  private static Object $jacocoData;

  private static volatile boolean __hasBeenInjected;

  public FragmentBuilderModule_BindTransactionTipFragment$$ExternalSynthetic$Condy0() {
  }

  // Lazily loads the module's coverage probes once.
  public static Object get() {
    if (!__hasBeenInjected) {
      synchronized (FragmentBuilderModule_BindTransactionTipFragment$$ExternalSynthetic$Condy0.class) {
        if (!__hasBeenInjected) {
          $jacocoData = FragmentBuilderModule_BindTransactionTipFragment.$jacocoInit(null, "$jacocoData", Object.class);
          __hasBeenInjected = true;
        }
      }
    }
    // Every caller gets the same cached array object, so a probe marked through one reference
    // shows in all of them.
    return $jacocoData;
  }
}
