/*
 * Adapts AccountToAccountViewModel_Factory to the AccountToAccountViewModel.Factory interface. Its
 * create(handle) forwards to the delegate's get(handle). Two static methods wrap a new adapter in
 * an InstanceFactory, one typed as a javax.inject.Provider and one as a dagger.internal.Provider,
 * so each returned provider hands back the same adapter on every call.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountToAccountViewModel_Factory_Impl implements AccountToAccountViewModel.Factory {
  /**
   * The only state. All view model construction goes through it, so the adapter keeps no handle or
   * view model of its own.
   */
  private final AccountToAccountViewModel_Factory delegateFactory;

  AccountToAccountViewModel_Factory_Impl(AccountToAccountViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) AccountToAccountViewModel_Factory_Impl$$ExternalSynthetic$Condy0.get();
    this.delegateFactory = delegateFactory;
    probes[0] = true;
  }

  /**
   * Each call builds a new view model for the given handle through the delegate.
   */
  @Override
  public AccountToAccountViewModel create(SavedStateHandle handle) {
    boolean[] probes = (boolean[]) AccountToAccountViewModel_Factory_Impl$$ExternalSynthetic$Condy0.get();
    AccountToAccountViewModel model = delegateFactory.get(handle);
    probes[1] = true;
    return model;
  }

  /**
   * Each call makes a new adapter, so two calls give two providers that wrap different adapters
   * around the same delegate.
   */
  public static Provider<AccountToAccountViewModel.Factory> create(
      AccountToAccountViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) AccountToAccountViewModel_Factory_Impl$$ExternalSynthetic$Condy0.get();
    Provider<AccountToAccountViewModel.Factory> provider = InstanceFactory.create(new AccountToAccountViewModel_Factory_Impl(delegateFactory));
    probes[2] = true;
    return provider;
  }

  /**
   * Same wrapping as create, but typed as dagger.internal.Provider for callers that need that
   * interface.
   */
  public static dagger.internal.Provider<AccountToAccountViewModel.Factory> createFactoryProvider(
      AccountToAccountViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) AccountToAccountViewModel_Factory_Impl$$ExternalSynthetic$Condy0.get();
    dagger.internal.Provider<AccountToAccountViewModel.Factory> provider = InstanceFactory.create(new AccountToAccountViewModel_Factory_Impl(delegateFactory));
    probes[3] = true;
    return provider;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-6659564925737568749L,
        "com/jaldeno/atom/viewmodel/AccountToAccountViewModel_Factory_Impl", 5);
  }
}
