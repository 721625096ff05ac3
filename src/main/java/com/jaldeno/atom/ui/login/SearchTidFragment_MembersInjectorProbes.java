/*
 * Loads the probe array of SearchTidFragment_MembersInjector once, on first request, and returns
 * the cached array afterwards.
 */
package com.jaldeno.atom.ui.login;

// Lazily fetches the coverage probe array of SearchTidFragment_MembersInjector.
public final class SearchTidFragment_MembersInjectorProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public SearchTidFragment_MembersInjectorProbes() {
  }

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (SearchTidFragment_MembersInjectorProbes.class) {
        // This second check under the lock stops two threads that both saw false from fetching the
        // array twice.
        if (!$jacocoInitialized) {
          $jacocoData = (Object) SearchTidFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
