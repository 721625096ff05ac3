/*
 * Fills the two injectable fields of a HomePagerFragment: a Lazy view-model factory and an
 * EventBus. create() stores the two providers, and injectMembers pulls a value from each and
 * passes it to a static setter that writes the fragment's field directly, factory first. Each
 * method also marks its own slot in a shared JaCoCo probe array once its work is done, so a slot
 * stays false if that work throws.
 */
package com.jaldeno.atom.ui.home;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.EventBus;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class HomePagerFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private HomePagerFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.factoryProvider = factoryProvider;
    this.eventBusProvider = eventBusProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<HomePagerFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    HomePagerFragment_MembersInjector homePagerFragment_MembersInjector = new HomePagerFragment_MembersInjector(factoryProvider, eventBusProvider);
    $jacocoInit[3] = true;
    return homePagerFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Entry point used through the MembersInjector interface; any object that is not a
    // HomePagerFragment fails here with ClassCastException, before any field is written.
    injectMembers((HomePagerFragment) instance);
    $jacocoInit[6] = true;
  }

  public void injectMembers(HomePagerFragment instance) {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // DoubleCheck.lazy delays building the factory until the fragment first calls get() and then
    // keeps that value; a new Lazy is made on each call, so separate fragments never share one.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    // The EventBus is taken from its provider now, unlike the factory, so it already exists when
    // the fragment first reads it.
    injectEventBus(instance, eventBusProvider.get());
    $jacocoInit[2] = true;
  }

  public static void injectFactory(HomePagerFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Written directly, so the field cannot be private; a null instance throws
    // NullPointerException here.
    instance.factory = factory;
    $jacocoInit[4] = true;
  }

  public static void injectEventBus(HomePagerFragment instance, EventBus eventBus) {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    instance.eventBus = eventBus;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The three arguments are not read; the last getProbes argument sizes the array to seven
    // slots, matching indices 0 to 6 used above.
    return Offline.getProbes(-7913417097167343559L, "com/jaldeno/atom/ui/home/HomePagerFragment_MembersInjector", 7);
  }
}
