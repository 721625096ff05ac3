/*
 * Loads TaskUpdateAdapter's probe array once and shares it. The volatile flag and the locked
 * recheck give every concurrent first caller the same array.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TaskUpdateAdapterProbes {
   private static Object value;

   private static volatile boolean initialized;

   public static Object get() {
      if (!TaskUpdateAdapterProbes.initialized) {
         synchronized (TaskUpdateAdapterProbes.class) {
            if (!TaskUpdateAdapterProbes.initialized) {
               TaskUpdateAdapterProbes.value = TaskUpdateAdapter.$jacocoInit(null, "$jacocoData", Object.class);
               TaskUpdateAdapterProbes.initialized = true;
            }
         }
      }
      return TaskUpdateAdapterProbes.value;
   }
}
