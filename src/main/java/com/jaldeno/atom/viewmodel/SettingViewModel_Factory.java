/*
 * Builds SettingViewModel instances from settings-repository, status-repository and sync-manager
 * providers; unlike the other factories here it takes no application. get resolves the three
 * providers at call time and passes them to newInstance, which calls the constructor. newInstance
 * can also be used directly with plain objects. A factory comes only from the static create,
 * because the constructor is private. Each method marks its coverage probe slot only once its work
 * completes.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  // This field and the two below are set once and queried afresh on every get, so the factory
  // itself stores no repository or manager.
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private SettingViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    boolean[] $jacocoInit = (boolean[]) SettingViewModel_Factory_ProbeCache.get();
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public SettingViewModel get() {
    boolean[] $jacocoInit = (boolean[]) SettingViewModel_Factory_ProbeCache.get();
    // Order is settings repository, status repository, then sync manager, matching the
    // SettingViewModel constructor; if a provider throws, the ones after it are never asked.
    SettingViewModel settingViewModel = newInstance(settingsRepositoryProvider.get(), statusRepositoryProvider.get(), syncManagerProvider.get());
    $jacocoInit[1] = true;
    return settingViewModel;
  }

  public static SettingViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    boolean[] $jacocoInit = (boolean[]) SettingViewModel_Factory_ProbeCache.get();
    SettingViewModel_Factory settingViewModel_Factory = new SettingViewModel_Factory(settingsRepositoryProvider, statusRepositoryProvider, syncManagerProvider);
    $jacocoInit[2] = true;
    return settingViewModel_Factory;
  }

  // Constructs a new SettingViewModel on each call, with no caching.
  public static SettingViewModel newInstance(SettingsRepository settingsRepository,
      StatusRepository statusRepository, SyncManager syncManager) {
    boolean[] $jacocoInit = (boolean[]) SettingViewModel_Factory_ProbeCache.get();
    SettingViewModel settingViewModel = new SettingViewModel(settingsRepository, statusRepository, syncManager);
    $jacocoInit[3] = true;
    return settingViewModel;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(9222095349410931318L, "com/jaldeno/atom/viewmodel/SettingViewModel_Factory", 5);
  }
}
