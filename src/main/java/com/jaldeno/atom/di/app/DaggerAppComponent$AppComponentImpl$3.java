/*
 * Supplies Dagger with a factory for the task activity subcomponent. get() forwards to get_2(),
 * which builds a new DaggerAppComponent.TaskActivitySubcomponentFactory bound to the component's
 * appComponentImpl, so each call produces a fresh factory. The constructor, get_2 and get each
 * read the JaCoCo probe array from the Condy0 holder and set slots 0, 1 and 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$3 implements Provider {
   /**
    * Only its appComponentImpl is read, once per factory built.
    */
   final DaggerAppComponent.AppComponentImpl appComponent;

   DaggerAppComponent$AppComponentImpl$3(final DaggerAppComponent.AppComponentImpl appComponent) {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$3$$ExternalSynthetic$Condy0.get();
      this.appComponent = appComponent;
      probes[0] = true;
   }

   @Override
   public Object get() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$3$$ExternalSynthetic$Condy0.get();
      ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory factory = this.get_2();
      probes[2] = true;
      return factory;
   }

   public ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory get_2() {
      boolean[] probes = (boolean[]) DaggerAppComponent$AppComponentImpl$3$$ExternalSynthetic$Condy0.get();
      DaggerAppComponent.TaskActivitySubcomponentFactory factory = new DaggerAppComponent.TaskActivitySubcomponentFactory(this.appComponent.appComponentImpl);
      probes[1] = true;
      return factory;
   }

   // Coverage probe array for this class, fetched from the offline agent.
   public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType) {
      // Three probes cover the indices 0 to 2 used in this class.
      return Offline.getProbes(8768588660343690740L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$3", 3);
   }
}
