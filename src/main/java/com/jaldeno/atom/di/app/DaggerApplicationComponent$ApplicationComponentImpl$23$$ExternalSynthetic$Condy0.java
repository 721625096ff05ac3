/*
 * Obtains provider $23's probe array lazily, only once, and hands the same array to every caller.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$23$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$23$$ExternalSynthetic$Condy0.class) {
            // The second check under the class lock stops two racing first callers from both
            // calling $jacocoInit.
            if (!INITIALIZED) {
               CONST = DaggerApplicationComponent$ApplicationComponentImpl$23.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
