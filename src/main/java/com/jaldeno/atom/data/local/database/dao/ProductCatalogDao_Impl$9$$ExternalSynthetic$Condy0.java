/*
 * Creates and caches the JaCoCo probe array from ProductWithDetailsPagingSource.$jacocoInit on
 * first use, with double-checked locking so the initializer runs once across threads.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class ProductCatalogDao_Impl$9$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (ProductCatalogDao_Impl$9$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = (Object) ProductWithDetailsPagingSource.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
