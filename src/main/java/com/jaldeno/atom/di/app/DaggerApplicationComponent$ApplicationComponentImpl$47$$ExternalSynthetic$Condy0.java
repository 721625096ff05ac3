/*
 * Fetches the $47 provider's probe array on the first get() call and then serves it from a static
 * field.
 */
package com.jaldeno.atom.di.app;

// Loads the coverage probes of the provider class once and caches them.
public final class DaggerApplicationComponent$ApplicationComponentImpl$47$$ExternalSynthetic$Condy0 {
   private static Object CONST = null;
   private static volatile boolean INITIALIZED = false;

   public DaggerApplicationComponent$ApplicationComponentImpl$47$$ExternalSynthetic$Condy0() {
   }

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$47$$ExternalSynthetic$Condy0.class) {
            // Only one thread at a time can enter this section. If $jacocoInit throws, the flag
            // stays false and the next call retries.
            if (!INITIALIZED) {
               CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$47.$jacocoInit(null,
                     "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
