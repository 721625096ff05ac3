/*
 * Gives Dagger a reset-password subcomponent factory, building a new one from the app component on
 * each get() call. The constructor and both methods take the probe array cached by
 * ResetPasswordFragmentProbes before any other step, then set their own slot after their work
 * completes.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class ResetPasswordFragmentProvider
   implements Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>
 {
   /**
    * Set once by the constructor; its appComponentImpl goes into every factory that createFactory
    * builds.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   ResetPasswordFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl)
   {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Set after the assignment, so it only records constructions that got this far.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get()
   {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory factory = createFactory();
     // Runs only if createFactory returns; by then that call has already set slot 1.
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory createFactory()
   {
     boolean[] probes = $jacocoInit();
     // No reuse: each call creates and returns a new factory.
     DaggerAppComponent.ResetPasswordFragmentSubcomponentFactory resetPasswordFragmentSubcomponentFactory = new DaggerAppComponent.ResetPasswordFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return resetPasswordFragmentSubcomponentFactory;
   }
 
   private static boolean[] $jacocoInit()
   {
     // The cast fails with ClassCastException if the cached value is not a boolean array.
     boolean[] probes = (boolean[]) ResetPasswordFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     // Three probes are requested, enough for slots 0 to 2 above.
     return Offline.getProbes(-3451897410240492861L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$34", 3);
   }
 }
