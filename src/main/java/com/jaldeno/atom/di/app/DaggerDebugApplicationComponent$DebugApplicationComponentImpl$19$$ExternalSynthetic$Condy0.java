/*
 * Lazily runs $jacocoInit of DebugApplicationComponentImpl$19 once, guarded by a volatile flag and
 * a class lock.
 */
package com.jaldeno.atom.di.app;

// Lazily fetches and caches the JaCoCo probe array of DebugApplicationComponentImpl$19.
public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$19$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$19$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = DaggerDebugApplicationComponent$DebugApplicationComponentImpl$19.$jacocoInit(null,
              "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    // Every caller gets the same array, so all probe writes in DebugApplicationComponentImpl$19
    // land in one shared array.
    return CONST;
  }
}
