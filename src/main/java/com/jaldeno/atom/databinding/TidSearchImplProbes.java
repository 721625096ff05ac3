package com.jaldeno.atom.databinding;

// Fetches the coverage probe array of FragmentTidSearchBindingImpl once and caches it.
public final class  TidSearchImplProbes{
  private static boolean initialized = false;
  private static boolean[] __$jacoco_data$__;
  
  /**
   * The first call, from the static initializer, caches the array for all later calls.
   */
  public synchronized static boolean[] get() {
    if (!initialized) {
      __$jacoco_data$__ = com.jaldeno.atom.databinding.FragmentTidSearchBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
      initialized = true;
    }
    
    return __$jacoco_data$__;
  }
}
