/*
 * Provides ProductChooseFragmentSubcomponent factories as a Dagger Provider. get() delegates to
 * get_2(), which creates a factory from the debugApplicationComponentImpl field of the component
 * kept since construction. Each method reads the static probe array through its Condy0 holder and
 * flips one flag at its end: 0 for construction, 1 for get_2(), 2 for get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$61 implements Provider<FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory> {
  /**
   * Never reassigned; a null here only fails later, when get_2() reads its nested field.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl;

  DaggerDebugApplicationComponent$DebugApplicationComponentImpl$61(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$61$$ExternalSynthetic$Condy0.get();
    this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    probes[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$61$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory factory = get_2();
    // If get_2() throws, this line is skipped and probe 2 stays false.
    probes[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory get_2() {
    boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$61$$ExternalSynthetic$Condy0.get();
    // Each call allocates a new factory around the nested debugApplicationComponentImpl.
    DaggerDebugApplicationComponent.ProductChooseFragmentSubcomponentFactory productChooseFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.ProductChooseFragmentSubcomponentFactory(debugApplicationComponentImpl.debugApplicationComponentImpl);
    probes[1] = true;
    return productChooseFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests three probe slots, indices 0 to 2.
    return Offline.getProbes(-5676691495771196218L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$61", 3);
  }
}
