/*
 * Creates a ReceiptSettingFragmentSubcomponent.Factory for each get() request, passing it
 * component.applicationComponentImpl, so all factories receive the same reference but are distinct
 * objects. get() is a thin wrapper over get_2(). The constructor, get_2 and get flag indices 0, 1
 * and 2 of a probe array that the $24 Condy0 holder loads once per class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$24 implements Provider {
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   /**
    * Does nothing but store the component, so construction is cheap and creates no factory.
    */
   DaggerApplicationComponent$ApplicationComponentImpl$24(final DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$24$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$24$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory factory = get_2();
      probes[2] = true;
      // Reached only after get_2 returns normally, so a set slot 2 implies slot 1 was also set.
      return factory;
   }

   public FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$24$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.ReceiptSettingFragmentSubcomponentFactory factory = new DaggerApplicationComponent.ReceiptSettingFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(-8241444821319718687L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$24", 3);
   }
}
