/*
 * Holds the probe array for ProductCatalogDao_Impl, fetched once on the first get() and then
 * returned to every caller.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductCatalogDaoImplProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (ProductCatalogDaoImplProbes.class) {
            if (!INITIALIZED) {
               CONST = (Object)ProductCatalogDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
               // Written after CONST, so a thread that sees true through the volatile flag also
               // sees the array.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
