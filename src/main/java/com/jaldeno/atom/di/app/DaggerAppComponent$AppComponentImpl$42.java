/*
 * Supplies, as a Provider, the factory for the AuthorizationCodeFragment subcomponent. The
 * constructor stores the enclosing component, get() forwards to get_2(), and get_2() creates a new
 * DaggerAppComponent.AuthorizationCodeFragmentSubcomponentFactory from that component's
 * appComponentImpl.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$42 implements Provider {
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$42(final DaggerAppComponent.AppComponentImpl component) {
      // The probe array comes from the Condy0 holder, which fetches it once and then returns the
      // same array to every constructor and method here.
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$42$$ExternalSynthetic$Condy0.get();
      this.component = component;
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$42$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory factory = this.get_2();
      $jacocoInit[2] = true;
      // Returned typed as Object, so callers using the raw Provider receive the factory untyped.
      return factory;
   }

   public FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$42$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.AuthorizationCodeFragmentSubcomponentFactory factory = new DaggerAppComponent.AuthorizationCodeFragmentSubcomponentFactory(this.component.appComponentImpl);
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      return Offline.getProbes(-8453086019315887743L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$42", 3);
   }
}
