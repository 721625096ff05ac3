/*
 * Gives Dagger a new AccountToAccountPaymentFragment subcomponent factory on each get(), wired to
 * the held component's debugApplicationComponentImpl, while marking coverage flags in an array
 * shared through the holder class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class AccountToAccountPaymentFragmentSubcomponentProvider
    implements Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  /**
   * The array is fetched before anything else, so the first construction sets off the holder's
   * one-time lookup.
   */
  AccountToAccountPaymentFragmentSubcomponentProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) AccountToAccountPaymentFragmentSubcomponentProviderProbes.get();
    this.component = component;
    probes[0] = true;
  }

  /**
   * There is no caching, so each call builds a new factory. Flag 1 is set only afterwards, so a
   * constructor that throws leaves it false.
   */
  @Override
  public FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) AccountToAccountPaymentFragmentSubcomponentProviderProbes.get();
    DaggerDebugApplicationComponent.AccountToAccountPaymentFragmentSubcomponentFactory factory =
        new DaggerDebugApplicationComponent.AccountToAccountPaymentFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  /**
   * Returns the three-slot flag array from JaCoCo's Offline runtime for the fixed id and class
   * name.
   */
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    return Offline.getProbes(-7232324097089665517L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$82", 3);
  }
}
