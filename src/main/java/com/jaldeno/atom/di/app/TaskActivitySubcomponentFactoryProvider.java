/*
 * Serves Dagger a new Task activity subcomponent factory on every request, built from the inner
 * implementation of the stored application component. All methods share one coverage probe array
 * from the holder and each marks its slot after finishing: 0 for the constructor, 1 for
 * createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaskActivitySubcomponentFactoryProvider implements Provider<ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory> {
  /**
   * Read only when createFactory passes on its debugApplicationComponentImpl.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  TaskActivitySubcomponentFactoryProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) TaskActivitySubcomponentFactoryProviderProbeHolder.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  /**
   * Always goes through createFactory, so no two calls return the same factory.
   */
  @Override
  public ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) TaskActivitySubcomponentFactoryProviderProbeHolder.get();
    ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory factory = createFactory();
    $jacocoInit[2] = true;
    return factory;
  }

  public ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) TaskActivitySubcomponentFactoryProviderProbeHolder.get();
    // Slot 1 below is set only if this construction completes.
    DaggerDebugApplicationComponent.TaskActivitySubcomponentFactory factory = new DaggerDebugApplicationComponent.TaskActivitySubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  /**
   * Gives the holder the three-slot probe array for this class.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7729234969413545039L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$3", 3);
  }
}
