/*
 * Supplies, as a Provider, the factory for the TransactionBatchDetailFragment subcomponent. get()
 * delegates to get_2(), which constructs a new
 * DaggerAppComponent.TransactionBatchDetailFragmentSubcomponentFactory from the enclosing
 * component's appComponentImpl. Each step records a hit in the class's three-slot coverage probe
 * array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$43 implements Provider {
   /**
    * The only instance state; every factory this class returns is built from this one reference.
    */
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$43(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$43$$ExternalSynthetic$Condy0.get();
      this.component = component;
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$43$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory factory = this.get_2();
      $jacocoInit[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$43$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.TransactionBatchDetailFragmentSubcomponentFactory factory = new DaggerAppComponent.TransactionBatchDetailFragmentSubcomponentFactory(this.component.appComponentImpl);
      // Slot 1 is marked only after the factory is constructed, so a throwing factory constructor
      // leaves it false.
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      return Offline.getProbes(3021711322556632980L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$43", 3);
   }
}
