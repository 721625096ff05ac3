/*
 * Caches ErrorResultV2Entity's probe array on first use; the volatile flag, set after the array is
 * stored, lets later callers skip the lock.
 */
package cn.dorvovan.smartconnect.model;

public final class ErrorResultV2EntityProbes {

   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (ErrorResultV2EntityProbes.class) {
            if (!initialized) {
               probes = ErrorResultV2Entity.$jacocoInit((Object)null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return probes;
   }
}
