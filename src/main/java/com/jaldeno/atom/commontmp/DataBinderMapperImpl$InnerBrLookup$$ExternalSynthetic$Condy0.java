/*
 * Caches the 3-slot probe array for DataBinderMapperImpl.InnerBrLookup; the volatile flag is
 * checked both before and inside the class lock, so $jacocoInit runs once even when threads race
 * on first use.
 */
package com.jaldeno.atom.commontmp;

public final class DataBinderMapperImpl$InnerBrLookup$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
          synchronized (DataBinderMapperImpl$InnerBrLookup$$ExternalSynthetic$Condy0.class) {
              if (!INITIALIZED) {
                  CONST = (java.lang.Object) com.jaldeno.atom.commontmp.DataBinderMapperImpl.InnerBrLookup.$jacocoInit(null,"$jacocoData", java.lang.Object.class);
                  INITIALIZED = true;
              }
          }
      }
      return CONST;
   }
}
