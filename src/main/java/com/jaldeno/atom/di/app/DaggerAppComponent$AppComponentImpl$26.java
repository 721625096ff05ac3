/*
 * Gives Dagger a factory for the support fragment subcomponent. get() calls get_2(), which
 * allocates a new DaggerAppComponent.SupportFragmentSubcomponentFactory bound to the component's
 * appComponentImpl; each request therefore gets its own factory. The constructor, get_2 and get
 * each fetch the JaCoCo probe array from the Condy0 holder and set slots 0, 1 and 2 respectively.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$26 implements Provider {
   /**
    * Only its appComponentImpl is used, passed to each factory get_2 creates.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$26(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$26$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$26$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$26$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.SupportFragmentSubcomponentFactory factory = new DaggerAppComponent.SupportFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // Requests three probes, one for each index written in this class.
      return Offline.getProbes(5848923204331895890L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$26", 3);
   }
}
