/*
 * Injects a Lazy InjectingSavedStateViewModelFactory into the factory field of an
 * EetEstablishmentChangeFragment. create binds a provider to a new injector; injectMembers wraps
 * that provider in DoubleCheck.lazy and stores it through injectFactory. Each method marks one
 * probe slot in the array EetEstablishmentChangeFragment_MembersInjector_Probes caches after its
 * first successful load.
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
public final class EetEstablishmentChangeFragment_MembersInjector implements MembersInjector<EetEstablishmentChangeFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private EetEstablishmentChangeFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) EetEstablishmentChangeFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  @Override
  public void injectMembers(EetEstablishmentChangeFragment instance) {
    boolean[] probes = (boolean[]) EetEstablishmentChangeFragment_MembersInjector_Probes.get();
    // Repeated injection replaces the field with a fresh Lazy that has not yet called the
    // provider.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  public static MembersInjector<EetEstablishmentChangeFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) EetEstablishmentChangeFragment_MembersInjector_Probes.get();
    EetEstablishmentChangeFragment_MembersInjector injector = new EetEstablishmentChangeFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  // Static and public so the field can be set on its own from outside injectMembers; a null Lazy
  // is stored unchanged.
  public static void injectFactory(EetEstablishmentChangeFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) EetEstablishmentChangeFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Looks up this class's 5-flag probe array in the JaCoCo offline runtime.
    return Offline.getProbes(6852697374348315437L,
        "com/jaldeno/atom/ui/eet/EetEstablishmentChangeFragment_MembersInjector", 5);
  }
}
