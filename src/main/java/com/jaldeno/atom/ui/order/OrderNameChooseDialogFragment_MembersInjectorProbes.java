/*
 * Returns the probe array of OrderNameChooseDialogFragment_MembersInjector, fetching it only on
 * the first call that finds the flag unset.
 */
package com.jaldeno.atom.ui.order;

// Lazily fetches the coverage probe array of OrderNameChooseDialogFragment_MembersInjector.
public final class OrderNameChooseDialogFragment_MembersInjectorProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public OrderNameChooseDialogFragment_MembersInjectorProbes() {
  }

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (OrderNameChooseDialogFragment_MembersInjectorProbes.class) {
        if (!$jacocoInitialized) {
          // Runs at most once per successful load; a throw here leaves the flag false, so a later
          // call tries again.
          $jacocoData = (Object) OrderNameChooseDialogFragment_MembersInjector.$jacocoInit(null, "$jacocoData",
              Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
