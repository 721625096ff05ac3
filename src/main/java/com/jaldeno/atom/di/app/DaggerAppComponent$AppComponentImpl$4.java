/*
 * Supplies, as a Provider, the factory for the AtomCrashActivity subcomponent. get() calls
 * get_2(), which creates a DaggerAppComponent.AtomCrashActivitySubcomponentFactory bound to the
 * enclosing component's appComponentImpl. Slots 0, 1 and 2 of a three-slot coverage array record
 * the constructor, get_2() and get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$4 implements Provider {
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$4(final DaggerAppComponent.AppComponentImpl component) {
      // The probe array is fetched before the field is set, so the first construction triggers the
      // one-time load in the Condy0 holder.
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$4$$ExternalSynthetic$Condy0.get();
      this.component = component;
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$4$$ExternalSynthetic$Condy0.get();
      ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory factory = this.get_2();
      $jacocoInit[2] = true;
      return factory;
   }

   public ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$4$$ExternalSynthetic$Condy0.get();
      // Builds a new factory on each call, so two get() calls return two distinct instances that
      // share the same appComponentImpl.
      DaggerAppComponent.AtomCrashActivitySubcomponentFactory factory = new DaggerAppComponent.AtomCrashActivitySubcomponentFactory(this.component.appComponentImpl);
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      return Offline.getProbes(6572029428085028275L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$4", 3);
   }
}
