/*
 * Hands Dagger a new AccountTip fragment subcomponent factory on each request, built from the
 * stored application component, while recording JaCoCo coverage. Each method first fetches the
 * probe array shared by the whole class from its holder, then sets one slot after its work
 * completes: the constructor sets 0, createFactory 1 and get 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class AccountTipFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> {
  /**
   * Only its debugApplicationComponentImpl member is read, and only when a factory is built.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  AccountTipFragmentSubcomponentFactoryProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) AccountTipFragmentSubcomponentFactoryProviderProbeHolder.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  /**
   * Delegates to createFactory and caches nothing, so each call yields a distinct factory and
   * marks slots 1 and 2.
   */
  @Override
  public FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) AccountTipFragmentSubcomponentFactoryProviderProbeHolder.get();
    FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory factory = createFactory();
    $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) AccountTipFragmentSubcomponentFactoryProviderProbeHolder.get();
    // If this constructor throws, slot 1 stays false, because the probe is set only afterwards.
    DaggerDebugApplicationComponent.AccountTipFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.AccountTipFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  /**
   * Returns the three-slot probe array for this class; the holder calls it once and keeps the
   * result.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6784500800505963940L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$31", 3);
  }
}
