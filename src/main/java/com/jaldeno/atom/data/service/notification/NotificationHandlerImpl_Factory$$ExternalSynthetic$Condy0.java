/*
 * Caches one object fetched from NotificationHandlerImpl_Factory.$jacocoInit, so every method of
 * that factory writes into the same boolean array.
 */
package com.jaldeno.atom.data.service.notification;

/** Lazily holds the coverage probe array of NotificationHandlerImpl_Factory. */
public final class NotificationHandlerImpl_Factory$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      // The flag is checked again under the class lock so two threads that both pass the first
      // check still call $jacocoInit only once.
      synchronized(NotificationHandlerImpl_Factory$$ExternalSynthetic$Condy0.class) { if(!INITIALIZED) {
        CONST=(Object)NotificationHandlerImpl_Factory.$jacocoInit(null,"$jacocoData",Object.class);
        INITIALIZED=true;
      }}
    }
    return CONST;
  }
}
