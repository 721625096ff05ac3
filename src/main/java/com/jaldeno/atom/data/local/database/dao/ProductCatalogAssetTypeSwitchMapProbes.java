/*
 * Holds the probe array for ProductCatalogAssetTypeSwitchMap, fetched once on the first get() and
 * shared by every later caller.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductCatalogAssetTypeSwitchMapProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (ProductCatalogAssetTypeSwitchMapProbes.class) {
            if (!INITIALIZED) {
               CONST = (Object)ProductCatalogAssetTypeSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
               // Set after CONST, so a thread that reads the volatile flag as true also sees the
               // array.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
