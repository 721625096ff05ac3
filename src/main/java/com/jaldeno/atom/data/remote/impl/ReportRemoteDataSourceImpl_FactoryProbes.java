/*
 * One static probe array serves all methods of the factory.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily loads the coverage probe array of the factory once.
public final class ReportRemoteDataSourceImpl_FactoryProbes {
  private static Object $jacocoData;

  /**
   * Volatile and set after $jacocoData, so a true reading also shows the array.
   */
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ReportRemoteDataSourceImpl_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) ReportRemoteDataSourceImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
