/*
 * On every get(), this provider builds a new factory for the account-biometrics fragment
 * subcomponent from its application component. get() runs createFactory() and returns the result.
 * Each stage marks a slot in the shared probe array: 0 at construction, 1 when the factory is
 * built, 2 when get returns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$49 implements Provider {
   /**
    * Every factory built here receives this field's applicationComponentImpl.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$49(DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$49$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$49$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory factory = this.createFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory createFactory() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$49$$ExternalSynthetic$Condy0.get();
      // No caching: each call constructs a fresh factory from the same applicationComponentImpl.
      DaggerApplicationComponent.AccountBiometricsFragmentSubcomponentFactory factory = new DaggerApplicationComponent.AccountBiometricsFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   /**
    * The lookup, name and type arguments are unused. The count of 3 matches probe slots 0, 1 and
    * 2.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(1786893916239587851L,
            "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$49", 3);
   }
}
