/*
 * Fills the factory field of an EetCertificateFragment with a lazily resolved
 * InjectingSavedStateViewModelFactory. create wraps the given provider in a new injector, and
 * injectMembers turns that provider into a Lazy and stores it via injectFactory. Every method
 * flags one slot in the probe array held by EetCertificateFragment_MembersInjector_Probes.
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
public final class EetCertificateFragment_MembersInjector implements MembersInjector<EetCertificateFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private EetCertificateFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) EetCertificateFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  @Override
  public void injectMembers(EetCertificateFragment instance) {
    boolean[] probes = (boolean[]) EetCertificateFragment_MembersInjector_Probes.get();
    // DoubleCheck.lazy defers the provider until the first get on the Lazy and then keeps
    // returning that instance; a fresh Lazy is built per call, so each injected fragment has its
    // own.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  public static MembersInjector<EetCertificateFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) EetCertificateFragment_MembersInjector_Probes.get();
    EetCertificateFragment_MembersInjector injector = new EetCertificateFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  public static void injectFactory(EetCertificateFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) EetCertificateFragment_MembersInjector_Probes.get();
    // Plain field write with no null check; the field must be visible from this package for this
    // to compile.
    instance.factory = factory;
    probes[3] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6094645734280493263L,
        "com/jaldeno/atom/ui/eet/EetCertificateFragment_MembersInjector", 5);
  }
}
