package com.jaldeno.atom.databinding;

// Fetches the coverage probe array of FragmentTidSearchBinding once and caches it.
public final class  TidSearchProbes{
  private static boolean initialized = false;
  private static boolean[] __$jacoco_data$__;
  
  /**
   * Fetched once. Later calls return the same cached array.
   */
  public synchronized static boolean[] get() {
    if (!initialized) {
      __$jacoco_data$__ = com.jaldeno.atom.databinding.FragmentTidSearchBinding.$jacocoInit(null, "$jacocoData", Object.class);
      initialized = true;
    }
    
    return __$jacoco_data$__;
  }
}
