/*
 * Supplies, as a Provider, the factory for the TaskDetailFragment subcomponent. get() delegates to
 * get_2(), which constructs a new DaggerAppComponent.TaskDetailFragmentSubcomponentFactory from
 * the enclosing component's appComponentImpl. Coverage probes are read through the Condy0 holder
 * and marked as each method completes.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$46 implements Provider {
   /**
    * Final and written only in the constructor, so every get_2() call reads the same component.
    */
   final DaggerAppComponent.AppComponentImpl component;

   DaggerAppComponent$AppComponentImpl$46(final DaggerAppComponent.AppComponentImpl component) {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$46$$ExternalSynthetic$Condy0.get();
      this.component = component;
      $jacocoInit[0] = true;
   }

   @Override
   public Object get() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$46$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory factory = this.get_2();
      // After one construction and one get() call, slots 0, 1 and 2 are all true. A get_2() call
      // on its own never sets slot 2.
      $jacocoInit[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory get_2() {
      boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$46$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.TaskDetailFragmentSubcomponentFactory factory = new DaggerAppComponent.TaskDetailFragmentSubcomponentFactory(this.component.appComponentImpl);
      $jacocoInit[1] = true;
      return factory;
   }

   // Coverage probe array for this class.
   public static boolean[] $jacocoInit(Object target, String name, Class type) {
      return Offline.getProbes(2857666881411461085L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$46", 3);
   }
}
