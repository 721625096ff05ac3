/*
 * Keeps one probe array from SetupParamsEntity.$jacocoInit, which the entity's constructors,
 * accessors and static block all share.
 */
package cn.dorvovan.smartconnect.model;

// Lazily fetches the JaCoCo probe array of SetupParamsEntity once.
public final class SetupParamsEntityProbes {
   private static Object cached;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (SetupParamsEntityProbes.class) {
            if (!initialized) {
               // The array is written before the volatile flag, so readers that see initialized as
               // true never get a null cached.
               cached = (Object)SetupParamsEntity.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return cached;
   }
}
