/*
 * Fetches the AfterTextChanged probe array once and returns that same array on every later get()
 * call.
 */
package com.jaldeno.atom.generated.callback;

public final class AfterTextChanged$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get(){
      if (INITIALIZED)
        return CONST;
      synchronized (AfterTextChanged$$ExternalSynthetic$Condy0.class) {
        if (INITIALIZED) return CONST;
        CONST = AfterTextChanged.$jacocoInit(null, "$jacocoData", Object.class);
        // Set only after CONST is written, so a thread that reads it as true also sees the array.
        INITIALIZED = true;
      }
      return CONST;
   }
}
