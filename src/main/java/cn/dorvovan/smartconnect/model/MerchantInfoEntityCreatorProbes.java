/*
 * Caches the probe array for MerchantInfoEntity's CREATOR, fetched directly from JaCoCo's Offline
 * runtime with five slots, 0 to 4. Those slots are used by the creator's initializer and its four
 * methods.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Lazily fetches the JaCoCo probe array of the MerchantInfoEntity creator once.
public final class MerchantInfoEntityCreatorProbes {
   private static Object cached;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (MerchantInfoEntityCreatorProbes.class) {
            if (!initialized) {
               // cached is assigned before the volatile flag is set, so a thread that sees
               // initialized as true also sees the array.
               cached = (Object)Offline.getProbes(6426101854215371918L, "cn/dorvovan/smartconnect/model/MerchantInfoEntity$1", 5);
               initialized = true;
            }
         }
      }

      return cached;
   }
}
