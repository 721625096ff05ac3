package com.jaldeno.atom.ui.wizard;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WizardFragment_MembersInjector$$ExternalSynthetic$Condy0 {
  /**
   * Cached jacoco probe array of {@link WizardFragment_MembersInjector}.
   */
  private static Object data;

  private static volatile boolean initialized;

  /**
   * Returns the jacoco probe array, loading it on first use.
   */
  public static Object get() {
    if(!initialized) {
      synchronized(WizardFragment_MembersInjector$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so a caller that waited does not reload.
        if(!initialized) {
          data = WizardFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after $jacocoInit returns, so a failure is retried.
          initialized = true;
        }
      }
    }
    return data;
  }
}
