/*
 * Returns a fresh Register fragment subcomponent factory to Dagger on each get, built around the
 * stored application component's inner implementation. Coverage probes live in one array per
 * class, obtained from the holder at method entry; the constructor marks slot 0, createFactory
 * slot 1 and get slot 2, each only after its preceding statements finish.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class RegisterFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> {
  /**
   * Used solely to pass debugApplicationComponentImpl to new factories.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  RegisterFragmentSubcomponentFactoryProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) RegisterFragmentSubcomponentFactoryProviderProbeHolder.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  /**
   * Each call builds anew through createFactory, setting slot 1 there and slot 2 here.
   */
  @Override
  public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) RegisterFragmentSubcomponentFactoryProviderProbeHolder.get();
    FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory factory = createFactory();
    $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) RegisterFragmentSubcomponentFactoryProviderProbeHolder.get();
    DaggerDebugApplicationComponent.RegisterFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.RegisterFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  /**
   * Produces the three-entry probe array the holder stores.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4487168112143780692L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$33", 3);
  }
}
