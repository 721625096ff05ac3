package com.jaldeno.atom.databinding;

/**
 * Fetches OnFocusChangeListenerImpl1's coverage probe array once and returns that same array to
 * every caller.
 */
public final class OnFocusChangeListenerImpl1Probes {
   private static boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(OnFocusChangeListenerImpl1Probes.class) {
            if (!INITIALIZED) {
               CONST = FragmentTransactionTipBindingImpl.OnFocusChangeListenerImpl1.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
