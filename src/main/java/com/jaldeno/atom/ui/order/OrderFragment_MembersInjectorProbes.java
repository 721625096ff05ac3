/*
 * Looks up the OrderFragment injector's probe array once and returns the same array on every later
 * call.
 */
package com.jaldeno.atom.ui.order;

// Lazily fetches the coverage probe array of OrderFragment_MembersInjector.
public final class OrderFragment_MembersInjectorProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public OrderFragment_MembersInjectorProbes() {
  }

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (OrderFragment_MembersInjectorProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) OrderFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          // Written last, so no thread can see the flag true before $jacocoData is stored.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
