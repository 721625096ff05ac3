/*
 * Supplies, as a Provider, the factory for the TransactionPaymentCryptoRegisterWizardFragment
 * subcomponent. get() delegates to get_2(), which builds a new factory from the enclosing
 * component's appComponentImpl. Each step marks a JaCoCo coverage probe in the class's three-slot
 * array, which it fetches through its Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$39 implements Provider {
   /**
    * Holds the enclosing component only so that get_2() can read its appComponentImpl field on
    * every call.
    */
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$39(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$39$$ExternalSynthetic$Condy0.get();
      this.component = component;
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$39$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory factory = this.get_2();
      // Probe 2 is set only after get_2() returns, so one call marks slot 1 and then slot 2. If
      // get_2() throws, slot 2 stays unset.
      $jacocoInit[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$39$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory factory = new DaggerAppComponent.TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory(this.component.appComponentImpl);
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      return Offline.getProbes(-5549551250245929310L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$39", 3);
   }
}
