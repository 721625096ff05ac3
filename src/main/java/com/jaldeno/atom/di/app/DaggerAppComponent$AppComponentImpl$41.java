/*
 * Supplies, as a Provider, the factory for the ContractSignerFragment subcomponent. get() hands
 * back whatever get_2() builds: a fresh
 * DaggerAppComponent.ContractSignerFragmentSubcomponentFactory tied to the enclosing component's
 * appComponentImpl. Each method marks its coverage probe after it finishes its work.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$41 implements Provider {
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$41(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$41$$ExternalSynthetic$Condy0.get();
      this.component = component;
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$41$$ExternalSynthetic$Condy0.get();
      // Because get() goes through get_2(), one get() call marks probe 1 and then probe 2. A
      // direct get_2() call marks only probe 1.
      FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory factory = this.get_2();
      $jacocoInit[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$41$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.ContractSignerFragmentSubcomponentFactory factory = new DaggerAppComponent.ContractSignerFragmentSubcomponentFactory(this.component.appComponentImpl);
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      // The target, name and type arguments are not read; only the class id, the internal name and
      // the slot count reach the runtime.
      return Offline.getProbes(-5814927582911903776L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$41", 3);
   }
}
