/*
 * Produces a new TransactionPaymentSuccessFragmentSubcomponent.Factory each time get() is called,
 * passing it the applicationComponentImpl reference read from the stored component. The untyped
 * get() required by dagger's Provider only forwards to the typed get_2(). Both methods and the
 * constructor set one flag each in the shared probe array held by the $21 Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$21 implements Provider {
   /**
    * Set once in the constructor and read on every get_2 call; a null here makes get_2 throw
    * NullPointerException.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$21(final DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$21$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$21$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory factory = get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$21$$ExternalSynthetic$Condy0.get();
      // Nothing is cached, so two get calls return two distinct factories.
      DaggerApplicationComponent.TransactionPaymentSuccessFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TransactionPaymentSuccessFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(-5884089348668098219L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$21", 3);
   }
}
