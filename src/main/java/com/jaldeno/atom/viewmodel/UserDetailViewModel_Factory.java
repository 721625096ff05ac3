/*
 * Supplies UserDetailViewModel instances through Dagger's Factory interface, with no runtime
 * arguments. The static create stores providers for the session manager and user repository. Its
 * get resolves both on each call and hands them to newInstance, which invokes the constructor.
 * Unlike the handle-taking factories, it needs no SavedStateHandle, so get has no parameters. Each
 * method marks a coverage slot, 0 to 3, in the array cached by UserDetailViewModel_Factory_Probes.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class UserDetailViewModel_Factory implements Factory<UserDetailViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private UserDetailViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public UserDetailViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    // The session manager is resolved before the user repository. Each call yields a new view
    // model, because newInstance always calls the constructor.
    UserDetailViewModel userDetailViewModel = newInstance(sessionManagerProvider.get(), userRepositoryProvider.get());
    $jacocoInit[1] = true;
    return userDetailViewModel;
  }

  public static UserDetailViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    UserDetailViewModel_Factory userDetailViewModel_Factory = new UserDetailViewModel_Factory(sessionManagerProvider, userRepositoryProvider);
    $jacocoInit[2] = true;
    return userDetailViewModel_Factory;
  }

  /**
   * Public and static so callers holding the dependencies can build a view model without going
   * through providers.
   */
  public static UserDetailViewModel newInstance(SessionManager sessionManager,
      UserRepository userRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    UserDetailViewModel userDetailViewModel = new UserDetailViewModel(sessionManager, userRepository);
    $jacocoInit[3] = true;
    return userDetailViewModel;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a five-entry probe array from the JaCoCo runtime; the Probes holder makes this call
    // once.
    return Offline.getProbes(2806955721881672851L, "com/jaldeno/atom/viewmodel/UserDetailViewModel_Factory",
        5);
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) UserDetailViewModel_Factory_Probes.get();
    return $jacocoData;
  }
}
