/*
 * Supplies Dagger with a new account-tip subcomponent factory each time get() is called, built
 * from the app component passed to the constructor. The constructor and both instance methods
 * first take the shared probe array from AccountTipFragmentProbes and mark their own slot only
 * after their work is done.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class AccountTipFragmentProvider
   implements Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory>
 {
   /**
    * Set once in the constructor; createFactory reads its appComponentImpl field on every call.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   AccountTipFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl)
   {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Slot 0 is marked only after the field assignment, so it records a completed construction.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory get()
   {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory factory = createFactory();
     // Slot 2 is marked only after createFactory returns, so an exception there leaves it unset.
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory createFactory()
   {
     boolean[] probes = $jacocoInit();
     // Nothing is cached here, so two get() calls return two distinct factory objects.
     DaggerAppComponent.AccountTipFragmentSubcomponentFactory accountTipFragmentSubcomponentFactory = new DaggerAppComponent.AccountTipFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return accountTipFragmentSubcomponentFactory;
   }
 
   private static boolean[] $jacocoInit()
   {
     // The holder returns Object; this cast throws ClassCastException if the cached value is not a
     // boolean array.
     boolean[] probes = (boolean[]) AccountTipFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     return Offline.getProbes(-2856442248922940612L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$31", 3);
   }
 }
