/*
 * Returns the coverage probe array of provider $21, creating it on the first get() call and
 * returning the same object afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$21$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$21$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = DaggerApplicationComponent$ApplicationComponentImpl$21.$jacocoInit(null, "$jacocoData", Object.class);
               // Set only after CONST is written; the volatile write makes CONST visible to any
               // thread that then reads true.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
