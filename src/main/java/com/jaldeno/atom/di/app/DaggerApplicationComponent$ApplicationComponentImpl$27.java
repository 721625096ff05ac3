/*
 * Answers each get() with a new SupportSendMessageFragmentSubcomponent.Factory, which get_2()
 * builds from the held component's applicationComponentImpl. The constructor, get_2 and get raise
 * probe flags 0, 1 and 2 in the array that the $27 Condy0 holder loads once.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$27 implements Provider {
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$27(final DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$27$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      // After its first call the holder's get costs one volatile read and a return.
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$27$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory factory = get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$27$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.SupportSendMessageFragmentSubcomponentFactory factory = new DaggerApplicationComponent.SupportSendMessageFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      // Set only when construction returns normally; a throw leaves slot 1 false and skips slot 2.
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(329593165964442426L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$27", 3);
   }
}
