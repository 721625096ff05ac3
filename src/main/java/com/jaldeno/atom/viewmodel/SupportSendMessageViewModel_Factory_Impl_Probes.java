/*
 * Loads SupportSendMessageViewModel_Factory_Impl's coverage probe array on the first get call,
 * under the class lock, and returns the same cached object on every later call.
 */
package com.jaldeno.atom.viewmodel;

public final class SupportSendMessageViewModel_Factory_Impl_Probes {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(SupportSendMessageViewModel_Factory_Impl_Probes.class) {
        if (!initialized) {
          probes = (Object) SupportSendMessageViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
