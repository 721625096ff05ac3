/*
 * Hands Dagger a fresh FunctionAuthorizationFragment subcomponent factory per get(), built from
 * the stored component's debugApplicationComponentImpl, and records coverage flags in an array
 * kept by the companion holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FunctionAuthorizationFragmentSubcomponentProvider
    implements Provider<FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  /**
   * Calling the holder first means the first instance created sets off the one-time array lookup.
   * Flag 0 follows the field store.
   */
  FunctionAuthorizationFragmentSubcomponentProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) FunctionAuthorizationFragmentSubcomponentProviderProbes.get();
    this.component = component;
    probes[0] = true;
  }

  /**
   * Each call allocates a separate factory. Flag 1 is set after construction, so it stays false if
   * the factory constructor throws.
   */
  @Override
  public FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) FunctionAuthorizationFragmentSubcomponentProviderProbes.get();
    DaggerDebugApplicationComponent.FunctionAuthorizationFragmentSubcomponentFactory factory =
        new DaggerDebugApplicationComponent.FunctionAuthorizationFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  /**
   * Asks JaCoCo's Offline runtime for a three-slot flag array keyed by the fixed id and class
   * name.
   */
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    return Offline.getProbes(6174649399744548550L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$81", 3);
  }
}
