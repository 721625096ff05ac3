/*
 * Gives an AccountFragment its view-model factory. create wraps a single provider in an injector,
 * and injectMembers passes the fragment a DoubleCheck Lazy over that provider, so building the
 * factory waits until the fragment first asks for it. Each step sets a slot in the array returned
 * by AccountFragment_MembersInjector_Probes.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountFragment_MembersInjector implements MembersInjector {
  /**
   * The only dependency; it is never queried here, only wrapped, so injection itself builds no
   * factory.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) AccountFragment_MembersInjector_Probes.get();
    // The cast fails with ClassCastException for any other type; probe 4 marks a completed untyped
    // injection.
    injectMembers((AccountFragment) instance);
    $jacocoInit[4] = true;
  }

  private AccountFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AccountFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(AccountFragment instance) {
    boolean[] $jacocoInit = (boolean[]) AccountFragment_MembersInjector_Probes.get();
    // Every call makes a new Lazy, so two injections of the same fragment replace its factory
    // holder with one that has not yet built anything.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) AccountFragment_MembersInjector_Probes.get();
    AccountFragment_MembersInjector accountFragment_MembersInjector = new AccountFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return accountFragment_MembersInjector;
  }

  public static void injectFactory(AccountFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) AccountFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Probe count 5 covers slots 0 to 4 above; the parameters are ignored.
    return Offline.getProbes(5840162357032247426L,
        "com/jaldeno/atom/ui/account/AccountFragment_MembersInjector", 5);
  }
}
