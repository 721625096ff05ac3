/*
 * Supplies Dagger with a factory for the task history fragment subcomponent, built from the app
 * component passed to the constructor. get only delegates to createFactory, so every call returns
 * a new factory object. Each method first takes the class's shared probe array and marks its own
 * slot: 0 for the constructor, 1 for createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaskHistoryFragmentSubcomponentProvider implements Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> {
  /**
   * Only its appComponentImpl field is read, and it is handed to each new factory.
   */
  final DaggerAppComponent.AppComponentImpl component;

  TaskHistoryFragmentSubcomponentProvider(DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) TaskHistoryFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) TaskHistoryFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory createFactory = createFactory();
    $jacocoInit[2] = true;
    return createFactory;
  }

  public FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) TaskHistoryFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    DaggerAppComponent.TaskHistoryFragmentSubcomponentFactory taskHistoryFragmentSubcomponentFactory = new DaggerAppComponent.TaskHistoryFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return taskHistoryFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Returns the coverage runtime's three-slot probe array for this class id and name; Condy0.get
    // calls it once and caches the result.
    return Offline.getProbes(2959805901269456845L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$47", 3);
  }
}
