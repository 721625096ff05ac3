package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class FunctionProtectionFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory> {
   final DaggerAppComponent.AppComponentImpl component;

   FunctionProtectionFragmentFactoryProvider(final DaggerAppComponent.AppComponentImpl component) {
      // The array is fetched before the field is stored. Probe 0 is set last, so it marks a
      // finished constructor.
      boolean[] probes = (boolean[]) FunctionProtectionFragmentFactoryProvider$ProbeCache.get();
      this.component = component;
      probes[0] = true;
   }

   @Override
   public FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory get() {
      boolean[] probes = (boolean[]) FunctionProtectionFragmentFactoryProvider$ProbeCache.get();
      // get adds no logic of its own. One call sets probe 1 inside newFactory, then probe 2 here.
      FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory factory = newFactory();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory newFactory() {
      boolean[] probes = (boolean[]) FunctionProtectionFragmentFactoryProvider$ProbeCache.get();
      // Each call returns a fresh factory that holds the component's appComponentImpl, not this
      // component.
      DaggerAppComponent.FunctionProtectionFragmentSubcomponentFactory factory = new DaggerAppComponent.FunctionProtectionFragmentSubcomponentFactory(component.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Coverage is recorded under this id and class name, not this class's own name. There are 3
      // probes, indices 0 to 2.
      return Offline.getProbes(-34433615143985649L,
            "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$80", 3);
   }
}
