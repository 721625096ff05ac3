/*
 * Lazily fetches and caches the coverage probe array of TableTaskDetailsBatchBindingImpl, so every
 * probe write in that class lands in one array.
 */
package com.jaldeno.atom.databinding;

/**
 * This class holds probes for bytecode coverage.
 */
public final class TableTaskDetailsBatchBindingImplProbes {
  private static Object cachedProbes;
  private static volatile boolean initialized;

  public static Object get() {
    // Double-checked locking: the volatile flag is written after cachedProbes, so a thread that
    // sees it true also sees the array.
    if (!initialized) {
      synchronized (TableTaskDetailsBatchBindingImplProbes.class) {
        if (!initialized) {
          Object probesType = Object.class;
          Object dataName = "$jacocoData";
          Object classBeingInitialized = null;
          cachedProbes = TableTaskDetailsBatchBindingImpl.$jacocoInit(classBeingInitialized, (String) dataName , (Class) probesType);
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
