/*
 * Builds SessionViewModel instances from five providers: application, session manager, biometrics
 * manager, device-info repository and settings repository. get resolves all five only when it is
 * called and hands them to newInstance, which constructs a new SessionViewModel and can also be
 * called directly with plain objects. The constructor is private, so a factory comes only from the
 * static create, which takes the providers in the same order. Each method marks its coverage probe
 * slot after its work returns, so a failing provider or constructor leaves that slot unset.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.BiometricsManager;
import com.jaldeno.atom.data.manager.api.SessionManager;
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionViewModel_Factory implements Factory<SessionViewModel> {
  // Each of the five provider fields is set once and queried on every get, so the factory itself
  // holds no dependency instances.
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BiometricsManager> biometricsManagerProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private SessionViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BiometricsManager> biometricsManagerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) SessionViewModel_Factory_ProbeCache.get();
    this.applicationProvider = applicationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.biometricsManagerProvider = biometricsManagerProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public SessionViewModel get() {
    // Fetching the probe array here is cheap after the first call, because the cache skips the
    // lock once INITIALIZED is true.
    boolean[] $jacocoInit = (boolean[]) SessionViewModel_Factory_ProbeCache.get();
    // Calls the providers left to right in constructor order, so a provider that throws stops the
    // ones after it from being asked.
    SessionViewModel sessionViewModel = newInstance(applicationProvider.get(), sessionManagerProvider.get(), biometricsManagerProvider.get(), deviceInfoRepositoryProvider.get(), settingsRepositoryProvider.get());
    $jacocoInit[1] = true;
    return sessionViewModel;
  }

  // Wraps the given providers without calling them; nothing is resolved until get runs.
  public static SessionViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BiometricsManager> biometricsManagerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) SessionViewModel_Factory_ProbeCache.get();
    SessionViewModel_Factory sessionViewModel_Factory = new SessionViewModel_Factory(applicationProvider, sessionManagerProvider, biometricsManagerProvider, deviceInfoRepositoryProvider, settingsRepositoryProvider);
    $jacocoInit[2] = true;
    return sessionViewModel_Factory;
  }

  // Always constructs a new view model, so the same arguments passed twice give two separate
  // instances.
  public static SessionViewModel newInstance(AtomApplication application,
      SessionManager sessionManager, BiometricsManager biometricsManager,
      DeviceInfoRepository deviceInfoRepository, SettingsRepository settingsRepository) {
    boolean[] $jacocoInit = (boolean[]) SessionViewModel_Factory_ProbeCache.get();
    SessionViewModel sessionViewModel = new SessionViewModel(application, sessionManager, biometricsManager, deviceInfoRepository, settingsRepository);
    $jacocoInit[3] = true;
    return sessionViewModel;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-3402151368188643573L, "com/jaldeno/atom/viewmodel/SessionViewModel_Factory", 5);
  }
}
