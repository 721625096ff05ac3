/*
 * Builds QRCodeViewModel instances from an application provider and a user-repository provider,
 * through Dagger's Factory interface. get takes no arguments: it resolves both providers at call
 * time and passes the values to newInstance. newInstance calls the constructor, and tests can call
 * it directly with plain objects. The private constructor leaves the static create as the only way
 * to get a factory.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QRCodeViewModel_Factory implements Factory<QRCodeViewModel> {
  // Not resolved until get runs, so each view model receives whatever this provider returns at
  // that moment.
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private QRCodeViewModel_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) QRCodeViewModel_Factory_ProbeCache.get();
    this.atomApplicationProvider = atomApplicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public QRCodeViewModel get() {
    boolean[] $jacocoInit = (boolean[]) QRCodeViewModel_Factory_ProbeCache.get();
    // Application first, then user repository, matching the QRCodeViewModel constructor.
    QRCodeViewModel qRCodeViewModel = newInstance(atomApplicationProvider.get(), userRepositoryProvider.get());
    $jacocoInit[1] = true;
    return qRCodeViewModel;
  }

  public static QRCodeViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) QRCodeViewModel_Factory_ProbeCache.get();
    QRCodeViewModel_Factory qRCodeViewModel_Factory = new QRCodeViewModel_Factory(atomApplicationProvider, userRepositoryProvider);
    $jacocoInit[2] = true;
    return qRCodeViewModel_Factory;
  }

  // Does no null checks; it passes its arguments straight to the constructor.
  public static QRCodeViewModel newInstance(AtomApplication atomApplication,
      UserRepository userRepository) {
    boolean[] $jacocoInit = (boolean[]) QRCodeViewModel_Factory_ProbeCache.get();
    QRCodeViewModel qRCodeViewModel = new QRCodeViewModel(atomApplication, userRepository);
    $jacocoInit[3] = true;
    return qRCodeViewModel;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-8539579732945305411L, "com/jaldeno/atom/viewmodel/QRCodeViewModel_Factory", 5);
  }
}
