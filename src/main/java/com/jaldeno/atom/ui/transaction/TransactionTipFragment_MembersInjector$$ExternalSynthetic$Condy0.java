package com.jaldeno.atom.ui.transaction;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionTipFragment_MembersInjector$$ExternalSynthetic$Condy0 {
  /**
   * Cached jacoco probe array of {@link TransactionTipFragment_MembersInjector}.
   */
  private static Object data;

  private static volatile boolean initialized;

  /**
   * Returns the jacoco probe array, loading it on first use.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(TransactionTipFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so a waiting caller reuses the array already loaded.
        if(!initialized) {
          data = TransactionTipFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after $jacocoInit returns, so a throwing load is tried again.
          initialized = true;
        }
      }
    }
    return data;
  }
}
