/*
 * Fills two fields of a TaskHistoryFragment: the factory, as a Lazy over its provider, and
 * listStateViewModel, taken from its provider right away. create stores both providers. The typed
 * injectMembers calls injectFactory first and then injectListStateViewModel, and the Object
 * overload casts and delegates to it. Each method gets the shared probe array from
 * TaskHistoryFragment_MembersInjector_Probes and marks its own index (0 to 6) after its work is
 * done.
 */
package com.jaldeno.atom.ui.task;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaskHistoryFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Unlike the factory, this provider is called during injection, so a new value is fetched on
   * each injectMembers call.
   */
  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private TaskHistoryFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    boolean[] probes = (boolean[]) TaskHistoryFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    probes[0] = true;
  }

  public void injectMembers(TaskHistoryFragment instance) {
    boolean[] probes = (boolean[]) TaskHistoryFragment_MembersInjector_Probes.get();
    // Wrapping in DoubleCheck.lazy postpones building the factory until the fragment first asks
    // for it.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
    // If get throws here, the factory field is already set but listStateViewModel is not, and
    // probe 2 stays false.
    injectListStateViewModel(instance, listStateViewModelProvider.get());
    probes[2] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] probes = (boolean[]) TaskHistoryFragment_MembersInjector_Probes.get();
    injectMembers((TaskHistoryFragment) instance);
    // A wrong type fails at the cast before either field is written.
    probes[6] = true;
  }

  public static MembersInjector<TaskHistoryFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    boolean[] probes = (boolean[]) TaskHistoryFragment_MembersInjector_Probes.get();
    TaskHistoryFragment_MembersInjector instance = new TaskHistoryFragment_MembersInjector(factoryProvider, listStateViewModelProvider);
    probes[3] = true;
    return instance;
  }

  public static void injectFactory(TaskHistoryFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TaskHistoryFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[4] = true;
  }

  public static void injectListStateViewModel(TaskHistoryFragment instance,
      ListStateViewModel listStateViewModel) {
    boolean[] probes = (boolean[]) TaskHistoryFragment_MembersInjector_Probes.get();
    instance.listStateViewModel = listStateViewModel;
    probes[5] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns 7 flags, which covers indices 0 to 6: two inject steps, the constructor, create, two
    // static setters and the Object overload.
    return Offline.getProbes(8137077945288003149L, "com/jaldeno/atom/ui/task/TaskHistoryFragment_MembersInjector", 7);
  }
}
