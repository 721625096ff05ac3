/*
 * Caches ChangePasswordEntity's probe array on first use; the volatile flag is set after the array
 * is stored, so other threads that see it true skip the lock and read the stored array.
 */
package cn.dorvovan.smartconnect.model;

public final class ChangePasswordEntityProbes {

   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (ChangePasswordEntityProbes.class) {
            if (!initialized) {
               probes = ChangePasswordEntity.$jacocoInit((Object)null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return probes;
   }
}
