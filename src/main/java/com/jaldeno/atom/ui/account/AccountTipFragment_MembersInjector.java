/*
 * Hands an AccountTipFragment its view-model factory. The injector made by create keeps one
 * provider and, on each injectMembers call, stores a DoubleCheck Lazy over it in the fragment's
 * factory field. Nothing is built during injection: the factory appears on the fragment's first
 * get, and later gets return that same instance.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountTipFragment_MembersInjector implements MembersInjector {
  /**
   * Stored as given and only wrapped, never called, inside this class.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) AccountTipFragment_MembersInjector_Probes.get();
    // Throws ClassCastException unless the object is an AccountTipFragment; probe 4 is reached
    // only after the typed call returns normally.
    injectMembers((AccountTipFragment) instance);
    $jacocoInit[4] = true;
  }

  private AccountTipFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AccountTipFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(AccountTipFragment instance) {
    boolean[] $jacocoInit = (boolean[]) AccountTipFragment_MembersInjector_Probes.get();
    // A new Lazy per call, so memoisation is per injection rather than shared across fragments.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static MembersInjector<AccountTipFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AccountTipFragment_MembersInjector_Probes.get();
    AccountTipFragment_MembersInjector accountTipFragment_MembersInjector = new AccountTipFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return accountTipFragment_MembersInjector;
  }

  public static void injectFactory(AccountTipFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) AccountTipFragment_MembersInjector_Probes.get();
    // Writes the field directly, so it must be accessible from this package.
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Fetches this class's 5-slot probe array, indices 0 to 4.
    return Offline.getProbes(913671986384885514L,
        "com/jaldeno/atom/ui/account/AccountTipFragment_MembersInjector", 5);
  }
}
