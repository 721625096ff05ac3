/*
 * Gives provider $26 its probe array, computed once under the class lock and read without locking
 * afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$26$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$26$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = DaggerApplicationComponent$ApplicationComponentImpl$26.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      // After the first call this is the same array object every time, so probe writes accumulate
      // in it.
      return CONST;
   }
}
