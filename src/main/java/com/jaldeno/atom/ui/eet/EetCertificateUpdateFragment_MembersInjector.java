/*
 * Gives an EetCertificateUpdateFragment its factory field as a Lazy over an
 * InjectingSavedStateViewModelFactory provider. The injector holds one provider from create;
 * injectMembers wraps it with DoubleCheck.lazy and delegates the write to injectFactory. Probe
 * slots 0 to 3 are flagged as the constructor, injectMembers, create and injectFactory finish,
 * using the array cached by EetCertificateUpdateFragment_MembersInjector_Probes.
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
public final class EetCertificateUpdateFragment_MembersInjector implements MembersInjector<EetCertificateUpdateFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private EetCertificateUpdateFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) EetCertificateUpdateFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  @Override
  public void injectMembers(EetCertificateUpdateFragment instance) {
    boolean[] probes = (boolean[]) EetCertificateUpdateFragment_MembersInjector_Probes.get();
    // The provider is not called here; the view model factory is first obtained when the fragment
    // calls get on its Lazy, and that result is reused afterwards.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  public static MembersInjector<EetCertificateUpdateFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) EetCertificateUpdateFragment_MembersInjector_Probes.get();
    EetCertificateUpdateFragment_MembersInjector injector = new EetCertificateUpdateFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  public static void injectFactory(EetCertificateUpdateFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) EetCertificateUpdateFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Probe array with 5 flags from the JaCoCo offline runtime for this class id and name.
    return Offline.getProbes(4234464028485059184L,
        "com/jaldeno/atom/ui/eet/EetCertificateUpdateFragment_MembersInjector", 5);
  }
}
