/*
 * Lazily fetches BR's coverage probe array once and hands the same object to every caller.
 */
package com.jaldeno.atom.commontmp;

public final class BR$$ExternalSynthetic$Condy0 {
   private static Object CONST;

   /**
    * Volatile so that a thread which sees true also sees CONST as it was written before the flag
    * was set.
    */
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
          synchronized (BR$$ExternalSynthetic$Condy0.class) {
              if (!INITIALIZED) {
                  CONST = (java.lang.Object) com.jaldeno.atom.commontmp.BR.$jacocoInit(null,"$jacocoData", java.lang.Object.class);
                  INITIALIZED = true;
              }
          }
      }
      return CONST;
   }
}
