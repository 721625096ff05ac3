/*
 * Caches the probe array of LoginFragment_MembersInjector, fetching it once under the class lock
 * the first time any thread asks.
 */
package com.jaldeno.atom.ui.login;

// Lazily fetches the coverage probe array of LoginFragment_MembersInjector.
public final class LoginFragment_MembersInjectorProbes {
  private static Object $jacocoData;

  private static volatile boolean $jacocoInitialized;

  public LoginFragment_MembersInjectorProbes() {
  }

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (LoginFragment_MembersInjectorProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = (Object) LoginFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after $jacocoData, so this volatile write publishes the array to threads that skip
          // the lock.
          $jacocoInitialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
