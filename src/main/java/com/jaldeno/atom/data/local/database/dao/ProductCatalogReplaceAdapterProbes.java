/*
 * Holds the probe array for ProductCatalogReplaceAdapter, obtained once on the first get() and
 * reused by every caller.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductCatalogReplaceAdapterProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (ProductCatalogReplaceAdapterProbes.class) {
            if (!INITIALIZED) {
               CONST = (Object)ProductCatalogReplaceAdapter.$jacocoInit(null, "$jacocoData", Object.class);
               // Set after CONST, so any thread reading the volatile flag as true sees the stored
               // array.
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
