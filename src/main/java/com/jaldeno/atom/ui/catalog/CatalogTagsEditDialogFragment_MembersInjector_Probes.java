package com.jaldeno.atom.ui.catalog;

// Lazily fetches and caches the coverage probe array of the members injector.
public final class CatalogTagsEditDialogFragment_MembersInjector_Probes {
   private static Object value;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (CatalogTagsEditDialogFragment_MembersInjector_Probes.class) {
            if (!initialized) {
                // Fetched once: the recheck under the class lock stops a second thread from
                // repeating this call.
                value = CatalogTagsEditDialogFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                initialized = true;
            }
         }
      }
      return value;
   }
}
