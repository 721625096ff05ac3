/*
 * Fetches the OnNullableChangeListener probe array once and returns that same cached array on
 * every later get() call.
 */
package com.jaldeno.atom.generated.callback;

public final class OnNullableChangeListener$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get(){
      if (INITIALIZED)
        return CONST;
      synchronized (OnNullableChangeListener$$ExternalSynthetic$Condy0.class) {
        if (INITIALIZED) return CONST;
        // The array is stored before the volatile flag below is set, so no reader sees the flag as
        // true while CONST is still unset.
        CONST = OnNullableChangeListener.$jacocoInit(null, "$jacocoData", Object.class);
        INITIALIZED = true;
      }
      return CONST;
   }
}
