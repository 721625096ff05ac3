/*
 * Hands Dagger a factory for the orientation fragment subcomponent. get() delegates to get_2(),
 * which creates a new DaggerAppComponent.OrientationFragmentSubcomponentFactory from the held
 * component's appComponentImpl; because nothing is stored, each call returns a distinct factory.
 * Every method obtains the JaCoCo probe array from the Condy0 holder and records its own slot: 0
 * for construction, 1 for get_2, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrientationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$29 implements Provider {
   /**
    * Owning component whose appComponentImpl each new factory is given.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$29(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$29$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$29$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$29$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.OrientationFragmentSubcomponentFactory factory = new DaggerAppComponent.OrientationFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // Probe count 3 matches the indices 0, 1 and 2 written above.
      return Offline.getProbes(-4441735282254589693L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$29", 3);
   }
}
