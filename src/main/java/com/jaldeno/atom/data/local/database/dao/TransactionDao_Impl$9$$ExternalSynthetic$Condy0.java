/*
 * Lazily fetches the probe array from TransactionDetailUpdateAdapter.$jacocoInit on the first
 * get(), then caches it. Double-checked locking on a volatile flag ensures concurrent callers all
 * receive one shared array.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TransactionDao_Impl$9$$ExternalSynthetic$Condy0 {
   private static Object probes;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized(TransactionDao_Impl$9$$ExternalSynthetic$Condy0.class) {
            if (!initialized) {
               probes = (Object) TransactionDetailUpdateAdapter.$jacocoInit((Object)null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return probes;
   }
}
