/*
 * Fetches the listener's coverage probe array once and caches it, using double-checked locking.
 * The volatile initialized flag makes the array written before it visible to other threads.
 */
package com.jaldeno.atom.databinding;

public final class EditTextNameBindingListenerProbes {
  private static boolean[] probes;
  private static volatile boolean initialized;

  public static boolean[] get() {
    if (!initialized) {
      synchronized (EditTextNameBindingListenerProbes.class) {
        if (!initialized) {
          probes = EditTextNameBindingListener.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
