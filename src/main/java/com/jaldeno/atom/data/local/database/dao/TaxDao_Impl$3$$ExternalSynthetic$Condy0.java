/*
 * Holds TaxDao_Impl$3's probe array, initialised on the first get() under double-checked locking
 * and then reused without locking.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TaxDao_Impl$3$$ExternalSynthetic$Condy0 {

  private static volatile boolean INITIALIZED = false;

  private static Object CONST;

  public static java.lang.Object
      get() {
    if (!INITIALIZED) {
      synchronized (TaxDao_Impl$3$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {

          CONST =
              TaxDao_Impl$3.$jacocoInit(null, "$jacocoData", java.lang.Object.class);

          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
