package com.jaldeno.atom.ui.transaction;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionReceiptFragment_MembersInjector$$ExternalSynthetic$Condy0 {
  /**
   * Cached jacoco probe array of {@link TransactionReceiptFragment_MembersInjector}.
   */
  private static Object data;

  private static volatile boolean initialized;

  /**
   * Returns the jacoco probe array, loading it on first use.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(TransactionReceiptFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
        // Checked again under the lock so a caller that waited here does not load the array a
        // second time.
        if(!initialized) {
          data = TransactionReceiptFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after $jacocoInit returns, so a failed load is retried next call.
          initialized = true;
        }
      }
    }
    return data;
  }
}
