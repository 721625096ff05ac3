/*
 * On every get(), this provider builds a new factory for the transaction-batch-detail fragment
 * subcomponent from its stored application component. get() runs createFactory() and then marks
 * its own probe. The shared probe array is filled in order: slot 0 when the provider is built,
 * slot 1 after a factory is built, and slot 2 after get returns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$43 implements Provider {
   /**
    * Kept for its applicationComponentImpl field, which every factory built here receives.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$43(DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$43$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$43$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory factory = this.createFactory();
      // Set only after createFactory() returns. If that call throws, slot 1 and slot 2 both stay
      // false.
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory createFactory() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$43$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.TransactionBatchDetailFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TransactionBatchDetailFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   /**
    * Only the class identifier, the class name and the count of 3 reach Offline.getProbes. The
    * count covers slots 0, 1 and 2.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(9043789351695749123L,
            "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$43", 3);
   }
}
