/*
 * Fills the eventBus field of an already constructed NotificationListener, for cases where Dagger
 * cannot build the object through its constructor. create() wraps an EventBus provider in a new
 * injector. injectMembers() reads that provider and delegates to injectEventBus(), which writes
 * the field directly. Probe flags go to an array cached by
 * NotificationListener_MembersInjectorProbeCache.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.util.EventBus;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NotificationListener_MembersInjector implements MembersInjector<NotificationListener> {
  private final Provider<EventBus> eventBusProvider;

  private NotificationListener_MembersInjector(Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) NotificationListener_MembersInjectorProbeCache.get();
    this.eventBusProvider = eventBusProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public void injectMembers(NotificationListener instance) {
    boolean[] $jacocoInit = (boolean[]) NotificationListener_MembersInjectorProbeCache.get();
    // The provider is queried on every injection, and any value already in the field is
    // overwritten.
    injectEventBus(instance, eventBusProvider.get());
    $jacocoInit[1] = true;
    $jacocoInit[4] = true;
  }

  public static MembersInjector<NotificationListener> create(
      Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) NotificationListener_MembersInjectorProbeCache.get();
    NotificationListener_MembersInjector notificationListener_MembersInjector = new NotificationListener_MembersInjector(eventBusProvider);
    $jacocoInit[2] = true;
    return notificationListener_MembersInjector;
  }

  /**
   * Assigns the field directly, so eventBus must be visible from this package. A null instance
   * causes a NullPointerException, while a null eventBus is simply stored.
   */
  public static void injectEventBus(NotificationListener instance, EventBus eventBus) {
    boolean[] $jacocoInit = (boolean[]) NotificationListener_MembersInjectorProbeCache.get();
    instance.eventBus = eventBus;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    return Offline.getProbes(8898811486627272475L, "com/jaldeno/atom/data/service/NotificationListener_MembersInjector", 5);
  }
}
