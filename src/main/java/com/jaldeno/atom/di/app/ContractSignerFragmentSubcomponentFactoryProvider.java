/*
 * Exposes the contract-signer fragment subcomponent factory as a Dagger Provider: get() delegates
 * to createFactory(), which builds a new ContractSignerFragmentSubcomponentFactory from the stored
 * component's debugApplicationComponentImpl. The constructor and each method first fetch the probe
 * array cached by the Condy0 holder and mark their own slot true, so all instances write into one
 * shared array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new contract-signer fragment subcomponent factory on each call.
 */
class ContractSignerFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Read only in createFactory(), whose new factories all take its debugApplicationComponentImpl.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

  ContractSignerFragmentSubcomponentFactoryProvider(
      DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
    boolean[] $jacocoData = (boolean[]) ContractSignerFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) ContractSignerFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // Returns exactly what createFactory() builds; slot 2 marks get(), slot 1 is set within
    // createFactory().
    FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory factory = createFactory();
    $jacocoData[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoData = (boolean[]) ContractSignerFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // No caching: each call yields a distinct factory over the same component.
    FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory factory = new DaggerDebugApplicationComponent.ContractSignerFragmentSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
    $jacocoData[1] = true;
    return factory;
  }

  /** Returns the JaCoCo coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a 3-slot array for the constructor (0), createFactory() (1) and get() (2); the
    // parameters o, s and c are not read.
    return Offline.getProbes(-6498155672156124435L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$41", 3);
  }
}
