/*
 * Supplies, as a Provider, the factory for the TransactionAuthorizeFragment subcomponent. get()
 * returns the result of get_2(), which builds a new
 * DaggerAppComponent.TransactionAuthorizeFragmentSubcomponentFactory from the enclosing
 * component's appComponentImpl. Each step marks its own slot in a three-slot coverage probe array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$44 implements Provider {
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$44(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$44$$ExternalSynthetic$Condy0.get();
      this.component = component;
      // Slot 0 is set after the field, so a recorded construction means the component reference is
      // already in place.
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$44$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory factory = this.get_2();
      $jacocoInit[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$44$$ExternalSynthetic$Condy0.get();
      // For example, two get() calls build two separate factories, both bound to the same
      // appComponentImpl.
      DaggerAppComponent.TransactionAuthorizeFragmentSubcomponentFactory factory = new DaggerAppComponent.TransactionAuthorizeFragmentSubcomponentFactory(this.component.appComponentImpl);
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      return Offline.getProbes(5258942110429361479L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$44", 3);
   }
}
