/*
 * Gives every UserReplaceAdapter the same probe array. Only while the volatile flag is unset do
 * callers take the class lock, and the inner check keeps $jacocoInit to a single call.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily fetches and caches the coverage probe array of UserReplaceAdapter.
public final class UserReplaceAdapterProbes {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (UserReplaceAdapterProbes.class) {
            if (!initialized) {
               value = (Object) UserReplaceAdapter.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return value;
   }
}
