/*
 * On every get(), this provider builds a new factory for the task-history fragment subcomponent
 * from its stored application component. Probe slots in the array from the Condy0 holder are
 * marked once each step completes: 0 for construction, 1 for createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$47 implements Provider {
   /**
    * Its applicationComponentImpl field is handed to every factory this provider builds.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$47(DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$47$$ExternalSynthetic$Condy0.get();
      this.component = component;
      // Marked after the assignment, so slot 0 stays false if the constructor fails.
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$47$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory factory = this.createFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory createFactory() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$47$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.TaskHistoryFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TaskHistoryFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   /**
    * The arguments are ignored. The count of 3 matches the three probe slots marked here.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-5822835257105089712L,
            "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$47", 3);
   }
}
