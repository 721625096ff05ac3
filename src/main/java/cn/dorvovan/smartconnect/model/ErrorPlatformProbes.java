/*
 * Fetches ErrorPlatform's probe array once under a class lock and returns the cached array on
 * every later call.
 */
package cn.dorvovan.smartconnect.model;

public final class ErrorPlatformProbes {

   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (ErrorPlatformProbes.class) {
            if (!initialized) {
               probes = ErrorPlatform.$jacocoInit((Object)null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return probes;
   }
}
