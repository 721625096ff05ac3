/*
 * Loads TaskPagingSource's probe array once and shares it. The volatile flag and the locked
 * recheck give every concurrent first caller the same array.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TaskPagingSourceProbes {
   private static Object value;

   private static volatile boolean initialized;

   public static Object get() {
      if (!TaskPagingSourceProbes.initialized) {
         synchronized (TaskPagingSourceProbes.class) {
            if (!TaskPagingSourceProbes.initialized) {
               TaskPagingSourceProbes.value = TaskPagingSource.$jacocoInit(null, "$jacocoData", Object.class);
               TaskPagingSourceProbes.initialized = true;
            }
         }
      }
      return TaskPagingSourceProbes.value;
   }
}
