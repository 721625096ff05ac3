/*
 * Holds coverage probe arrays for the tip bindings. get() lazily caches
 * FragmentTransactionTipBinding's array using double-checked locking on a volatile flag, while the
 * second accessor caches FragmentTransactionTipBindingImpl's array under the class lock instead.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionTipBindingProbes {
   private static boolean[] $jacocoData;
   private static volatile boolean INITIALIZED;

   static boolean[] get() {
      if (!INITIALIZED) {
         synchronized (FragmentTransactionTipBindingProbes.class) {
            if (!INITIALIZED) {
               $jacocoData = com.jaldeno.atom.databinding.FragmentTransactionTipBinding.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return $jacocoData;
   }

  /**
   * Guarded only by the class lock taken by its synchronized accessor, not by the volatile flag.
   */
  private static boolean[] fragmentTransactionTipBindingImpl;

  /** The probe array of FragmentTransactionTipBindingImpl, fetched once. */
  public static synchronized boolean[] getFragmentTransactionTipBindingImpl() {
    // Because the method is synchronized, the null check and the store happen as one step, so the
    // agent is asked once unless it returned null.
    if (fragmentTransactionTipBindingImpl == null) {
      fragmentTransactionTipBindingImpl = (boolean[]) FragmentTransactionTipBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
    }
    return fragmentTransactionTipBindingImpl;
  }
}
