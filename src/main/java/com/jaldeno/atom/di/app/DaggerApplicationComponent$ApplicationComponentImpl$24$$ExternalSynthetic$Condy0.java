/*
 * A double-checked lazy holder for provider $24's coverage probe array; CONST stays null until the
 * first get() call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$24$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   /**
    * Volatile, so the unlocked check at the top of get() sees the write made inside the lock.
    */
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$24$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = DaggerApplicationComponent$ApplicationComponentImpl$24.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
