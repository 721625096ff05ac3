/*
 * Fetches the OnEditorActionListener probe array on first call and caches it in CONST for every
 * later get() call.
 */
package com.jaldeno.atom.generated.callback;

public final class OnEditorActionListener$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get(){
      // This volatile read of the flag lets callers skip the lock once the array is cached.
      if (INITIALIZED)
        return CONST;
      synchronized (OnEditorActionListener$$ExternalSynthetic$Condy0.class) {
        if (INITIALIZED) return CONST;
        CONST = OnEditorActionListener.$jacocoInit(null, "$jacocoData", Object.class);
        INITIALIZED = true;
      }
      return CONST;
   }
}
