/*
 * Keeps one probe array from PaymentMethod.$jacocoInit and returns that same object on every call
 * after the first.
 */
package cn.dorvovan.smartconnect.model;

// Lazily fetches the JaCoCo probe array of PaymentMethod once.
public final class PaymentMethodProbes {
   private static Object cached;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (PaymentMethodProbes.class) {
            if (!initialized) {
               // The array is assigned before the volatile flag, so readers that see initialized
               // as true also see cached.
               cached = (Object)PaymentMethod.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return cached;
   }
}
