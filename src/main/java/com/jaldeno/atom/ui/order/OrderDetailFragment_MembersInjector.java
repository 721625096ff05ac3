/*
 * Fills an OrderDetailFragment's view-model factory and its order-products ListStateHeaderAdapter
 * from two providers, held by an injector that only create can build. injectMembers sets the
 * factory first, wrapped in a Lazy, and then the adapter, fetched at once, each through a static
 * method that writes the field directly. Each method flags its own index in the probe array that
 * OrderDetailFragment_MembersInjectorProbes loads.
 */
package com.jaldeno.atom.ui.order;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<ListStateHeaderAdapter> orderProductsStateAdapterProvider;

  private OrderDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateHeaderAdapter> orderProductsStateAdapterProvider) {
    boolean[] $jacocoInit = (boolean[]) OrderDetailFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    this.orderProductsStateAdapterProvider = orderProductsStateAdapterProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<OrderDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateHeaderAdapter> orderProductsStateAdapterProvider) {
    boolean[] $jacocoInit = (boolean[]) OrderDetailFragment_MembersInjectorProbes.get();
    OrderDetailFragment_MembersInjector orderDetailFragment_MembersInjector = new OrderDetailFragment_MembersInjector(factoryProvider, orderProductsStateAdapterProvider);
    $jacocoInit[3] = true;
    return orderDetailFragment_MembersInjector;
  }

  // Untyped entry point of the raw MembersInjector interface.
  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) OrderDetailFragment_MembersInjectorProbes.get();
    // A wrong runtime type throws ClassCastException and leaves the fragment untouched.
    injectMembers((OrderDetailFragment) instance);
    $jacocoInit[6] = true;
  }

  public void injectMembers(OrderDetailFragment instance) {
    boolean[] $jacocoInit = (boolean[]) OrderDetailFragment_MembersInjectorProbes.get();
    // Each injection gets its own Lazy, so the factory is resolved on the fragment's first get()
    // and then cached per fragment.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    // The adapter is obtained now; whether fragments share one adapter depends on what
    // orderProductsStateAdapterProvider returns.
    injectOrderProductsStateAdapter(instance, orderProductsStateAdapterProvider.get());
    $jacocoInit[2] = true;
  }

  public static void injectFactory(OrderDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) OrderDetailFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[4] = true;
  }

  public static void injectOrderProductsStateAdapter(OrderDetailFragment instance,
      ListStateHeaderAdapter orderProductsStateAdapter) {
    boolean[] $jacocoInit = (boolean[]) OrderDetailFragment_MembersInjectorProbes.get();
    // A null instance throws NullPointerException, and the field must be reachable from this
    // package.
    instance.orderProductsStateAdapter = orderProductsStateAdapter;
    $jacocoInit[5] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Seven probes, matching the indices 0 to 6 set in this class.
    return Offline.getProbes(971889468285847111L,
        "com/jaldeno/atom/ui/order/OrderDetailFragment_MembersInjector", 7);
  }
}
