/*
 * Gives Dagger a multi-display subcomponent factory, building a new one from the stored app
 * component on each get() call. The constructor and both instance methods start by taking a probe
 * array from MultiDisplayFragmentProbes.get() and set their own slot only after their work is
 * done. get() simply forwards to createFactory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class MultiDisplayFragmentProvider
   implements Provider<FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory>
 {
   /**
    * Stored by the constructor; createFactory passes its appComponentImpl to every new factory.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   MultiDisplayFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl)
   {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Set after the assignment, so it records only constructions that completed.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory get()
   {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory factory = createFactory();
     // Set after createFactory returns, which has already set slot 1.
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory createFactory()
   {
     boolean[] probes = $jacocoInit();
     // A new instance on each call, so repeated get() calls never share a factory.
     DaggerAppComponent.MultiDisplayFragmentSubcomponentFactory factory = new DaggerAppComponent.MultiDisplayFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return factory;
   }
 
   private static boolean[] $jacocoInit()
   {
     // Cast to boolean[]; a value of any other type throws ClassCastException here.
     boolean[] probes = (boolean[]) MultiDisplayFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     // Three probes are requested, matching slots 0, 1 and 2.
     return Offline.getProbes(-7843044443199392908L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$30", 3);
   }
 }
