/*
 * On every get(), this provider builds a new factory for the task-detail fragment subcomponent
 * from its application component. get() defers to createFactory() and then marks slot 2 of the
 * shared probe array. The constructor marks slot 0 and createFactory marks slot 1.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$46 implements Provider {
   /**
    * Read only for its applicationComponentImpl, which every factory built here receives.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$46(DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$46$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$46$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory factory = this.createFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory createFactory() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$46$$ExternalSynthetic$Condy0.get();
      // A new factory is built on each call and nothing is cached. Two get() calls return two
      // distinct objects.
      DaggerApplicationComponent.TaskDetailFragmentSubcomponentFactory factory = new DaggerApplicationComponent.TaskDetailFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   /**
    * The lookup, name and type are unused. A count of 3 gives slots 0 to 2, the highest index
    * marked in this class.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(4319136436249214254L,
            "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$46", 3);
   }
}
