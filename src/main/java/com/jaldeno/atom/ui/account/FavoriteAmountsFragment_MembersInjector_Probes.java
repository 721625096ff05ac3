/*
 * Fetches FavoriteAmountsFragment_MembersInjector's probe array on first call and hands back the
 * cached array afterwards.
 */
package com.jaldeno.atom.ui.account;

public final class FavoriteAmountsFragment_MembersInjector_Probes {
  // Lazily fetches the coverage probe array once and caches it.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized(FavoriteAmountsFragment_MembersInjector_Probes.class) {
        if (!INITIALIZED) {
          probes = (Object) FavoriteAmountsFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return probes;
  }

  private static Object probes;

  /**
   * Volatile flag publishes probes safely to later readers; it stays false if $jacocoInit throws,
   * so the fetch is retried.
   */
  private static volatile boolean INITIALIZED;
}
