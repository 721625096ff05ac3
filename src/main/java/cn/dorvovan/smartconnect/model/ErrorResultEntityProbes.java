/*
 * Caches ErrorResultEntity's probe array on first call; the volatile flag is written after the
 * array, so threads seeing it true read the stored array.
 */
package cn.dorvovan.smartconnect.model;

public final class ErrorResultEntityProbes {

   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (ErrorResultEntityProbes.class) {
            if (!initialized) {
               probes = ErrorResultEntity.$jacocoInit((Object)null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return probes;
   }
}
