/*
 * Fetches the probe array of PlusCarouselOrderFragment_MembersInjector on first use and returns
 * the stored reference on every later call.
 */
package com.jaldeno.atom.ui.account.plus;

/** Lazily fetches and caches the coverage probe array of the injector. */
public final class PlusCarouselOrderFragment_MembersInjectorProbes
{
  private static Object data;
  private static volatile boolean probesInitialized;

  public static Object get()
  {
    if (!probesInitialized) {
      // Locking only while the flag is false reduces later calls to a single volatile read.
      synchronized (PlusCarouselOrderFragment_MembersInjectorProbes.class)
      {
        if (!probesInitialized)
        {
          data = PlusCarouselOrderFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          probesInitialized = true;
        }
      }
    }
    return data;
  }
}
