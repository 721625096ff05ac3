/*
 * Assigns a PlusCarouselProductsFragment its factory as a Lazy over a provider of
 * InjectingSavedStateViewModelFactory. The injector holds only that provider. injectMembers wraps
 * it on each call and stores it via the static injectFactory, which callers may also use directly.
 * Each of the five members marks one JaCoCo probe slot after its body finishes.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PlusCarouselProductsFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusCarouselProductsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    // Slot 0 marks a finished construction; the array is shared by every method and instance.
    boolean[] $jacocoInit = (boolean[]) PlusCarouselProductsFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<PlusCarouselProductsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselProductsFragment_MembersInjectorProbes.get();
    PlusCarouselProductsFragment_MembersInjector plusCarouselProductsFragment_MembersInjector = new PlusCarouselProductsFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return plusCarouselProductsFragment_MembersInjector;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselProductsFragment_MembersInjectorProbes.get();
    // Cast, then delegate; a wrong type throws ClassCastException before any field changes.
    injectMembers((PlusCarouselProductsFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(PlusCarouselProductsFragment instance) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselProductsFragment_MembersInjectorProbes.get();
    // The Lazy leaves the provider untouched until the fragment's first get, then keeps that first
    // factory for later gets.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(PlusCarouselProductsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) PlusCarouselProductsFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Indices 0 to 4; the arguments are not read.
    return Offline.getProbes(5533607659623375453L,
        "com/jaldeno/atom/ui/account/plus/PlusCarouselProductsFragment_MembersInjector", 5);
  }
}
