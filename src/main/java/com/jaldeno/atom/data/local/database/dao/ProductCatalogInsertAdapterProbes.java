/*
 * Holds the probe array for ProductCatalogInsertAdapter, fetched lazily once and returned to all
 * later callers.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductCatalogInsertAdapterProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (ProductCatalogInsertAdapterProbes.class) {
            if (!INITIALIZED) {
               CONST = (Object)ProductCatalogInsertAdapter.$jacocoInit(null, "$jacocoData", Object.class);
               // Assigned after CONST, so a reader seeing true through the volatile flag also sees
               // the array.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
