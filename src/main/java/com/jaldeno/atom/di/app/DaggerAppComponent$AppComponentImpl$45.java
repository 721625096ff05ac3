/*
 * Supplies, as a Provider, the factory for the CrashFragment subcomponent. get() forwards to
 * get_2(), which creates a new DaggerAppComponent.CrashFragmentSubcomponentFactory from the
 * enclosing component's appComponentImpl. The constructor, get_2() and get() each mark one slot of
 * the class's coverage probe array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$45 implements Provider {
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$45(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$45$$ExternalSynthetic$Condy0.get();
      this.component = component;
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$45$$ExternalSynthetic$Condy0.get();
      // get() adds no logic of its own; the factory it returns is exactly what get_2() created.
      FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory factory = this.get_2();
      $jacocoInit[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$45$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.CrashFragmentSubcomponentFactory factory = new DaggerAppComponent.CrashFragmentSubcomponentFactory(this.component.appComponentImpl);
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      // Requests a three-slot probe array for this class from the JaCoCo runtime; the three
      // parameters go unread.
      return Offline.getProbes(-1821188829279567900L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$45", 3);
   }
}
