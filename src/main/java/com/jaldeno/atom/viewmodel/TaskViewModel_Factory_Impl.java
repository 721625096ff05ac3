/*
 * Adapts TaskViewModel_Factory to the TaskViewModel.Factory interface so callers pass only a
 * SavedStateHandle. The static create and createFactoryProvider methods wrap a new adapter in
 * Dagger's InstanceFactory, which returns that single adapter on every get. The adapter's create
 * forwards the handle to the delegate's get, which supplies the repositories and application from
 * its providers.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaskViewModel_Factory_Impl implements TaskViewModel.Factory {
  private final TaskViewModel_Factory delegateFactory;

  TaskViewModel_Factory_Impl(TaskViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) TaskViewModel_Factory_Impl_Probes.get();
    this.delegateFactory = delegateFactory;
    \u0024jacocoInit[0] = true;
  }

  @Override
  public TaskViewModel create(SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) TaskViewModel_Factory_Impl_Probes.get();
    TaskViewModel taskViewModel = delegateFactory.get(savedStateHandle);
    \u0024jacocoInit[1] = true;
    return taskViewModel;
  }

  public static Provider<TaskViewModel.Factory> create(TaskViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) TaskViewModel_Factory_Impl_Probes.get();
    Provider<TaskViewModel.Factory> create = InstanceFactory.create(new TaskViewModel_Factory_Impl(delegateFactory));
    \u0024jacocoInit[2] = true;
    return create;
  }

  /**
   * Same result as create, but typed as Dagger's internal Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<TaskViewModel.Factory> createFactoryProvider(
      TaskViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) TaskViewModel_Factory_Impl_Probes.get();
    dagger.internal.Provider<TaskViewModel.Factory> createFactoryProvider = InstanceFactory.create(new TaskViewModel_Factory_Impl(delegateFactory));
    \u0024jacocoInit[3] = true;
    return createFactoryProvider;
  }

  // Coverage probes for this class, loaded once through TaskViewModel_Factory_Impl_Probes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-797587272597501459L, "com/jaldeno/atom/viewmodel/TaskViewModel_Factory_Impl", 5);
  }
}
