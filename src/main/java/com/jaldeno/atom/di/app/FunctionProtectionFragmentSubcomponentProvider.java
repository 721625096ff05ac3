/*
 * Supplies Dagger with a new FunctionProtectionFragment subcomponent factory on every get(), tied
 * to the held component's debugApplicationComponentImpl, and sets coverage flags in an array
 * shared via the holder class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FunctionProtectionFragmentSubcomponentProvider
    implements Provider<FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  /**
   * The holder lookup runs first, so the first construction fills the cached array. Flag 0 is
   * marked after the field is stored.
   */
  FunctionProtectionFragmentSubcomponentProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) FunctionProtectionFragmentSubcomponentProviderProbes.get();
    this.component = component;
    probes[0] = true;
  }

  /**
   * Returns a newly built factory each time, with no caching. Flag 1 comes after construction and
   * stays false if it throws.
   */
  @Override
  public FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) FunctionProtectionFragmentSubcomponentProviderProbes.get();
    DaggerDebugApplicationComponent.FunctionProtectionFragmentSubcomponentFactory factory =
        new DaggerDebugApplicationComponent.FunctionProtectionFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  /**
   * Gets the three-slot flag array from JaCoCo's Offline runtime for the fixed id and class name.
   */
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    return Offline.getProbes(2571077279229069432L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$80", 3);
  }
}
