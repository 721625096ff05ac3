/*
 * Lazily fetches the probe array of UserDao_Impl$6 once and caches it; double-checked locking
 * means every later call returns that same object.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class UserDao_Impl$6$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (UserDao_Impl$6$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = (Object) UserDao_Impl$6.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
