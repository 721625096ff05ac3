/*
 * Holds the probe array for the e-mail inverse-binding listener, fetched once on the first get()
 * through double-checked locking. Unlike ResetPasswordBindingProbes, it asks Offline directly.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Lazily loads the coverage probe array of the e-mail inverse-binding listener.
public final class ResetPasswordEmailProbes {
  private static Object CONST;
  
  private static volatile boolean INITIALIZED = false;
  
  public static Object get() {
    if (!INITIALIZED)
      synchronized (ResetPasswordEmailProbes.class) {
        if (!INITIALIZED) {
          CONST = ResetPasswordEmailProbes.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        } 
      }  
    return CONST;
  }
  
  /**
   * All three parameters are ignored. The class name passed to Offline is the listener's, not this
   * holder's.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4257656757124963428L, "com/jaldeno/atom/databinding/FragmentResetPasswordBindingImpl$1", 15);
  }
}
