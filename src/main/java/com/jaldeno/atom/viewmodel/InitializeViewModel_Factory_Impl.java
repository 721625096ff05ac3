/*
 * Adapts InitializeViewModel_Factory to the InitializeViewModel.Factory interface, so a caller
 * passes only a SavedStateHandle while the delegate resolves all seven other dependencies. Both
 * static methods wrap one new adapter in an InstanceFactory, which returns that same adapter on
 * every get. They differ only in whether the result is typed as a javax.inject or a
 * dagger.internal Provider.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class InitializeViewModel_Factory_Impl implements InitializeViewModel.Factory {
  private final InitializeViewModel_Factory delegateFactory;

  InitializeViewModel_Factory_Impl(InitializeViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) InitializeViewModel_Factory_Impl_Probes.get();
    this.delegateFactory = delegateFactory;
    probes[0] = true;
  }

  @Override
  public InitializeViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] probes = (boolean[]) InitializeViewModel_Factory_Impl_Probes.get();
    // Construction is left to the delegate, so adding or removing a view model dependency changes
    // only the delegate's get and newInstance, not this method.
    InitializeViewModel it = delegateFactory.get(savedStateHandle);
    probes[1] = true;
    return it;
  }

  public static Provider<InitializeViewModel.Factory> create(
      InitializeViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) InitializeViewModel_Factory_Impl_Probes.get();
    Provider<InitializeViewModel.Factory> it = InstanceFactory.create(new InitializeViewModel_Factory_Impl(delegateFactory));
    probes[2] = true;
    return it;
  }

  public static dagger.internal.Provider<InitializeViewModel.Factory> createFactoryProvider(
      InitializeViewModel_Factory delegateFactory) {
    boolean[] probes = (boolean[]) InitializeViewModel_Factory_Impl_Probes.get();
    Factory<InitializeViewModel.Factory> it = InstanceFactory.create(new InitializeViewModel_Factory_Impl(delegateFactory));
    probes[3] = true;
    return it;
  }

  // Coverage probe array for this class; loaded once through the probes holder.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(3976346828883332771L,
        "com/jaldeno/atom/viewmodel/InitializeViewModel_Factory_Impl", 5);
  }
}
