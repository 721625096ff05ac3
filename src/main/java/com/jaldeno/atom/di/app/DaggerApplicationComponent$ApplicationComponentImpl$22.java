/*
 * Backs a dagger Provider whose get() returns a newly made
 * TransactionReceiptFragmentSubcomponent.Factory. The constructor stores the component, and get()
 * calls get_2(), which builds the factory from component.applicationComponentImpl. Each step marks
 * its own index in the three-slot probe array from the $22 Condy0 holder: 0 for construction, 1
 * for building, and 2 for returning through get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$22 implements Provider {
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$22(final DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$22$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      // The probe array is fetched through the holder on each call, so every call writes into the
      // same shared array.
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$22$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory factory = get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$22$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.TransactionReceiptFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TransactionReceiptFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      // The length 3 bounds the probe indices; writing index 3 or higher would throw
      // ArrayIndexOutOfBoundsException.
      return Offline.getProbes(7008234603245668651L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$22", 3);
   }
}
