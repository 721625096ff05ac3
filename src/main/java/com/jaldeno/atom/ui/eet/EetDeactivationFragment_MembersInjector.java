/*
 * Sets the factory field of an EetDeactivationFragment to a Lazy view model factory. The injector
 * from create holds an InjectingSavedStateViewModelFactory provider, which injectMembers wraps in
 * DoubleCheck.lazy before handing it to injectFactory. Coverage flags go into the probe array
 * cached by EetDeactivationFragment_MembersInjector_Probes.
 */
package com.jaldeno.atom.ui.eet;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EetDeactivationFragment_MembersInjector implements MembersInjector<EetDeactivationFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  // Private; create is the only way in, and probe 0 marks a completed construction.
  private EetDeactivationFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) EetDeactivationFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  @Override
  public void injectMembers(EetDeactivationFragment instance) {
    boolean[] probes = (boolean[]) EetDeactivationFragment_MembersInjector_Probes.get();
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  public static MembersInjector<EetDeactivationFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) EetDeactivationFragment_MembersInjector_Probes.get();
    EetDeactivationFragment_MembersInjector injector = new EetDeactivationFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  // Can be called directly with any Lazy; it overwrites any earlier value of the field without
  // checks.
  public static void injectFactory(EetDeactivationFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) EetDeactivationFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // JaCoCo offline runtime lookup of this class's probe array, 5 flags long.
    return Offline.getProbes(1740270800286990297L,
        "com/jaldeno/atom/ui/eet/EetDeactivationFragment_MembersInjector", 5);
  }
}
