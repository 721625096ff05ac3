/*
 * Supplies Dagger with a factory for the transaction receipt fragment subcomponent. get()
 * delegates to get_2(), which builds a new
 * DaggerAppComponent.TransactionReceiptFragmentSubcomponentFactory from the held component's
 * appComponentImpl, so every call returns a fresh instance. Each method first fetches the shared
 * JaCoCo probe array from its Condy0 holder, then sets one slot: 0 in the constructor, 1 in get_2
 * and 2 in get after get_2 returns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$22 implements Provider {
   /**
    * Owning component; only its appComponentImpl field is read, once for each factory built.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$22(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$22$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$22$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$22$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.TransactionReceiptFragmentSubcomponentFactory factory = new DaggerAppComponent.TransactionReceiptFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // Asks for three probes, one for each index 0 to 2 written in this class.
      return Offline.getProbes(7463868327461572395L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$22", 3);
   }
}
