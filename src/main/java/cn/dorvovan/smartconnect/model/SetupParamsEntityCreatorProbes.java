/*
 * Caches the probe array for SetupParamsEntity's CREATOR, fetched directly from JaCoCo's Offline
 * runtime with five slots, 0 to 4. Those slots are marked by the creator's initializer and its
 * four methods.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Lazily fetches the JaCoCo probe array of the SetupParamsEntity creator once.
public final class SetupParamsEntityCreatorProbes {
   private static Object cached;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (SetupParamsEntityCreatorProbes.class) {
            if (!initialized) {
               // cached is assigned before the volatile flag is set, so any thread that sees
               // initialized as true also sees the array.
               cached = (Object)Offline.getProbes(-5523724652677514413L, "cn/dorvovan/smartconnect/model/SetupParamsEntity$1", 5);
               initialized = true;
            }
         }
      }

      return cached;
   }
}
