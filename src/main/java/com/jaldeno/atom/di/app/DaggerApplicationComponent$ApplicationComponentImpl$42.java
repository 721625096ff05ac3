/*
 * On every get(), this provider builds a new factory for the authorization-code fragment
 * subcomponent from the application component it holds. get() delegates to createFactory() and
 * caches nothing. Each step marks a slot in the probe array shared through the Condy0 holder: slot
 * 0 after construction, slot 1 after createFactory, slot 2 after get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$42 implements Provider {
   /**
    * Only its applicationComponentImpl field is read, and it is passed to each factory.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$42(DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$42$$ExternalSynthetic$Condy0.get();
      this.component = component;
      // Marked after the field is stored, so a constructor that throws leaves slot 0 false.
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$42$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory factory = this.createFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory createFactory() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$42$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.AuthorizationCodeFragmentSubcomponentFactory factory = new DaggerApplicationComponent.AuthorizationCodeFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   /**
    * The three arguments are ignored. The probe count of 3 matches the slots 0 to 2 marked above.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(4289225896957687645L,
            "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$42", 3);
   }
}
