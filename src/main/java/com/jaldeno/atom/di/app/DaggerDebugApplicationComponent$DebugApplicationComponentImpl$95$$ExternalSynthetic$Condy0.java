/*
 * Caches provider 95's probe array behind a double-checked lock. If $jacocoInit throws,
 * initialized stays false and the next call retries.
 */
package com.jaldeno.atom.di.app;

// Lazily loads the coverage probe array of the provider class.
public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95$$ExternalSynthetic$Condy0 {
   private static Object data;
   private static volatile boolean initialized;

   public static Object get() {
      if(!initialized) {
         synchronized(DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95$$ExternalSynthetic$Condy0.class) {
            if(!initialized) {
               data = DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95.$jacocoInit(null, "$jacocoData", Object.class);
               // This flag is set after data, so the volatile write publishes data to threads that
               // skip the lock.
               initialized = true;
            }
         }
      }

      return data;
   }
}
