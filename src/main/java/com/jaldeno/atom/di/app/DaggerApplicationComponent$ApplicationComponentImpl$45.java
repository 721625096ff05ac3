/*
 * On every get(), this provider builds a new factory for the crash fragment subcomponent from its
 * application component. get() calls createFactory(). Probe slots 0, 1 and 2 in the shared array
 * record construction, factory creation and the return from get, in that order.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$45 implements Provider {
   /**
    * Its applicationComponentImpl field is passed on to every factory built here.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$45(DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$45$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$45$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory factory = this.createFactory();
      // Set after createFactory() returns, so this slot is marked only after slot 1.
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory createFactory() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$45$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.CrashFragmentSubcomponentFactory factory = new DaggerApplicationComponent.CrashFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   /**
    * The arguments are ignored. The array is sized by the count of 3, one slot for each probe
    * index used in this class.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(1502348571241961212L,
            "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$45", 3);
   }
}
