/*
 * Uses double-checked locking: callers take the class lock only while the volatile flag is unset,
 * and the inner check makes UserDao_Impl.$jacocoInit run once, with the result stored before the
 * flag is raised.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily fetches and caches the coverage probe array of UserDao_Impl.
public final class UserDaoProbes {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (UserDaoProbes.class) {
            if (!initialized) {
               value = (Object) UserDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return value;
   }
}
