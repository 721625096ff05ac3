/*
 * Sets the factory field of a TaskDetailFragment to a Lazy over a stored factory provider, and
 * marks coverage probes along the way. create builds the injector around one provider. Both
 * injectMembers overloads end in the static injectFactory, which receives a new DoubleCheck.lazy
 * wrapper on every call, so separate fragments never share a Lazy. Every method first gets the
 * probe array from TaskDetailFragment_MembersInjector_Probes and sets its slot, 0 to 4, only after
 * its work succeeds.
 */
package com.jaldeno.atom.ui.task;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaskDetailFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TaskDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TaskDetailFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public void injectMembers(TaskDetailFragment instance) {
    boolean[] probes = (boolean[]) TaskDetailFragment_MembersInjector_Probes.get();
    // The Lazy looks up the factory only on its first get call and reuses that result afterwards.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] probes = (boolean[]) TaskDetailFragment_MembersInjector_Probes.get();
    // The cast fails with ClassCastException for any other type, leaving the fragment untouched
    // and probe 4 unset.
    injectMembers((TaskDetailFragment) instance);
    probes[4] = true;
  }

  public static MembersInjector<TaskDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TaskDetailFragment_MembersInjector_Probes.get();
    TaskDetailFragment_MembersInjector instance = new TaskDetailFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return instance;
  }

  public static void injectFactory(TaskDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TaskDetailFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns 5 flags, one for each probe index from 0 to 4 set in this class.
    return Offline.getProbes(5111562823345825113L, "com/jaldeno/atom/ui/task/TaskDetailFragment_MembersInjector", 5);
  }
}
