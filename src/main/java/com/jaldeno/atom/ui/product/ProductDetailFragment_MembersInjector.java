/*
 * Sets the view-model factory field on a ProductDetailFragment, for Dagger member injection.
 * create stores a provider in a new injector. injectMembers turns that provider into a Lazy for
 * the static injectFactory, which writes the fragment's field. Every method fetches the shared
 * JaCoCo probe array from the companion Probes holder and marks its own slot afterwards.
 */
package com.jaldeno.atom.ui.product;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private ProductDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductDetailFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    boolean[] $jacocoInit = (boolean[]) ProductDetailFragment_MembersInjectorProbes.get();
    // The factory is not built here. DoubleCheck.lazy calls the provider on the first get() and
    // returns that same instance after that.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductDetailFragment_MembersInjectorProbes.get();
    ProductDetailFragment_MembersInjector injector = new ProductDetailFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return injector;
  }

  public static void injectFactory(ProductDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) ProductDetailFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  /**
   * Ignores its arguments and returns the JaCoCo runtime's probe array for this class name, sized
   * for five probes.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5331992380564229293L,
        "com/jaldeno/atom/ui/product/ProductDetailFragment_MembersInjector", 5);
  }
}
