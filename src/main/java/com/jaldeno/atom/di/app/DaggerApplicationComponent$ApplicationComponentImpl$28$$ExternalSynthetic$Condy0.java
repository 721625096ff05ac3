package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$28$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$28$$ExternalSynthetic$Condy0.class) {
            // Only one thread runs $jacocoInit. The second check stops a caller that waited on the
            // lock from repeating it.
            if (!INITIALIZED) {
               CONST = DaggerApplicationComponent$ApplicationComponentImpl$28.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
