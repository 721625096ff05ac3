/*
 * Builds AccountViewModel objects from four providers: SessionManager, UserRepository,
 * SettingsRepository and SupportInfoRepository. create stores the providers in a factory, get
 * resolves all four, and newInstance passes the values to the view model constructor. Unlike the
 * account-to-account factory, no call-time argument is needed, so this class implements Factory
 * directly. Each method marks its own coverage probe slot once its work has succeeded.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.SupportInfoRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SupportInfoRepository> supportInfoRepositoryProvider;

  /**
   * Private, so create is the only way in. The providers are stored without being read.
   */
  private AccountViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SupportInfoRepository> supportInfoRepositoryProvider) {
    boolean[] probes = (boolean[]) AccountViewModel_Factory$$ExternalSynthetic$Condy0.get();
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.supportInfoRepositoryProvider = supportInfoRepositoryProvider;
    probes[0] = true;
  }

  @Override
  public AccountViewModel get() {
    boolean[] probes = (boolean[]) AccountViewModel_Factory$$ExternalSynthetic$Condy0.get();
    // The providers are read in argument order on each call, so every get yields a new view model.
    // An exception from any provider stops the build and leaves probe slot 1 false.
    AccountViewModel model = newInstance(sessionManagerProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get(), supportInfoRepositoryProvider.get());
    probes[1] = true;
    return model;
  }

  /**
   * Creates a new factory on each call and does not validate the providers.
   */
  public static AccountViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SupportInfoRepository> supportInfoRepositoryProvider) {
    boolean[] probes = (boolean[]) AccountViewModel_Factory$$ExternalSynthetic$Condy0.get();
    AccountViewModel_Factory factory = new AccountViewModel_Factory(sessionManagerProvider, userRepositoryProvider, settingsRepositoryProvider, supportInfoRepositoryProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Gives direct construction from resolved values; get delegates here, so both paths build the
   * view model the same way.
   */
  public static AccountViewModel newInstance(SessionManager sessionManager,
      UserRepository userRepository, SettingsRepository settingsRepository,
      SupportInfoRepository supportInfoRepository) {
    boolean[] probes = (boolean[]) AccountViewModel_Factory$$ExternalSynthetic$Condy0.get();
    AccountViewModel model = new AccountViewModel(sessionManager, userRepository, settingsRepository, supportInfoRepository);
    probes[3] = true;
    return model;
  }

  /**
   * Returns this class's probe array from the JaCoCo offline agent, found by class id and name.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(4840062240618530664L, "com/jaldeno/atom/viewmodel/AccountViewModel_Factory", 5);
  }
}
