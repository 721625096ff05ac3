/*
 * Exposes the change-password fragment subcomponent factory as a Dagger Provider: get() delegates
 * to createFactory(), which builds a new ChangePasswordFragmentSubcomponentFactory from the stored
 * component's debugApplicationComponentImpl. The constructor and both methods first fetch the
 * probe array cached by the Condy0 holder, then mark their own slot true, so all instances write
 * into one array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new change-password fragment subcomponent factory on each call.
 */
class ChangePasswordFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Used only by createFactory(), which passes its debugApplicationComponentImpl to each new
   * factory.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

  ChangePasswordFragmentSubcomponentFactoryProvider(
      DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
    boolean[] $jacocoData = (boolean[]) ChangePasswordFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) ChangePasswordFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // Same object createFactory() returns; slot 2 marks get() as reached, slot 1 is set inside
    // createFactory().
    FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory factory = createFactory();
    $jacocoData[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoData = (boolean[]) ChangePasswordFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // A fresh factory per call: repeated get() calls never return a shared instance.
    FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory factory = new DaggerDebugApplicationComponent.ChangePasswordFragmentSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
    $jacocoData[1] = true;
    return factory;
  }

  /** Returns the JaCoCo coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Asks for a 3-slot array, one slot each for the constructor (0), createFactory() (1) and
    // get() (2); the three parameters are not read.
    return Offline.getProbes(2812066605112593470L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$35", 3);
  }
}
