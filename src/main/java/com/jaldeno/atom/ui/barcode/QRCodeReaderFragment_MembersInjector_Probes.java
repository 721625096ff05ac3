package com.jaldeno.atom.ui.barcode;

// Lazily loads and caches the coverage probe array of the injector.
public final class QRCodeReaderFragment_MembersInjector_Probes {
  private static Object $jacocoData;
  private static volatile boolean $jacocoInit;

  /**
   * The flag is tested once outside the class lock and again inside it, and the array is fetched
   * only while it is still false.
   */
  public static Object get() {
    if (!$jacocoInit) {
      synchronized (QRCodeReaderFragment_MembersInjector_Probes.class) {
        if (!$jacocoInit) {
          $jacocoData = QRCodeReaderFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInit = true;
        }
      }
    }
    return $jacocoData;
  }
}
