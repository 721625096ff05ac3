/*
 * Gives Dagger a register-screen subcomponent factory, building a new one from the app component
 * on each get() call. The constructor, get() and createFactory each take the probe array cached by
 * RegisterFragmentProbes before doing anything, then set a slot once their work completes.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class RegisterFragmentProvider
   implements Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory>
 {
   /**
    * Final and assigned once; its appComponentImpl is passed on to each new factory.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   RegisterFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl)
   {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Slot 0 is set after the field is stored and marks a completed construction.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory get()
   {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory factory = createFactory();
     // Skipped if createFactory throws, so slot 2 is set only on a successful get().
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory createFactory()
   {
     boolean[] probes = $jacocoInit();
     // Allocates a fresh factory on every call; nothing is kept between calls.
     DaggerAppComponent.RegisterFragmentSubcomponentFactory registerFragmentSubcomponentFactory = new DaggerAppComponent.RegisterFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return registerFragmentSubcomponentFactory;
   }
 
   private static boolean[] $jacocoInit()
   {
     // The first call here triggers the holder's one-time fetch; after that the cached array is
     // returned.
     boolean[] probes = (boolean[]) RegisterFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     // Three probes are requested, one for each slot written above.
     return Offline.getProbes(-5462669966582689123L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$33", 3);
   }
 }
