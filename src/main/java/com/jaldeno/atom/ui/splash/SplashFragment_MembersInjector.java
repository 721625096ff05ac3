/*
 * Sets the factory field of a SplashFragment to a Lazy wrapper around a stored factory provider,
 * and records coverage as it goes. create wraps one provider in a new injector. Either
 * injectMembers overload passes a fresh DoubleCheck.lazy wrapper to the static injectFactory,
 * which does the field write. Each method first fetches the shared probe array through
 * SplashFragment_MembersInjector_Probes, then sets its own slot (0 to 4) once its body has
 * finished.
 */
package com.jaldeno.atom.ui.splash;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SplashFragment_MembersInjector implements MembersInjector {
  /**
   * Kept as a provider rather than a value, so each injection builds its own Lazy from it.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private SplashFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) SplashFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public void injectMembers(SplashFragment instance) {
    boolean[] probes = (boolean[]) SplashFragment_MembersInjector_Probes.get();
    // DoubleCheck.lazy delays the factory lookup until the fragment first calls get on the field,
    // then returns that same object on later calls.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] probes = (boolean[]) SplashFragment_MembersInjector_Probes.get();
    // A non-SplashFragment argument throws ClassCastException here, before any field is written,
    // and probe 4 is then never set.
    injectMembers((SplashFragment) instance);
    probes[4] = true;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) SplashFragment_MembersInjector_Probes.get();
    SplashFragment_MembersInjector instance = new SplashFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return instance;
  }

  public static void injectFactory(SplashFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) SplashFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns an array of 5 probe flags, one for each index 0 to 4 used above.
    return Offline.getProbes(5189891725313941727L, "com/jaldeno/atom/ui/splash/SplashFragment_MembersInjector", 5);
  }
}
