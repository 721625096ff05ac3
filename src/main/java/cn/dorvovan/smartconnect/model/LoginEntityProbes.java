/*
 * Keeps one probe array from LoginEntity.$jacocoInit, so every LoginEntity member marks slots in
 * the same object.
 */
package cn.dorvovan.smartconnect.model;

// Lazily fetches the JaCoCo probe array of LoginEntity once.
public final class LoginEntityProbes {
   private static Object cached;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (LoginEntityProbes.class) {
            if (!initialized) {
               // cached is written before the volatile flag is set, so any thread that reads
               // initialized as true also sees the array.
               cached = (Object)LoginEntity.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return cached;
   }
}
