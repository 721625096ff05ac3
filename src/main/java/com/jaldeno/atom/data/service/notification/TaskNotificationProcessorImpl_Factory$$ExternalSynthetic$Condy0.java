/*
 * Holds the coverage array of TaskNotificationProcessorImpl_Factory, fetched on the first get call
 * through double-checked locking and returned unchanged on every later call.
 */
package com.jaldeno.atom.data.service.notification;

/** Lazily holds the coverage probe array of TaskNotificationProcessorImpl_Factory. */
public final class TaskNotificationProcessorImpl_Factory$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // The volatile read lets callers skip the lock once CONST has been published.
    if (!INITIALIZED) {
      synchronized(TaskNotificationProcessorImpl_Factory$$ExternalSynthetic$Condy0.class) { if(!INITIALIZED) {
        CONST=(Object)TaskNotificationProcessorImpl_Factory.$jacocoInit(null,"$jacocoData",Object.class);
        INITIALIZED=true;
      }}
    }
    return CONST;
  }
}
