/*
 * Gives Dagger a change-password subcomponent factory, building a new one from the stored app
 * component on each get() call. The constructor, get() and createFactory each first take the probe
 * array that ChangePasswordFragmentProbes caches, then set their own slot once their work
 * completes. get() does no work of its own and just forwards to createFactory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

 final class ChangePasswordFragmentProvider
   implements Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
 {
   /**
    * Final and set once; its appComponentImpl field is what each new factory receives.
    */
   private final DaggerAppComponent.AppComponentImpl appComponent;
 
   ChangePasswordFragmentProvider(DaggerAppComponent.AppComponentImpl appComponentImpl)
   {
     boolean[] probes = $jacocoInit();
     this.appComponent = appComponentImpl;
     // Marked after the assignment, so slot 0 stays unset if construction fails before this line.
     probes[0] = true;
   }
 
   @Override
   public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get()
   {
     boolean[] probes = $jacocoInit();
     FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory factory = createFactory();
     // Set only on a normal return from createFactory; slot 1 is set inside that call before this
     // one.
     probes[2] = true;
     return factory;
   }
 
   public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory createFactory()
   {
     boolean[] probes = $jacocoInit();
     // Each call allocates a new factory; callers must not expect to get back the same instance.
     DaggerAppComponent.ChangePasswordFragmentSubcomponentFactory changePasswordFragmentSubcomponentFactory = new DaggerAppComponent.ChangePasswordFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
     probes[1] = true;
     return changePasswordFragmentSubcomponentFactory;
   }
 
   private static boolean[] $jacocoInit()
   {
     boolean[] probes = (boolean[]) ChangePasswordFragmentProbes.get();
     return probes;
   }
 
   // Coverage probes of this class, fetched once through the probes holder.
   public static boolean[] $jacocoInit(Object owner, String name, Class type)
   {
     // Asks for three probes, covering slots 0 to 2 as used by the constructor and the two methods
     // above.
     return Offline.getProbes(-4155356225917027359L,
         "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$35", 3);
   }
 }
