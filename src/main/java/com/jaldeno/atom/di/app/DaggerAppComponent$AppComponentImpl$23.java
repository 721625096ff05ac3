/*
 * Hands Dagger a factory for the account fragment subcomponent. get() calls get_2(), which
 * constructs a new DaggerAppComponent.AccountFragmentSubcomponentFactory around the component's
 * appComponentImpl; no instance is kept, so each call yields a separate factory. All three code
 * paths pull the same JaCoCo probe array from the Condy0 holder and mark their own slot: 0 on
 * construction, 1 once the factory exists, 2 as get returns it.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$23 implements Provider {
   /**
    * Source of the appComponentImpl handed to every factory this provider builds.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$23(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$23$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$23$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$23$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.AccountFragmentSubcomponentFactory factory = new DaggerAppComponent.AccountFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // The count of 3 covers probe indices 0, 1 and 2 used above.
      return Offline.getProbes(-7900532681295429354L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$23", 3);
   }
}
