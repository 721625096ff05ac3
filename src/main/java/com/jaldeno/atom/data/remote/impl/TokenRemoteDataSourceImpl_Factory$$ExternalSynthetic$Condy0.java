/*
 * Holds the coverage probe array of TokenRemoteDataSourceImpl_Factory, fetched once on first
 * access and returned afterwards.
 */
package com.jaldeno.atom.data.remote.impl;

public final class TokenRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  // Lazily fetches the probe array once.
  public static Object get() {
    if (!INITIALIZED) {
      synchronized (TokenRemoteDataSourceImpl_Factory$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = TokenRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          // The volatile flag is set only after CONST is filled, so a reader outside the lock
          // never sees a half-initialized state.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
