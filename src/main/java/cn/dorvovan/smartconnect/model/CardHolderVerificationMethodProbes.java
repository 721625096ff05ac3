/*
 * Lazily fetches the coverage probe array for CardHolderVerificationMethod once and caches it,
 * using double-checked locking so every later call returns the same object.
 */
package cn.dorvovan.smartconnect.model;

public final class CardHolderVerificationMethodProbes {

   private static Object probes;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (CardHolderVerificationMethodProbes.class) {
            if (!initialized) {
               probes = CardHolderVerificationMethod.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return probes;
   }
}
