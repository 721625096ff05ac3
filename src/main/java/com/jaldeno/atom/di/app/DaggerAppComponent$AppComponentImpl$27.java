/*
 * Supplies Dagger with a factory for the subcomponent bound through
 * FragmentBuilderModule_BindWriteMessageFragment. get() delegates to get_2(), which builds a new
 * DaggerAppComponent.SupportSendMessageFragmentSubcomponentFactory from the component's
 * appComponentImpl and returns it as that module's SupportSendMessageFragmentSubcomponent.Factory;
 * each call yields a fresh one. Every method reads the JaCoCo probe array from the Condy0 holder
 * and sets its slot: 0, 1 or 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$27 implements Provider {
   /**
    * Owning component; get_2 reads its appComponentImpl for each factory.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$27(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$27$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$27$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$27$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.SupportSendMessageFragmentSubcomponentFactory factory = new DaggerAppComponent.SupportSendMessageFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // The count of 3 matches probe indices 0 to 2 used in this class.
      return Offline.getProbes(-3231823388046744143L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$27", 3);
   }
}
