/*
 * On every get(), this provider builds a new factory for the cloud API fragment subcomponent from
 * its stored application component. get() delegates to createFactory(). Slots 0, 1 and 2 of the
 * shared probe array mark construction, factory creation and the return from get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$48 implements Provider {
   /**
    * Only applicationComponentImpl is read from it, once for each factory built.
    */
   final DaggerApplicationComponent.ApplicationComponentImpl component;

   DaggerApplicationComponent$ApplicationComponentImpl$48(DaggerApplicationComponent.ApplicationComponentImpl component) {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$48$$ExternalSynthetic$Condy0.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$48$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory factory = this.createFactory();
      // Marked only after createFactory() returns without throwing.
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory createFactory() {
      boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$48$$ExternalSynthetic$Condy0.get();
      DaggerApplicationComponent.CloudAPIFragmentSubcomponentFactory factory = new DaggerApplicationComponent.CloudAPIFragmentSubcomponentFactory(this.component.applicationComponentImpl);
      probes[1] = true;
      return factory;
   }

   /**
    * Ignores its arguments. A probe count of 3 covers slots 0 to 2 as used in this class.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-1599168041338488538L,
            "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$48", 3);
   }
}
