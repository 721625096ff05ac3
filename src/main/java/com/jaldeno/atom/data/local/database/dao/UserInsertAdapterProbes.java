/*
 * Holds a single probe array for all UserInsertAdapter instances. The first calls take the class
 * lock and call $jacocoInit once; once the volatile flag is set, later calls return the cached
 * value without locking.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily fetches and caches the coverage probe array of UserInsertAdapter.
public final class UserInsertAdapterProbes {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (UserInsertAdapterProbes.class) {
            if (!initialized) {
               value = (Object) UserInsertAdapter.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return value;
   }
}
