/*
 * Lazily fetches DataBinderMapperImpl's 29-slot coverage probe array on first call with
 * double-checked locking, then returns that same array to its static initializer, constructor and
 * every method.
 */
package com.jaldeno.atom.commontmp;

public final class DataBinderMapperImpl$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
          synchronized (DataBinderMapperImpl$$ExternalSynthetic$Condy0.class) {
              if (!INITIALIZED) {
                  CONST = (java.lang.Object) com.jaldeno.atom.commontmp.DataBinderMapperImpl.$jacocoInit(null,"$jacocoData", java.lang.Object.class);
                  INITIALIZED = true;
              }
          }
      }
      return CONST;
   }
}
