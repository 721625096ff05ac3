/*
 * After the first successful fetch, every get() returns the same array without taking the lock.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider class.
public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$77$$ExternalSynthetic$Condy0
{
  private static Object value;
  private static volatile boolean initialized;
  
  public DaggerDebugApplicationComponent$DebugApplicationComponentImpl$77$$ExternalSynthetic$Condy0() {}
  
  public static Object get()
  {
    if (!initialized)
    {
      synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$77$$ExternalSynthetic$Condy0.class)
      {
        // Rechecked under the lock so that racing threads fetch only once; a throwing fetch leaves
        // initialized false for a later retry.
        if (!initialized)
        {
          value = (Object) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$77.$jacocoInit(null, "$jacocoData", Object.class);
          // This volatile write follows the write of value, so it publishes the array to readers
          // that skip the lock.
          initialized = true;
        }
      }
    }
    return value;
  }
}
