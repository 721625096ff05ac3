/*
 * Returns a new SupportFragmentSubcomponent.Factory on each get() call via get_2(), which passes
 * the stored component's applicationComponentImpl to the factory's constructor. The probe array
 * from the $26 Condy0 holder is shared by every instance of this class, so flags set by one
 * instance stay set for the others.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$26 implements Provider {
   /**
    * Final: bound once in the constructor and never reassigned.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$26(final DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$26$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$26$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory factory = get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$26$$ExternalSynthetic$Condy0.get();
      // Building here rather than in the constructor defers the work until a factory is actually
      // requested.
      DaggerApplicationComponent.SupportFragmentSubcomponentFactory factory = new DaggerApplicationComponent.SupportFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(-7003050427302067773L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$26", 3);
   }
}
