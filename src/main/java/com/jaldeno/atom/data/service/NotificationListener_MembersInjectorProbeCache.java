/*
 * Holds NotificationListener_MembersInjector's probe array: the first get() loads it via
 * $jacocoInit under a class lock and marks it initialized, and afterwards the cached array is
 * returned.
 */
package com.jaldeno.atom.data.service;

/** Lazily loads and caches the coverage probe array. */
public final class NotificationListener_MembersInjectorProbeCache {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (NotificationListener_MembersInjectorProbeCache.class) {
        if (!initialized) {
          value = (NotificationListener_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class));
          initialized = true;
        }
      }
    }
    return value;
  }
}
