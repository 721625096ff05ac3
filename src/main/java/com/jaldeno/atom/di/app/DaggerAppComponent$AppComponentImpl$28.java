/*
 * Provides Dagger with a factory for the favorite amounts fragment subcomponent. get() calls
 * get_2(), which builds a new DaggerAppComponent.FavoriteAmountsFragmentSubcomponentFactory around
 * the component's appComponentImpl, so no two calls return the same factory. Each of the
 * constructor, get_2 and get fetches the JaCoCo probe array through the Condy0 holder and marks
 * slot 0, 1 or 2 in that order of appearance.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$28 implements Provider {
   /**
    * Kept for its appComponentImpl, handed to every factory built here.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$28(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$28$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$28$$ExternalSynthetic$Condy0.get();
      FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$28$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.FavoriteAmountsFragmentSubcomponentFactory factory = new DaggerAppComponent.FavoriteAmountsFragmentSubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // Three slots, one for each probe index set in this class.
      return Offline.getProbes(-5141936968903762577L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$28", 3);
   }
}
