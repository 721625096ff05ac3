/*
 * Fetches ElvDataEntity's probe array once under a class lock and returns the cached array on
 * every later call.
 */
package cn.dorvovan.smartconnect.model;

public final class ElvDataEntityProbes {

   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (ElvDataEntityProbes.class) {
            if (!initialized) {
               probes = ElvDataEntity.$jacocoInit((Object)null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return probes;
   }
}
