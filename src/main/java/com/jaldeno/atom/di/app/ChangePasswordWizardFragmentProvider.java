/*
 * Gives Dagger a change-password-wizard subcomponent factory, creating a new one from the app
 * component captured at construction on every get() call. Each of the constructor, get() and
 * createFactory begins by taking the probe array cached in ChangePasswordWizardFragmentProbes and
 * ends by setting its own slot. The probe array is fetched before any other work, so the first use
 * of this class triggers the fetch.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class ChangePasswordWizardFragmentProvider
   implements Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory>
 {
   /**
    * Captured once by the constructor and never reassigned; only createFactory reads it.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   ChangePasswordWizardFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl)
   {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Slot 0 is set only after the field is stored.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory get()
   {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory factory = createFactory();
     // Reached only if createFactory returns normally; an exception leaves slot 2 unset.
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory createFactory()
   {
     boolean[] probes = $jacocoInit();
     // Builds a new factory every time from the component's appComponentImpl field, with no
     // caching.
     DaggerAppComponent.ChangePasswordWizardFragmentSubcomponentFactory changePasswordWizardFragmentSubcomponentFactory = new DaggerAppComponent.ChangePasswordWizardFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return changePasswordWizardFragmentSubcomponentFactory;
   }
 
   private static boolean[] $jacocoInit()
   {
     // Throws ClassCastException if the cached value is not a boolean array.
     boolean[] probes = (boolean[]) ChangePasswordWizardFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     // Requests an array of three probes, one for each slot from 0 to 2 used above.
     return Offline.getProbes(1882386810627052135L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$36", 3);
   }
 }
