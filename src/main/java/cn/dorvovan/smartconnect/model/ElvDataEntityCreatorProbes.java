/*
 * Caches ElvDataEntityCreator's probe array on first use; the volatile flag, written after the
 * array, lets later callers return it without locking.
 */
package cn.dorvovan.smartconnect.model;

public final class ElvDataEntityCreatorProbes {

   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (ElvDataEntityCreatorProbes.class) {
            if (!initialized) {
               probes = ElvDataEntityCreator.$jacocoInit((Object)null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return probes;
   }
}
