/*
 * Gives Dagger a reset-password-wizard subcomponent factory, creating a new one from the stored
 * app component each time get() runs. Each of the constructor, get() and createFactory first takes
 * the probe array cached by ResetPasswordWizardFragmentProbes and ends by setting its own slot.
 * Because the array is fetched first, the first construction triggers the holder's one-time fetch.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class ResetPasswordWizardFragmentProvider
   implements Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory>
 {
   /**
    * Final and set only by the constructor; createFactory passes its appComponentImpl on.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   ResetPasswordWizardFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl)
   {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Slot 0 is set after the field is stored, so it marks a completed construction.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory get()
   {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory factory = createFactory();
     // Skipped when createFactory throws, so slot 2 counts only successful calls.
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory createFactory()
   {
     boolean[] probes = $jacocoInit();
     // Allocates a new factory on every call; nothing is cached here.
     DaggerAppComponent.ResetPasswordWizardFragmentSubcomponentFactory resetPasswordWizardFragmentSubcomponentFactory = new DaggerAppComponent.ResetPasswordWizardFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return resetPasswordWizardFragmentSubcomponentFactory;
   }
 
   private static boolean[] $jacocoInit()
   {
     // The holder returns Object, so this cast throws ClassCastException if the value is not
     // boolean[].
     boolean[] probes = (boolean[]) ResetPasswordWizardFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     // The count of 3 matches the three slots, 0 to 2, used by this class.
     return Offline.getProbes(-8621961025214403347L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$37", 3);
   }
 }
