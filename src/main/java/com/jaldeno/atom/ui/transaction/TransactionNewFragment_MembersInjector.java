/*
 * Sets the factory field of a TransactionNewFragment for Dagger, while recording in a JaCoCo probe
 * array which of its paths have run. create wraps a provider of
 * InjectingSavedStateViewModelFactory in a new injector. injectMembers turns that provider into a
 * lazy handle and passes it to the static injectFactory, which only assigns the field. Every
 * method first fetches the array shared through TransactionNewFragment_MembersInjectorProbes. Each
 * sets its own slot only after its work finishes, so a slot stays false if that work throws.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionNewFragment_MembersInjector implements MembersInjector<TransactionNewFragment> {
  // Held unresolved: no factory is built while the fragment is injected, only when the fragment
  // first asks its Lazy for one.
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionNewFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) TransactionNewFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static MembersInjector<TransactionNewFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    // create takes slot 2 of the shared array; the constructor it calls takes slot 0, so a
    // completed create marks both.
    boolean[] probes = (boolean[]) TransactionNewFragment_MembersInjectorProbes.get();
    TransactionNewFragment_MembersInjector injector = new TransactionNewFragment_MembersInjector(factoryProvider);
    probes[2] = true;
    return injector;
  }

  @Override
  public void injectMembers(TransactionNewFragment instance) {
    boolean[] probes = (boolean[]) TransactionNewFragment_MembersInjectorProbes.get();
    // DoubleCheck.lazy defers the provider's get until the first Lazy.get, then hands back that
    // same factory on later gets.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
  }

  @InjectedFieldSignature("com.jaldeno.atom.ui.transaction.TransactionNewFragment.factory")
  public static void injectFactory(TransactionNewFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionNewFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  // Ignores all three arguments and asks the JaCoCo offline runtime for this class's probe array
  // of five slots, keyed by the fixed identifier and the class's internal name.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(9093628460267419130L,
        "com/jaldeno/atom/ui/transaction/TransactionNewFragment_MembersInjector", 5);
  }
}
