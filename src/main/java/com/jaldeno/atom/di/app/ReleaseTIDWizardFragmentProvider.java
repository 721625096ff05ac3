/*
 * Gives Dagger a subcomponent factory for the ReleaseTID wizard fragment, creating a new one from
 * the stored app component on every get() call. The constructor, get() and createFactory first
 * take the probe array from ReleaseTIDWizardFragmentProbes, then set their own slot after their
 * work. get() adds nothing beyond calling createFactory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class ReleaseTIDWizardFragmentProvider
   implements Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory>
 {
   /**
    * Assigned once by the constructor; createFactory reads its appComponentImpl each time it runs.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   ReleaseTIDWizardFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl)
   {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Slot 0 is set only once the field has been assigned.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory get()
   {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory factory = createFactory();
     // Slot 2 stays unset when createFactory throws, because this line then never runs.
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory createFactory()
   {
     boolean[] probes = $jacocoInit();
     // A new factory is built on every call, so callers get distinct instances.
     DaggerAppComponent.ReleaseTIDWizardFragmentSubcomponentFactory releaseTIDWizardFragmentSubcomponentFactory = new DaggerAppComponent.ReleaseTIDWizardFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return releaseTIDWizardFragmentSubcomponentFactory;
   }
 
   private static boolean[] $jacocoInit()
   {
     // Throws ClassCastException if the holder's cached object is not a boolean array.
     boolean[] probes = (boolean[]) ReleaseTIDWizardFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     // The probe count of 3 matches the slots 0 to 2 used by this class.
     return Offline.getProbes(109590942321500824L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$38", 3);
   }
 }
