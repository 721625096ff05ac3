/*
 * Supplies WizardViewModel instances through Dagger's Factory interface, with no runtime
 * arguments. The static create stores a settings repository provider. Its get resolves that
 * provider on each call and passes the result to newInstance, which calls the constructor. Each
 * method marks a coverage slot, 0 to 3, in the array cached by WizardViewModel_Factory_Probes.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class WizardViewModel_Factory implements Factory<WizardViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private WizardViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public WizardViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Each call returns a new WizardViewModel; whether the repository is shared depends on the
    // provider's scoping.
    WizardViewModel wizardViewModel = newInstance(settingsRepositoryProvider.get());
    $jacocoInit[1] = true;
    return wizardViewModel;
  }

  public static WizardViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    WizardViewModel_Factory wizardViewModel_Factory = new WizardViewModel_Factory(settingsRepositoryProvider);
    $jacocoInit[2] = true;
    return wizardViewModel_Factory;
  }

  /**
   * Public and static so a caller holding a repository can build the view model without a
   * provider.
   */
  public static WizardViewModel newInstance(SettingsRepository settingsRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    WizardViewModel wizardViewModel = new WizardViewModel(settingsRepository);
    $jacocoInit[3] = true;
    return wizardViewModel;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a five-entry probe array from the JaCoCo runtime; the Probes holder makes this call
    // once.
    return Offline.getProbes(-5071031739983056204L, "com/jaldeno/atom/viewmodel/WizardViewModel_Factory", 5);
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) WizardViewModel_Factory_Probes.get();
    return $jacocoData;
  }
}
