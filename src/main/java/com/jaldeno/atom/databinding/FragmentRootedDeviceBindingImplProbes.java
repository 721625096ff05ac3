/*
 * Lazily fetches and caches the probe array for FragmentRootedDeviceBindingImpl with
 * double-checked locking; because the volatile flag is written after probeData, a reader seeing it
 * true also sees the array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentRootedDeviceBindingImplProbes {
  private static volatile boolean initialized;

  private static Object probeData;

  public static Object get() {
    if (!initialized) {
      synchronized (FragmentRootedDeviceBindingImplProbes.class) {
        if (!initialized) {
          probeData = FragmentRootedDeviceBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
