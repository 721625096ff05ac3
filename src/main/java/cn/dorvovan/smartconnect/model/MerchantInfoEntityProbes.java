/*
 * Keeps one probe array from MerchantInfoEntity.$jacocoInit, which the entity's constructors,
 * accessors and static block all share.
 */
package cn.dorvovan.smartconnect.model;

// Lazily fetches the JaCoCo probe array of MerchantInfoEntity once.
public final class MerchantInfoEntityProbes {
   private static Object cached;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (MerchantInfoEntityProbes.class) {
            if (!initialized) {
               // The array is written before the volatile flag, so a thread that sees the flag as
               // true also sees the array.
               cached = (Object)MerchantInfoEntity.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return cached;
   }
}
