/*
 * Hands out AccountFragmentSubcomponent.Factory instances. Every get() call goes to get_2(), which
 * constructs a factory from the applicationComponentImpl held by the component passed at
 * construction. Coverage flags 0, 1 and 2 in the array from the $23 Condy0 holder record runs of
 * the constructor, get_2 and get respectively.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$23 implements Provider {
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$23(final DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$23$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   /**
    * Returns the factory as Object to satisfy the raw Provider interface; callers that need the
    * typed value can call get_2 directly.
    */
   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$23$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory factory = get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$23$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.AccountFragmentSubcomponentFactory factory = new DaggerApplicationComponent.AccountFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      // Marked only after construction succeeds; if the factory constructor throws, slot 1 stays
      // false.
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(-8379657905955556340L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$23", 3);
   }
}
