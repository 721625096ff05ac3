/*
 * Exposes the release-TID wizard fragment subcomponent factory as a Dagger Provider: get() calls
 * createFactory(), which builds a new ReleaseTIDWizardFragmentSubcomponentFactory from the stored
 * component's debugApplicationComponentImpl. The constructor and both methods first fetch the
 * probe array cached by the Condy0 holder, then set their own slot, so every instance records into
 * the same array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new release-TID wizard fragment subcomponent factory on each call.
 */
class ReleaseTIDWizardFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Only createFactory() reads it, handing its debugApplicationComponentImpl to every new factory.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

  ReleaseTIDWizardFragmentSubcomponentFactoryProvider(
      DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // get() just forwards createFactory(); slot 2 records get(), while slot 1 is set inside
    // createFactory().
    FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory factory = createFactory();
    $jacocoData[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoData = (boolean[]) ReleaseTIDWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // A new factory on each call, so repeated get() calls never share an instance.
    FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory factory = new DaggerDebugApplicationComponent.ReleaseTIDWizardFragmentSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
    $jacocoData[1] = true;
    return factory;
  }

  /** Returns the JaCoCo coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Asks for a 3-slot array, one slot each for the constructor (0), createFactory() (1) and
    // get() (2); o, s and c are unused.
    return Offline.getProbes(-6751369107130835559L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$38", 3);
  }
}
