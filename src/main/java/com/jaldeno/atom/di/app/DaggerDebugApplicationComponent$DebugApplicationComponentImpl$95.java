/*
 * Supplies a new TransactionPaymentSonicBrandingFragment subcomponent factory on each call: get()
 * forwards to get_2(), which constructs it from outer's debugApplicationComponentImpl. Every
 * member starts by reading the probe array from the Condy0 holder and ends by setting its own
 * slot.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95 implements Provider {
   /**
    * Fixed at construction; get_2 dereferences it on every call, so it must not be null when get()
    * runs.
    */
   final DaggerDebugApplicationComponent.DebugApplicationComponentImpl outer;

   DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95(DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95$$ExternalSynthetic$Condy0.get();
      this.outer = component;
      // Slot 0 is set after the assignment, marking a finished constructor.
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory factory = this.get_2();
      // Set only when get_2 returned normally.
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95$$ExternalSynthetic$Condy0.get();
      // A new object per call, so repeated get() calls never share a factory.
      DaggerDebugApplicationComponent.TransactionPaymentSonicBrandingFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.TransactionPaymentSonicBrandingFragmentSubcomponentFactory(this.outer.debugApplicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The size 3 covers slots 0, 1 and 2; o, s and c are ignored.
      return Offline.getProbes(-7542470212482492307L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$95", 3);
   }
}
