package com.jaldeno.atom.databinding;

// Fetches the coverage probe array of FragmentTaskProcessBindingImpl once and caches it.
public final class  TaskProcessProbes{
  private static boolean initialized = false;
  private static boolean[] __$jacoco_data$__;
  
  /**
   * Synchronized, so threads reaching the class at the same time share one cached array.
   */
  public synchronized static boolean[] get() {
    if (!initialized) {
      __$jacoco_data$__ = com.jaldeno.atom.databinding.FragmentTaskProcessBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
      initialized = true;
    }
    
    return __$jacoco_data$__;
  }
}
