package com.jaldeno.atom.databinding;

/**
 * Fetches OnFocusChangeListenerImpl's coverage probe array once and returns that same array to
 * every caller.
 */
public final class OnFocusChangeListenerImplProbes {
   private static boolean INITIALIZED;
   private static Object CONST;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized(OnFocusChangeListenerImplProbes.class) {
            if (!INITIALIZED) {
               CONST = FragmentTransactionTipBindingImpl.OnFocusChangeListenerImpl.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
