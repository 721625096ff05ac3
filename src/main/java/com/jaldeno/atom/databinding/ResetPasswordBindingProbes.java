/*
 * Holds the probe array of FragmentResetPasswordBindingImpl. The array is fetched once, on the
 * first get(), through double-checked locking and then shared by every caller.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentResetPasswordBindingImpl.
public final class ResetPasswordBindingProbes {
  private static Object CONST;
  
  private static volatile boolean INITIALIZED = false;
  
  public static Object get() {
    // INITIALIZED is volatile and written after CONST, so a thread that reads it as true also sees
    // the array.
    if (!INITIALIZED)
      synchronized (ResetPasswordBindingProbes.class) {
        if (!INITIALIZED) {
          CONST = FragmentResetPasswordBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        } 
      }  
    return CONST;
  }
}
