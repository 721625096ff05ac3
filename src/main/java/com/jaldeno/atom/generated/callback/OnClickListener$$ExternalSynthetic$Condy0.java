package com.jaldeno.atom.generated.callback;

public final class OnClickListener$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   /**
    * Caches the probe array after the first call; the re-check under the lock stops a second
    * $jacocoInit.
    */
   public static Object get(){
      if (INITIALIZED)
        return CONST;
      synchronized (OnClickListener$$ExternalSynthetic$Condy0.class) {
        if (INITIALIZED) return CONST;
        CONST = OnClickListener.$jacocoInit(null, "$jacocoData", Object.class);
        INITIALIZED = true;
      }
      return CONST;
   }
}
