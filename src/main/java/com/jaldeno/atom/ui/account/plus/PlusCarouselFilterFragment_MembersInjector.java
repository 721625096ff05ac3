/*
 * Injects a PlusCarouselFilterFragment with a Lazy built from a provider of
 * InjectingSavedStateViewModelFactory. The factory method keeps the provider, and the typed
 * injectMembers wraps it and assigns it with the static injectFactory. The untyped overload only
 * casts and forwards. Every member marks one slot of a five-slot JaCoCo probe array after its
 * work.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PlusCarouselFilterFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusCarouselFilterFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    // All methods share one probe array from the companion class; a body that throws leaves its
    // slot false.
    boolean[] $jacocoInit = (boolean[]) PlusCarouselFilterFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<PlusCarouselFilterFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselFilterFragment_MembersInjectorProbes.get();
    PlusCarouselFilterFragment_MembersInjector plusCarouselFilterFragment_MembersInjector = new PlusCarouselFilterFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return plusCarouselFilterFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselFilterFragment_MembersInjectorProbes.get();
    // ClassCastException here if the argument is not a PlusCarouselFilterFragment.
    injectMembers((PlusCarouselFilterFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(PlusCarouselFilterFragment instance) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselFilterFragment_MembersInjectorProbes.get();
    // Wrapping defers the provider call to the fragment's first get on the Lazy and reuses that
    // first result afterwards.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(PlusCarouselFilterFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselFilterFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The count of five covers slots 0 to 4; the three arguments go unused.
    return Offline.getProbes(26572244280933512L,
        "com/jaldeno/atom/ui/account/plus/PlusCarouselFilterFragment_MembersInjector", 5);
  }
}
