/*
 * Supplies the crash fragment's factory field with a Lazy built from a provider kept since create.
 * injectMembers wraps the provider with DoubleCheck.lazy and delegates the assignment to
 * injectFactory, while each method records its run in a shared coverage probe slot.
 */
package com.jaldeno.atom.ui.crash;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CrashFragment_MembersInjector implements MembersInjector<CrashFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private CrashFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) CrashFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<CrashFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) CrashFragment_MembersInjector_Probes.get();
    CrashFragment_MembersInjector injector = new CrashFragment_MembersInjector(factoryProvider);
    // Slot 2 marks a completed create and stays false if construction throws.
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(CrashFragment instance) {
    boolean[] probes = (boolean[]) CrashFragment_MembersInjector_Probes.get();
    // The factory is resolved from the provider on the Lazy's first get(), then reused.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  // Static, so a caller already holding a Lazy can set the field without building an injector.
  public static void injectFactory(CrashFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) CrashFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  // Coverage probe array registered with the JaCoCo offline agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns a 5-slot array; slots 0 to 3 record the constructor, injectMembers, create and
    // injectFactory.
    return Offline.getProbes(-6996020825788310373L,
        "com/jaldeno/atom/ui/crash/CrashFragment_MembersInjector", 5);
  }
}
