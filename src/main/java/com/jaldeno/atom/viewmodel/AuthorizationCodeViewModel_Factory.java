/*
 * Constructs AuthorizationCodeViewModel objects from an AtomApplication and a UserRepository, each
 * supplied by its own Dagger provider, together with a SavedStateHandle given per call. create
 * stores both providers. get resolves them and forwards everything to newInstance, which runs the
 * constructor. Each method sets its coverage probe only after its work completes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AuthorizationCodeViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private AuthorizationCodeViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoData = (boolean[]) AuthorizationCodeViewModel_FactoryProbes.get();
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    $jacocoData[0] = true;
  }

  /**
   * Java evaluates arguments left to right, so the application is fetched before the repository.
   * If either fetch throws, no view model is built and probe slot 1 stays false.
   */
  public AuthorizationCodeViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AuthorizationCodeViewModel_FactoryProbes.get();
    AuthorizationCodeViewModel instance = newInstance(applicationProvider.get(), userRepositoryProvider.get(), savedStateHandle);
    $jacocoData[1] = true;
    return instance;
  }

  public static AuthorizationCodeViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoData = (boolean[]) AuthorizationCodeViewModel_FactoryProbes.get();
    AuthorizationCodeViewModel_Factory avoid = new AuthorizationCodeViewModel_Factory(applicationProvider, userRepositoryProvider);
    $jacocoData[2] = true;
    return avoid;
  }

  /**
   * The arguments reach the constructor in the same order they arrive here: application,
   * repository, then the state handle.
   */
  public static AuthorizationCodeViewModel newInstance(AtomApplication application,
      UserRepository userRepository, SavedStateHandle savedStateHandle) {
    boolean[] $jacocoData = (boolean[]) AuthorizationCodeViewModel_FactoryProbes.get();
    AuthorizationCodeViewModel avoid = new AuthorizationCodeViewModel(application, userRepository, savedStateHandle);
    $jacocoData[3] = true;
    return avoid;
  }

  /**
   * Four probes match slots 0 to 3 used by this class.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8712034863897966852L,
        "com/jaldeno/atom/viewmodel/AuthorizationCodeViewModel_Factory", 4);
  }
}
