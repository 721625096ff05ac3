/*
 * Sets the view-model factory field on an OrderQuantityChooseDialogFragment, for Dagger member
 * injection. create wraps a provider in an injector. injectMembers turns that provider into a Lazy
 * and passes it to the static injectFactory, which writes the fragment's field. Each method first
 * fetches the shared JaCoCo probe array from the companion Probes holder and marks its own slot
 * once its work is done.
 */
package com.jaldeno.atom.ui.order;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderQuantityChooseDialogFragment_MembersInjector
    implements MembersInjector<OrderQuantityChooseDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private OrderQuantityChooseDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseDialogFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public void injectMembers(OrderQuantityChooseDialogFragment instance) {
    boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseDialogFragment_MembersInjectorProbes.get();
    // DoubleCheck.lazy calls the provider only when the fragment first calls get(), and returns
    // that same instance on later calls. A fresh Lazy is built for every fragment injected.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static MembersInjector<OrderQuantityChooseDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseDialogFragment_MembersInjectorProbes.get();
    OrderQuantityChooseDialogFragment_MembersInjector injector = new OrderQuantityChooseDialogFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return injector;
  }

  public static void injectFactory(OrderQuantityChooseDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseDialogFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  /**
   * Ignores all three arguments and returns the JaCoCo runtime's probe array for this class name,
   * sized for five probes.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7553079147355240999L,
        "com/jaldeno/atom/ui/order/OrderQuantityChooseDialogFragment_MembersInjector", 5);
  }
}
