/*
 * Sets the factory field of a TaskBaseProcessFragment to a Lazy over a stored provider, for any
 * binding type VBinding. The static create infers VBinding from the call site and returns the
 * injector typed to match. The typed injectMembers passes a new DoubleCheck.lazy wrapper to the
 * static injectFactory, and the Object overload casts to the raw fragment type and delegates. Each
 * method gets the probe array from TaskBaseProcessFragment_MembersInjector_Probes and marks its
 * index, 0 to 4, after finishing.
 */
package com.jaldeno.atom.ui.transaction;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The same provider field serves every VBinding, because the factory type does not depend on the
 * binding.
 */
public final class TaskBaseProcessFragment_MembersInjector<VBinding extends ViewDataBinding> implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TaskBaseProcessFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TaskBaseProcessFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public void injectMembers(TaskBaseProcessFragment<VBinding> instance) {
    boolean[] probes = (boolean[]) TaskBaseProcessFragment_MembersInjector_Probes.get();
    // A new Lazy is made on each call; it asks the provider on first get and then caches the
    // result.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] probes = (boolean[]) TaskBaseProcessFragment_MembersInjector_Probes.get();
    // The cast is to the raw type, so VBinding is not checked; a non-TaskBaseProcessFragment
    // argument throws ClassCastException before any write.
    injectMembers((TaskBaseProcessFragment) instance);
    probes[4] = true;
  }

  public static <VBinding extends ViewDataBinding> MembersInjector<TaskBaseProcessFragment<VBinding>> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TaskBaseProcessFragment_MembersInjector_Probes.get();
    TaskBaseProcessFragment_MembersInjector<VBinding> instance = new TaskBaseProcessFragment_MembersInjector<VBinding>(factoryProvider);
    probes[2] = true;
    return instance;
  }

  public static <VBinding extends ViewDataBinding> void injectFactory(
      TaskBaseProcessFragment<VBinding> instance, Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TaskBaseProcessFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns 5 flags, one for each index 0 to 4 marked in this class.
    return Offline.getProbes(5940033972180530958L, "com/jaldeno/atom/ui/transaction/TaskBaseProcessFragment_MembersInjector", 5);
  }
}
