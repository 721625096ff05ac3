/*
 * Provides Dagger with a factory for the receipt setting fragment subcomponent. get() forwards to
 * get_2(), which creates a new DaggerAppComponent.ReceiptSettingFragmentSubcomponentFactory wired
 * to the component's appComponentImpl, so repeated calls never share a factory. Before doing its
 * work each method obtains the JaCoCo probe array through the Condy0 holder and records itself in
 * one slot: 0 for the constructor, 1 for get_2 and 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$24 implements Provider {
   /**
    * Held for its appComponentImpl, read anew on each get_2 call.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$24(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$24$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$24$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$24$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.ReceiptSettingFragmentSubcomponentFactory factory = new DaggerAppComponent.ReceiptSettingFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // Three probe slots match the indices 0 to 2 set in this class.
      return Offline.getProbes(-4823889275202683842L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$24", 3);
   }
}
