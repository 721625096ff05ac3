/*
 * Produces EetDeactivationViewModel objects whose constructor takes an EetRepository and a
 * UserRepository. create stores one provider for each, get reads them in that order and calls
 * newInstance, and newInstance invokes the constructor. All four steps flag a slot in the shared
 * probe array from EetDeactivationViewModel_Factory_Probes, which fills it lazily under a lock on
 * first use.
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
public final class EetDeactivationViewModel_Factory implements Factory<EetDeactivationViewModel> {
  private final Provider<EetRepository> eetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private EetDeactivationViewModel_Factory(Provider<EetRepository> eetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] probes = (boolean[]) EetDeactivationViewModel_Factory_Probes.get();
    this.eetRepositoryProvider = eetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    probes[0] = true;
  }

  @Override
  public EetDeactivationViewModel get() {
    boolean[] probes = (boolean[]) EetDeactivationViewModel_Factory_Probes.get();
    // No caching here: every get yields a separate view model, while any sharing of repositories
    // is left to the providers.
    EetDeactivationViewModel model = newInstance(eetRepositoryProvider.get(), userRepositoryProvider.get());
    probes[1] = true;
    return model;
  }

  public static EetDeactivationViewModel_Factory create(
      Provider<EetRepository> eetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] probes = (boolean[]) EetDeactivationViewModel_Factory_Probes.get();
    EetDeactivationViewModel_Factory factory = new EetDeactivationViewModel_Factory(eetRepositoryProvider, userRepositoryProvider);
    probes[2] = true;
    return factory;
  }

  public static EetDeactivationViewModel newInstance(EetRepository eetRepository,
      UserRepository userRepository) {
    boolean[] probes = (boolean[]) EetDeactivationViewModel_Factory_Probes.get();
    // Probe 3 is flagged only after the constructor returns, so a constructor exception leaves it
    // unset.
    EetDeactivationViewModel model = new EetDeactivationViewModel(eetRepository, userRepository);
    probes[3] = true;
    return model;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Probe array of 5 flags for this class from the JaCoCo offline runtime.
    return Offline.getProbes(5793451582518431510L,
        "com/jaldeno/atom/ui/eet/EetDeactivationViewModel_Factory", 5);
  }
}
