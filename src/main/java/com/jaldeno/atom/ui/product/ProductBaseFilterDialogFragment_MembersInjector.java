/*
 * Sets the view-model factory field on a ProductBaseFilterDialogFragment, for Dagger member
 * injection. create stores a provider in a new injector. injectMembers wraps that provider in a
 * Lazy and hands it to the static injectFactory, which assigns the fragment's field. Every method
 * fetches the shared JaCoCo probe array from the companion Probes holder and marks its own slot
 * after finishing.
 */
package com.jaldeno.atom.ui.product;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductBaseFilterDialogFragment_MembersInjector implements MembersInjector<ProductBaseFilterDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private ProductBaseFilterDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseFilterDialogFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public void injectMembers(ProductBaseFilterDialogFragment instance) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseFilterDialogFragment_MembersInjectorProbes.get();
    // DoubleCheck.lazy delays the provider call until the fragment first calls get(), and caches
    // the result for later calls. Each injected fragment gets its own Lazy.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static MembersInjector<ProductBaseFilterDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseFilterDialogFragment_MembersInjectorProbes.get();
    ProductBaseFilterDialogFragment_MembersInjector injector = new ProductBaseFilterDialogFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return injector;
  }

  public static void injectFactory(ProductBaseFilterDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseFilterDialogFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  /**
   * Ignores its arguments and returns the JaCoCo runtime's probe array for this class name, sized
   * for five probes.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5858701759216273129L,
        "com/jaldeno/atom/ui/product/ProductBaseFilterDialogFragment_MembersInjector", 5);
  }
}
