/*
 * Supplies a PlusCarouselOrderFragment with its factory field: a Lazy that will produce an
 * InjectingSavedStateViewModelFactory from a stored provider. create builds the injector, and
 * injectMembers wraps the provider and passes it to the static setter. Each step sets its slot in
 * a shared JaCoCo probe array once done.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PlusCarouselOrderFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusCarouselOrderFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    // The probe array comes from the companion class, so every instance marks the same slots.
    boolean[] $jacocoInit = (boolean[]) PlusCarouselOrderFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<PlusCarouselOrderFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselOrderFragment_MembersInjectorProbes.get();
    PlusCarouselOrderFragment_MembersInjector plusCarouselOrderFragment_MembersInjector = new PlusCarouselOrderFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return plusCarouselOrderFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselOrderFragment_MembersInjectorProbes.get();
    // Passing any other type throws ClassCastException; nothing is assigned and slot 4 stays
    // false.
    injectMembers((PlusCarouselOrderFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(PlusCarouselOrderFragment instance) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselOrderFragment_MembersInjectorProbes.get();
    // The fragment gets a Lazy rather than a factory, so the provider runs only on its first get,
    // and later gets return that same result.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(PlusCarouselOrderFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselOrderFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Five slots for the five methods, indices 0 to 4.
    return Offline.getProbes(-1279266650455574573L,
        "com/jaldeno/atom/ui/account/plus/PlusCarouselOrderFragment_MembersInjector", 5);
  }
}
