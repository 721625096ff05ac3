/*
 * Supplies a new TaskTransactionBlikFragment subcomponent factory per call: get() forwards to
 * get_2(), which constructs
 * DaggerDebugApplicationComponent.TaskTransactionBlikFragmentSubcomponentFactory around outer's
 * debugApplicationComponentImpl. Every member first fetches the shared probe array from the Condy0
 * holder, then marks slot 0, 1 or 2 when done.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$98 implements Provider {
   /**
    * The holding component; its debugApplicationComponentImpl field is read lazily in get_2.
    */
   final DaggerDebugApplicationComponent.DebugApplicationComponentImpl outer;

   DaggerDebugApplicationComponent$DebugApplicationComponentImpl$98(DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$98$$ExternalSynthetic$Condy0.get();
      this.outer = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$98$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory factory = this.get_2();
      // Marked only after get_2 returns normally.
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$98$$ExternalSynthetic$Condy0.get();
      // Nothing is memoized, so each get() hands out a distinct factory.
      DaggerDebugApplicationComponent.TaskTransactionBlikFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.TaskTransactionBlikFragmentSubcomponentFactory(this.outer.debugApplicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The count 3 covers slots 0 to 2; any new probe index must stay below it.
      return Offline.getProbes(-1998399352512028973L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$98", 3);
   }
}
