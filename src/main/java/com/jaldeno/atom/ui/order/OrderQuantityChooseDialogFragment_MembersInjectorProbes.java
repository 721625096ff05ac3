/*
 * Supplies the injector's probe array, loading it only once.
 */
package com.jaldeno.atom.ui.order;

public final class OrderQuantityChooseDialogFragment_MembersInjectorProbes {
  private static Object cached;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (OrderQuantityChooseDialogFragment_MembersInjectorProbes.class) {
        if(!INITIALIZED) {
          cached = (Object) OrderQuantityChooseDialogFragment_MembersInjector
              .$jacocoInit(null, "$jacocoData", Object.class);
          // The flag is set after cached is written, and it is volatile, so a thread that reads
          // true also sees the stored array.
          INITIALIZED = true;
        }
      }
    }
    return cached;
  }
}
