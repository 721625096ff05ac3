/*
 * Supplies a FavoriteAmountsFragment with its view-model factory. create keeps one provider in an
 * injector. injectMembers gives the fragment a DoubleCheck Lazy over that provider, so the factory
 * is built on first use instead of at injection. Each method marks its own slot in the array from
 * FavoriteAmountsFragment_MembersInjector_Probes after its work completes.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class FavoriteAmountsFragment_MembersInjector implements MembersInjector {
  /**
   * Only wrapped, never called, inside this class; building the factory is left to the fragment's
   * first get.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) FavoriteAmountsFragment_MembersInjector_Probes.get();
    // ClassCastException for any other type; slot 4 marks an untyped injection that finished.
    injectMembers((FavoriteAmountsFragment) instance);
    $jacocoInit[4] = true;
  }

  private FavoriteAmountsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) FavoriteAmountsFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(FavoriteAmountsFragment instance) {
    boolean[] $jacocoInit = (boolean[]) FavoriteAmountsFragment_MembersInjector_Probes.get();
    // A fresh Lazy each time, so re-injecting discards any factory the previous holder had built.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static MembersInjector<FavoriteAmountsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) FavoriteAmountsFragment_MembersInjector_Probes.get();
    FavoriteAmountsFragment_MembersInjector favoriteAmountsFragment_MembersInjector = new FavoriteAmountsFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return favoriteAmountsFragment_MembersInjector;
  }

  public static void injectFactory(FavoriteAmountsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) FavoriteAmountsFragment_MembersInjector_Probes.get();
    // Plain field write with no null check; the field must be visible from this package.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Five probes cover slots 0 to 4; the parameters are not used.
    return Offline.getProbes(-5221998376731011534L,
        "com/jaldeno/atom/ui/account/FavoriteAmountsFragment_MembersInjector", 5);
  }
}
