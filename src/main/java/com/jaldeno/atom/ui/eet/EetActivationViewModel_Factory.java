/*
 * Creates EetActivationViewModel objects from an EetRepository and a UserRepository taken from two
 * stored providers. A caller gets the factory from create, then each get reads both providers and
 * passes the results to newInstance, which runs the constructor. Each method flags one slot of a
 * probe array cached by EetActivationViewModel_Factory_Probes.
 */
package com.jaldeno.atom.ui.eet;

import com.jaldeno.atom.data.repository.api.EetRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EetActivationViewModel_Factory implements Factory<EetActivationViewModel> {
  private final Provider<EetRepository> eetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // Private, so instances come only from create; probe 0 is flagged only after both providers are
  // stored.
  private EetActivationViewModel_Factory(Provider<EetRepository> eetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] probes = (boolean[]) EetActivationViewModel_Factory_Probes.get();
    this.eetRepositoryProvider = eetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    probes[0] = true;
  }

  @Override
  public EetActivationViewModel get() {
    boolean[] probes = (boolean[]) EetActivationViewModel_Factory_Probes.get();
    // Both providers are read anew on every call and a new view model is built each time; the
    // repository order matches newInstance.
    EetActivationViewModel model = newInstance(eetRepositoryProvider.get(), userRepositoryProvider.get());
    probes[1] = true;
    return model;
  }

  public static EetActivationViewModel_Factory create(
      Provider<EetRepository> eetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] probes = (boolean[]) EetActivationViewModel_Factory_Probes.get();
    EetActivationViewModel_Factory factory = new EetActivationViewModel_Factory(eetRepositoryProvider, userRepositoryProvider);
    probes[2] = true;
    return factory;
  }

  public static EetActivationViewModel newInstance(EetRepository eetRepository,
      UserRepository userRepository) {
    boolean[] probes = (boolean[]) EetActivationViewModel_Factory_Probes.get();
    EetActivationViewModel model = new EetActivationViewModel(eetRepository, userRepository);
    probes[3] = true;
    return model;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Fetches this class's 5-flag probe array from the JaCoCo offline runtime by class id and
    // name; the Probes holder caches the result.
    return Offline.getProbes(7798816308303719882L,
        "com/jaldeno/atom/ui/eet/EetActivationViewModel_Factory", 5);
  }
}
