/*
 * Fetches the probe array of PushyReceiver_MembersInjector on the first get call and returns that
 * same object on every later call.
 */
package com.jaldeno.atom.data.service.notification;

/** Lazily holds the coverage probe array of PushyReceiver_MembersInjector. */
public final class PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      // The second check inside the lock covers threads that raced past the volatile check, so
      // $jacocoInit still runs only once.
      synchronized(PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0.class) { if(!INITIALIZED) {
        CONST=(Object)PushyReceiver_MembersInjector.$jacocoInit(null,"$jacocoData",Object.class);
        INITIALIZED=true;
      }}
    }
    return CONST;
  }
}
