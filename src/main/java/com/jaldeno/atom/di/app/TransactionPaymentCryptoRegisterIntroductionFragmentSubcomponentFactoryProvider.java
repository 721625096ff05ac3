/*
 * Exposes the crypto-register introduction fragment subcomponent factory as a Dagger Provider:
 * get() calls createFactory(), which builds a new
 * TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory from the stored
 * component's debugApplicationComponentImpl. The constructor and both methods first fetch the
 * probe array cached by the Condy0 holder and set their own slot. Because the holder caches one
 * array for the class, every instance writes into the same array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Supplies a new crypto-register introduction fragment subcomponent factory on each call.
 */
class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider implements Provider {
  /**
   * Only createFactory() reads it, passing its debugApplicationComponentImpl to each new factory;
   * it is assigned once, in the constructor.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

  TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider(
      DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
    // The array comes from the holder, so slot 0 is set by whichever instance is constructed, not
    // per object.
    boolean[] $jacocoData = (boolean[]) TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    this.componentImpl = componentImpl;
    $jacocoData[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoData = (boolean[]) TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // get() only forwards createFactory(); slot 2 records get(), while slot 1 is set inside
    // createFactory().
    FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory factory = createFactory();
    $jacocoData[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoData = (boolean[]) TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider$$ExternalSynthetic$Condy0.get();
    // No caching: each call builds a distinct factory, so two get() calls return two objects over
    // the same component.
    FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory factory = new DaggerDebugApplicationComponent.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
    $jacocoData[1] = true;
    return factory;
  }

  /** Returns the JaCoCo coverage probe array of this class. */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Asks for a 3-slot array, one slot each for the constructor (0), createFactory() (1) and
    // get() (2); o, s and c are not read.
    return Offline.getProbes(-162591733147314630L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$40", 3);
  }
}
