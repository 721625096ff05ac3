/*
 * Yields a new AboutApplicationFragmentSubcomponent.Factory whenever get() is invoked, built from
 * the applicationComponentImpl of the component stored at construction. The work sits in get_2(),
 * while get() forwards to it and widens the result to Object. All three methods mark a slot in the
 * probe array from the $25 Condy0 holder, which comes from Offline.getProbes.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$25 implements Provider {
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   /**
    * Runs before any get call, so its slot 0 is the first probe set.
    */
   DaggerApplicationComponent$ApplicationComponentImpl$25(final DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$25$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$25$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory factory = get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$25$$ExternalSynthetic$Condy0.get();
      // Reads the field at call time, so each factory gets the component's current
      // applicationComponentImpl value.
      DaggerApplicationComponent.AboutApplicationFragmentSubcomponentFactory factory = new DaggerApplicationComponent.AboutApplicationFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(8252632588838875022L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$25", 3);
   }
}
