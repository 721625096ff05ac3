/*
 * Gives Dagger a fresh MerchantLogoFragment subcomponent factory per get(), built on the stored
 * component's debugApplicationComponentImpl, and sets coverage flags in an array from the holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class MerchantLogoFragmentSubcomponentProvider
    implements Provider<FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  /**
   * Fetching the array first makes the first construction trigger the holder's single lookup.
   */
  MerchantLogoFragmentSubcomponentProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) MerchantLogoFragmentSubcomponentProviderProbes.get();
    this.component = component;
    probes[0] = true;
  }

  /**
   * Builds a new factory on every call. Flag 1 is set only after construction succeeds.
   */
  @Override
  public FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) MerchantLogoFragmentSubcomponentProviderProbes.get();
    DaggerDebugApplicationComponent.MerchantLogoFragmentSubcomponentFactory factory =
        new DaggerDebugApplicationComponent.MerchantLogoFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  /**
   * Returns JaCoCo's Offline three-slot flag array for the fixed id and class name.
   */
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    return Offline.getProbes(-7480006815969293315L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$84", 3);
  }
}
