/*
 * Adapts ProductFilterViewModel_Factory to the ProductFilterViewModel.Factory interface, so a
 * caller that holds only a SavedStateHandle can get a ProductFilterViewModel whose other
 * dependencies come from the delegate. Both static methods wrap one new adapter in an
 * InstanceFactory, and the provider they return hands back that same adapter on every get. Each
 * method first fetches the class's shared coverage probe array through the probe cache. It marks
 * its own slot only after its work returns, so an exception leaves that slot false.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductFilterViewModel_Factory_Impl implements ProductFilterViewModel.Factory {
  // Set once in the constructor and used by every create call to build the view model.
  private final ProductFilterViewModel_Factory delegateFactory;

  // Package-private, so code outside this package gets an adapter only through the static factory
  // methods.
  ProductFilterViewModel_Factory_Impl(ProductFilterViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) ProductFilterViewModel_Factory_Impl_ProbeCache.get();
    this.delegateFactory = delegateFactory;
    $jacocoInit[0] = true;
  }

  @Override
  public ProductFilterViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = (boolean[]) ProductFilterViewModel_Factory_Impl_ProbeCache.get();
    // The delegate builds a new view model on each call, so two calls with the same handle give
    // two distinct instances.
    ProductFilterViewModel productFilterViewModel = delegateFactory.get(savedStateHandle);
    $jacocoInit[1] = true;
    return productFilterViewModel;
  }

  // Builds a new adapter on each call, and the returned provider keeps returning that one adapter.
  public static Provider<ProductFilterViewModel.Factory> create(
      ProductFilterViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) ProductFilterViewModel_Factory_Impl_ProbeCache.get();
    Provider<ProductFilterViewModel.Factory> factoryProvider = InstanceFactory.create(new ProductFilterViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[2] = true;
    return factoryProvider;
  }

  // Does the same as create(delegateFactory) but returns dagger.internal.Provider, for callers
  // that need that type.
  public static dagger.internal.Provider<ProductFilterViewModel.Factory> createFactoryProvider(
      ProductFilterViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) ProductFilterViewModel_Factory_Impl_ProbeCache.get();
    dagger.internal.Provider<ProductFilterViewModel.Factory> factoryProvider = InstanceFactory.create(new ProductFilterViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[3] = true;
    return factoryProvider;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(1645506422918379444L, "com/jaldeno/atom/viewmodel/ProductFilterViewModel_Factory_Impl", 5);
  }
}
