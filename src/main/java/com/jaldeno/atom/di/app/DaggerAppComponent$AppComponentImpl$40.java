/*
 * Supplies, as a Provider, the factory for the
 * TransactionPaymentCryptoRegisterIntroductionFragment subcomponent. get() delegates to get_2(),
 * which constructs a new
 * DaggerAppComponent.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory from
 * the enclosing component's appComponentImpl. Every path first loads the class's coverage probes
 * through its Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$40 implements Provider {
   /**
    * Set once in the constructor. If it is null, get_2() throws a NullPointerException on its
    * first call.
    */
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$40(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$40$$ExternalSynthetic$Condy0.get();
      this.component = component;
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$40$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory factory = this.get_2();
      $jacocoInit[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$40$$ExternalSynthetic$Condy0.get();
      // The factory receives appComponentImpl, read from the stored component at call time, rather
      // than the stored component itself.
      DaggerAppComponent.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory factory = new DaggerAppComponent.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory(this.component.appComponentImpl);
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      // Requests three probe slots: 0 for the constructor, 1 for get_2() and 2 for get().
      return Offline.getProbes(2074812502715857734L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$40", 3);
   }
}
