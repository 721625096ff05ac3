/*
 * Exposes the reset-password wizard fragment subcomponent factory as a Dagger Provider: get()
 * delegates to createFactory(), which builds a new ResetPasswordWizardFragmentSubcomponentFactory
 * from the stored component's debugApplicationComponentImpl. The constructor and each method first
 * fetch the probe array cached by the Condy0 holder and mark their own slot true, so all instances
 * share one array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new reset-password wizard fragment subcomponent factory on each call.
 */
class ResetPasswordWizardFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Read only in createFactory(), which passes its debugApplicationComponentImpl into each new
   * factory.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

  ResetPasswordWizardFragmentSubcomponentFactoryProvider(
      DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
    boolean[] $jacocoData = (boolean[]) ResetPasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) ResetPasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // Same result as createFactory(); slot 2 marks get() as reached, and slot 1 is set inside
    // createFactory().
    FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory factory = createFactory();
    $jacocoData[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoData = (boolean[]) ResetPasswordWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // Nothing is cached: two get() calls give two distinct factories bound to the same component.
    FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory factory = new DaggerDebugApplicationComponent.ResetPasswordWizardFragmentSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
    $jacocoData[1] = true;
    return factory;
  }

  /** Returns the JaCoCo coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a 3-slot array: slot 0 for the constructor, 1 for createFactory(), 2 for get(); the
    // three parameters are not read.
    return Offline.getProbes(6953367903003979040L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$37", 3);
  }
}
