/*
 * Loads StateViewModel_Factory's coverage probe array on the first get call, under the class lock,
 * and returns that same cached object afterwards.
 */
package com.jaldeno.atom.viewmodel;

public final class StateViewModel_Factory_Probes {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(StateViewModel_Factory_Probes.class) {
        if (!initialized) {
          probes = (Object) StateViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
