/*
 * Supplies EetCertificateUpdateViewModel instances built from an EetRepository and a
 * UserRepository. The factory keeps one provider per repository; get resolves both and forwards
 * them to the static newInstance, which can also be called directly when the repositories are
 * already in hand. Each of these steps flags its own slot in the probe array cached by
 * EetCertificateUpdateViewModel_Factory_Probes.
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
public final class EetCertificateUpdateViewModel_Factory implements Factory<EetCertificateUpdateViewModel> {
  private final Provider<EetRepository> eetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private EetCertificateUpdateViewModel_Factory(Provider<EetRepository> eetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] probes = (boolean[]) EetCertificateUpdateViewModel_Factory_Probes.get();
    this.eetRepositoryProvider = eetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    probes[0] = true;
  }

  @Override
  public EetCertificateUpdateViewModel get() {
    boolean[] probes = (boolean[]) EetCertificateUpdateViewModel_Factory_Probes.get();
    // If either provider throws, no view model is built and probe 1 stays unset, since flags are
    // written only after the work succeeds.
    EetCertificateUpdateViewModel model = newInstance(eetRepositoryProvider.get(), userRepositoryProvider.get());
    probes[1] = true;
    return model;
  }

  // Stores the providers without resolving them, so repositories are read only when get runs.
  public static EetCertificateUpdateViewModel_Factory create(
      Provider<EetRepository> eetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] probes = (boolean[]) EetCertificateUpdateViewModel_Factory_Probes.get();
    EetCertificateUpdateViewModel_Factory factory = new EetCertificateUpdateViewModel_Factory(eetRepositoryProvider, userRepositoryProvider);
    probes[2] = true;
    return factory;
  }

  public static EetCertificateUpdateViewModel newInstance(EetRepository eetRepository,
      UserRepository userRepository) {
    boolean[] probes = (boolean[]) EetCertificateUpdateViewModel_Factory_Probes.get();
    EetCertificateUpdateViewModel model = new EetCertificateUpdateViewModel(eetRepository, userRepository);
    probes[3] = true;
    return model;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns the 5-flag JaCoCo probe array for this class id and name.
    return Offline.getProbes(6624181261117307410L,
        "com/jaldeno/atom/ui/eet/EetCertificateUpdateViewModel_Factory", 5);
  }
}
