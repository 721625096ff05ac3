/*
 * Lazily fetches and caches the receipt binding's coverage probe array using double-checked
 * locking. The volatile INITIALIZED flag is written after the array, so any thread that sees it
 * true also sees the stored array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTransactionReceiptBindingImplProbes {
   private static boolean[] $jacocoData;
   private static volatile boolean INITIALIZED;

   static boolean[] get() {
      if (!INITIALIZED) {
         synchronized (FragmentTransactionReceiptBindingImplProbes.class) {
            if (!INITIALIZED) {
               $jacocoData = com.jaldeno.atom.databinding.FragmentTransactionReceiptBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return $jacocoData;
   }
}
