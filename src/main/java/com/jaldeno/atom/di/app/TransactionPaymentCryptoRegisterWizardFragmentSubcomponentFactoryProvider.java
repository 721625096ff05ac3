/*
 * Exposes the crypto-register wizard fragment subcomponent factory as a Dagger Provider: get()
 * delegates to createFactory(), which builds a new
 * TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory from the stored component's
 * debugApplicationComponentImpl. The constructor and each method first fetch the probe array
 * cached by the Condy0 holder, then mark their own slot true. Since the holder keeps one array for
 * the class, all instances record into it together.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new crypto-register wizard fragment subcomponent factory on each call.
 */
class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Read only in createFactory(), which hands its debugApplicationComponentImpl to every new
   * factory; assigned once, in the constructor.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

  TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider(
      DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
    // The holder returns one array for the class, so slot 0 is shared by all instances rather than
    // kept per object.
    boolean[] $jacocoData = (boolean[]) TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // Same object createFactory() returns; slot 2 marks get(), slot 1 is set inside
    // createFactory().
    FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory factory = createFactory();
    $jacocoData[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoData = (boolean[]) TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // A fresh factory per call: repeated get() calls never return a shared instance.
    FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory factory = new DaggerDebugApplicationComponent.TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
    $jacocoData[1] = true;
    return factory;
  }

  /** Returns the JaCoCo coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a 3-slot array for the constructor (0), createFactory() (1) and get() (2); the
    // parameters o, s and c are ignored.
    return Offline.getProbes(3486411287167551290L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$39", 3);
  }
}
