/*
 * Callers lock the class only while the volatile flag is unset, and the inner check limits
 * UserDao_Impl$3.$jacocoInit to one call. Because value is written before the volatile flag, any
 * thread that sees the flag set also sees the stored array.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily fetches and caches the coverage probe array of UserDao_Impl$3.
public final class UserDao_Impl$3$$ExternalSynthetic$Condy0 {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (UserDao_Impl$3$$ExternalSynthetic$Condy0.class) {
            if (!initialized) {
               value = (Object) UserDao_Impl$3.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return value;
   }
}
