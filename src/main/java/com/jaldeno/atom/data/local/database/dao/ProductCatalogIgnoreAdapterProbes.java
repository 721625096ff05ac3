/*
 * Holds the probe array for ProductCatalogIgnoreAdapter, fetched once on the first get() and
 * shared afterwards.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductCatalogIgnoreAdapterProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (ProductCatalogIgnoreAdapterProbes.class) {
            if (!INITIALIZED) {
               CONST = (Object)ProductCatalogIgnoreAdapter.$jacocoInit(null, "$jacocoData", Object.class);
               // Set only after CONST is assigned, so the volatile read of true guarantees the
               // array is visible.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
