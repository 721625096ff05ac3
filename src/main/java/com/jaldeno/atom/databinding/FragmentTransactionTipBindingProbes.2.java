package com.jaldeno.atom.databinding;

/**
 * Fetches FragmentTransactionTipBindingImpl's coverage probe array once and returns that same
 * array to every caller.
 */
public final class FragmentTransactionTipBindingProbes {
   private static boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(FragmentTransactionTipBindingProbes.class) {
            if (!INITIALIZED) {
               // The static $jacocoInit ignores its arguments and returns the array registered for
               // this class.
               CONST = FragmentTransactionTipBindingImpl.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
