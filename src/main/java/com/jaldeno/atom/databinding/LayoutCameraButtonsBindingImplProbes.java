/*
 * Lazily fetches and caches the coverage probe array for LayoutCameraButtonsBindingImpl.
 * Double-checked locking on the volatile flag lets every thread see the array stored by the first
 * caller.
 */
package com.jaldeno.atom.databinding;

public final class LayoutCameraButtonsBindingImplProbes {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (LayoutCameraButtonsBindingImplProbes.class) {
        if (!initialized) {
          probes = (Object) LayoutCameraButtonsBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
