/*
 * Exposes the change-password wizard fragment subcomponent factory as a Dagger Provider: get()
 * calls createFactory(), which builds a new ChangePasswordWizardFragmentSubcomponentFactory from
 * the stored component's debugApplicationComponentImpl. The constructor and each method first
 * fetch the probe array cached by the Condy0 holder and set their own slot, so every instance
 * shares one array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new change-password wizard fragment subcomponent factory on each call.
 */
class ChangePasswordWizardFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Only createFactory() reads it, passing its debugApplicationComponentImpl into each new
   * factory.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

  ChangePasswordWizardFragmentSubcomponentFactoryProvider(
      DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
    boolean[] $jacocoData = (boolean[]) ChangePasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) ChangePasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // get() only forwards createFactory()'s result; slot 2 records get(), while slot 1 is set
    // inside createFactory().
    FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory factory = createFactory();
    $jacocoData[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoData = (boolean[]) ChangePasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // Nothing is cached: each call builds a new factory, so two get() calls return two distinct
    // objects over the same component.
    FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory factory = new DaggerDebugApplicationComponent.ChangePasswordWizardFragmentSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
    $jacocoData[1] = true;
    return factory;
  }

  /** Returns the JaCoCo coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a 3-slot array: slot 0 for the constructor, 1 for createFactory(), 2 for get(); o,
    // s and c are ignored.
    return Offline.getProbes(4446023317406974616L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$36", 3);
  }
}
