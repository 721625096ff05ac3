/*
 * Supplies a new factory of type TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory
 * each time get() is called, built from the component given to the constructor. get() forwards to
 * get_2(), which does the construction. The constructor, get_2 and get each set one slot in a
 * three-slot coverage probe array fetched from the $20 Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$20 implements Provider {
   /**
    * The enclosing component; only its applicationComponentImpl reference is read, once per
    * get_2() call.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$20(final DaggerApplicationComponent.ApplicationComponentImpl component) {
      // Probe slot 0 records that the constructor ran.
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$20$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$20$$ExternalSynthetic$Condy0.get();
      // get_2 runs first, so on every get call slot 1 is set before slot 2.
      FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory factory = get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$20$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      // The parameters are ignored; the count 3 must cover probe indices 0 to 2 used above.
      return Offline.getProbes(-67075211225699711L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$20", 3);
   }
}
