/*
 * Injects an OrientationFragment with a single dependency: its view-model factory, delivered as a
 * Lazy. injectMembers builds a DoubleCheck over the stored provider and assigns it through the
 * static injectFactory. Each method fetches the coverage array via
 * OrientationFragment_MembersInjector_Probes and marks its slot once its work is done.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrientationFragment_MembersInjector implements
        MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private OrientationFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) OrientationFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(OrientationFragment instance) {
    boolean[] $jacocoInit = (boolean[]) OrientationFragment_MembersInjector_Probes.get();
    // A new Lazy is made per call, so each injected fragment caches its own factory on first read.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) OrientationFragment_MembersInjector_Probes.get();
    // Any argument that is not an OrientationFragment throws ClassCastException before anything is
    // written.
    injectMembers((OrientationFragment) instance);
    $jacocoInit[4] = true;
  }

  public static MembersInjector<OrientationFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) OrientationFragment_MembersInjector_Probes.get();
    OrientationFragment_MembersInjector orientationFragment_MembersInjector = new OrientationFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return orientationFragment_MembersInjector;
  }

  public static void injectFactory(OrientationFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) OrientationFragment_MembersInjector_Probes.get();
    // The field must be reachable from this package for this write to compile, and a null instance
    // throws NullPointerException.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The count 5 covers slots 0 to 4, and the method's parameters are unused.
    return Offline.getProbes(5190929436703172570L, "com/jaldeno/atom/ui/account/OrientationFragment_MembersInjector", 5);
  }
}
