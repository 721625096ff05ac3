/*
 * Adapts ProductViewModel_Factory to the ProductViewModel.Factory interface, so code that supplies
 * only a SavedStateHandle gets a ProductViewModel with its other dependencies filled in by the
 * delegate. The two static methods each wrap one new adapter in an InstanceFactory, so the
 * provider returns that single adapter every time. Every method sets its coverage probe slot only
 * after its work has returned.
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
public final class ProductViewModel_Factory_Impl implements ProductViewModel.Factory {
  // Assigned once and asked for a new view model on each create call.
  private final ProductViewModel_Factory delegateFactory;

  // Package-private, so other packages must go through the static methods.
  ProductViewModel_Factory_Impl(ProductViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) ProductViewModel_Factory_Impl_ProbeCache.get();
    this.delegateFactory = delegateFactory;
    $jacocoInit[0] = true;
  }

  @Override
  public ProductViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = (boolean[]) ProductViewModel_Factory_Impl_ProbeCache.get();
    ProductViewModel productViewModel = delegateFactory.get(savedStateHandle);
    $jacocoInit[1] = true;
    return productViewModel;
  }

  // Returns the javax.inject.Provider form; createFactoryProvider below returns the
  // dagger.internal.Provider form of the same wrapping.
  public static Provider<ProductViewModel.Factory> create(ProductViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) ProductViewModel_Factory_Impl_ProbeCache.get();
    Provider<ProductViewModel.Factory> factoryProvider = InstanceFactory.create(new ProductViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[2] = true;
    return factoryProvider;
  }

  public static dagger.internal.Provider<ProductViewModel.Factory> createFactoryProvider(
      ProductViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) ProductViewModel_Factory_Impl_ProbeCache.get();
    dagger.internal.Provider<ProductViewModel.Factory> factoryProvider = InstanceFactory.create(new ProductViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[3] = true;
    return factoryProvider;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-8660859974714641581L, "com/jaldeno/atom/viewmodel/ProductViewModel_Factory_Impl", 5);
  }
}
