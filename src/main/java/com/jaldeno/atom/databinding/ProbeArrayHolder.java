/*
 * Fetches the binding class's coverage probe array once and hands that same array to every caller.
 */
package com.jaldeno.atom.databinding;

// Jacoco Offline instrumentation
public final class ProbeArrayHolder {
  public static Object get() {
  // Double-checked locking: the volatile INITIALIZED is written after CONST, so a thread that
  // reads true also sees CONST.
  if (!INITIALIZED)
      synchronized (ProbeArrayHolder.class) {
        if (!INITIALIZED) {
        	CONST = FragmentTransactionPaymentCryptoBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
          }
        }
     return CONST;
    }
  private static volatile boolean INITIALIZED;
  private static Object CONST;
}
