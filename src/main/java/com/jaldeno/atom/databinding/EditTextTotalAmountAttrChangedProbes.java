/*
 * Hands out one probe array for the total amount inverse binding listener; the array is fetched on
 * the first call and the same one is returned afterwards.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Probes of the total amount inverse binding listener (second anonymous class of FragmentTransactionTipBindingImpl)
public final class EditTextTotalAmountAttrChangedProbes {
   /**
    * Volatile, so a thread that reads true also sees the CONST written just before it.
    */
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(EditTextTotalAmountAttrChangedProbes.class) {
            if (!INITIALIZED) {
               CONST = Offline.getProbes(6179527997254056378L, "com/jaldeno/atom/databinding/FragmentTransactionTipBindingImpl$2", 11);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
