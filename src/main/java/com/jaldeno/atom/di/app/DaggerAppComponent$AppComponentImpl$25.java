/*
 * Returns to Dagger a factory for the about application fragment subcomponent. get() relies on
 * get_2(), which makes a new DaggerAppComponent.AboutApplicationFragmentSubcomponentFactory from
 * the stored component's appComponentImpl, so no factory is reused between calls. Every method
 * begins by reading the shared JaCoCo probe array from the Condy0 holder and ends by marking its
 * slot: 0 in the constructor, 1 in get_2, 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$25 implements Provider {
   /**
    * Owning component whose appComponentImpl each new factory receives.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$25(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$25$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$25$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$25$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.AboutApplicationFragmentSubcomponentFactory factory = new DaggerAppComponent.AboutApplicationFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // Probe count 3 lines up with the slots 0, 1 and 2 marked above.
      return Offline.getProbes(581253261065395767L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$25", 3);
   }
}
