/*
 * Fills the injectable fields of an AccountBiometricsFragment from two Dagger providers. create
 * stores the providers in a new injector. injectMembers then asks for a PropertiesReader at once
 * and hands over the view-model factory as a Lazy, so the factory is built only when needed. Each
 * method first fetches the shared boolean array from
 * AccountBiometricsFragment_MembersInjector_Probes and sets its own slot once its work is done,
 * which records the steps that ran.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountBiometricsFragment_MembersInjector implements MembersInjector {
  /**
   * Queried on every injectMembers call, so each injection receives whatever instance this
   * provider returns at that moment.
   */
  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Kept unresolved; each injection wraps it in a new DoubleCheck lazy, so no factory is built
   * until the fragment first calls get on its field.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    // Raw-type entry point: the cast throws ClassCastException for anything that is not an
    // AccountBiometricsFragment, and probe 6 is set only after the typed injection returns.
    boolean[] $jacocoInit = (boolean[]) AccountBiometricsFragment_MembersInjector_Probes.get();
    injectMembers((AccountBiometricsFragment) instance);
    $jacocoInit[6] = true;
  }

  private AccountBiometricsFragment_MembersInjector(Provider<PropertiesReader> propertiesReaderProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AccountBiometricsFragment_MembersInjector_Probes.get();
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(AccountBiometricsFragment instance) {
    boolean[] $jacocoInit = (boolean[]) AccountBiometricsFragment_MembersInjector_Probes.get();
    // The reader is set before the factory; if this get throws, neither field is written and
    // probes 1 and 2 stay false.
    injectPropertiesReader(instance, propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[2] = true;
  }

  public static MembersInjector<AccountBiometricsFragment> create(
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AccountBiometricsFragment_MembersInjector_Probes.get();
    AccountBiometricsFragment_MembersInjector accountBiometricsFragment_MembersInjector = new AccountBiometricsFragment_MembersInjector(propertiesReaderProvider, factoryProvider);
    $jacocoInit[3] = true;
    return accountBiometricsFragment_MembersInjector;
  }

  public static void injectPropertiesReader(AccountBiometricsFragment instance,
      PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) AccountBiometricsFragment_MembersInjector_Probes.get();
    // Direct field write, so the fragment's propertiesReader field must be visible from this
    // package.
    instance.propertiesReader = propertiesReader;
    $jacocoInit[4] = true;
  }

  public static void injectFactory(AccountBiometricsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) AccountBiometricsFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Asks the coverage runtime for this class's probe array, sized 7 to match the indices 0 to 6
    // used above; the three parameters are not read.
    return Offline.getProbes(3367176734346170699L,
        "com/jaldeno/atom/ui/account/AccountBiometricsFragment_MembersInjector", 7);
  }
}
