/*
 * Holds the 3-slot probe array for DataBinderMapperImpl.InnerLayoutIdLookup, created by a single
 * $jacocoInit call under the class lock; its static initializer and constructor both read it from
 * here instead of calling $jacocoInit again.
 */
package com.jaldeno.atom.commontmp;

public final class DataBinderMapperImpl$InnerLayoutIdLookup$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
          synchronized (DataBinderMapperImpl$InnerLayoutIdLookup$$ExternalSynthetic$Condy0.class) {
              if (!INITIALIZED) {
                  CONST = (java.lang.Object) com.jaldeno.atom.commontmp.DataBinderMapperImpl.InnerLayoutIdLookup.$jacocoInit(null,"$jacocoData", java.lang.Object.class);
                  INITIALIZED = true;
              }
          }
      }
      return CONST;
   }
}
