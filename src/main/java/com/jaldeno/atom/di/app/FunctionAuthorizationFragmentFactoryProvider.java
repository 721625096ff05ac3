package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FunctionAuthorizationFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory> {
   final DaggerAppComponent.AppComponentImpl component;

   FunctionAuthorizationFragmentFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      // Probe 0 is marked only once the component field is assigned, so it shows the constructor
      // completed.
      boolean[] probes = (boolean[]) FunctionAuthorizationFragmentFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) FunctionAuthorizationFragmentFactoryProvider$ProbeCache.get();
      // Calls newFactory, which sets probe 1, before probe 2 is set. Each get leaves both marked.
      FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) FunctionAuthorizationFragmentFactoryProvider$ProbeCache.get();
      // No instance is reused. Every call builds a new factory over the component's
      // appComponentImpl.
      DaggerAppComponent.FunctionAuthorizationFragmentSubcomponentFactory factory = new DaggerAppComponent.FunctionAuthorizationFragmentSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // All three parameters go unused. The 3 sizes the probe array to match indices 0, 1 and 2.
      return Offline.getProbes(8896453150160383735L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$81", 3);
   }
}
