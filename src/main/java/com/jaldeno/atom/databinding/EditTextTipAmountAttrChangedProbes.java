/*
 * Hands out one probe array for the tip amount inverse binding listener; the array is fetched on
 * the first call and the same one is returned afterwards.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Probes of the tip amount inverse binding listener (first anonymous class of FragmentTransactionTipBindingImpl)
public final class EditTextTipAmountAttrChangedProbes {
   /**
    * Volatile, so a thread that reads true also sees the CONST written just before it.
    */
   private static volatile boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(EditTextTipAmountAttrChangedProbes.class) {
            if (!INITIALIZED) {
               CONST = Offline.getProbes(-5968293995257479214L, "com/jaldeno/atom/databinding/FragmentTransactionTipBindingImpl$1", 11);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
