/*
 * Lazily fetches and caches the coverage probe array of TableTaskDetailsBatchBinding, so all its
 * methods mark one shared array.
 */
package com.jaldeno.atom.databinding;

/**
 * This class holds probes for bytecode coverage.
 */
public final class TableTaskDetailsBatchBindingProbes {
  private static Object cachedProbes;
  private static volatile boolean initialized;

  public static Object get() {
    // Only the first call reaches $jacocoInit, whose arguments it ignores; later calls return the
    // cached array without locking.
    if (!initialized) {
      synchronized (TableTaskDetailsBatchBindingProbes.class) {
        if (!initialized) {
          Object probesType = Object.class;
          Object dataName = "$jacocoData";
          Object classBeingInitialized = null;
          cachedProbes = TableTaskDetailsBatchBinding.$jacocoInit(classBeingInitialized, (String) dataName , (Class) probesType);
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
