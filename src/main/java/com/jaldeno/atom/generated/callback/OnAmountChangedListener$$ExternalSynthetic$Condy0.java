/*
 * Fetches the OnAmountChangedListener probe array on first use and returns that cached array on
 * every later get() call.
 */
package com.jaldeno.atom.generated.callback;

public final class OnAmountChangedListener$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get(){
      if (INITIALIZED)
        return CONST;
      synchronized (OnAmountChangedListener$$ExternalSynthetic$Condy0.class) {
        if (INITIALIZED) return CONST;
        CONST = OnAmountChangedListener.$jacocoInit(null, "$jacocoData", Object.class);
        // Written after CONST, so a thread that sees the volatile flag as true also sees the
        // array.
        INITIALIZED = true;
      }
      return CONST;
   }
}
