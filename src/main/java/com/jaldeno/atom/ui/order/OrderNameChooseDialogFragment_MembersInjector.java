/*
 * Injects an OrderNameChooseDialogFragment's view-model factory, lazily resolved, as its only
 * field. create wraps the given provider in a new injector; injectMembers turns it into a
 * DoubleCheck Lazy and passes it to the public static injectFactory, which other callers can also
 * use to set the field. Each method marks one index of a probe array fetched through
 * OrderNameChooseDialogFragment_MembersInjectorProbes.
 */
package com.jaldeno.atom.ui.order;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderNameChooseDialogFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private OrderNameChooseDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) OrderNameChooseDialogFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<OrderNameChooseDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] $jacocoInit = (boolean[]) OrderNameChooseDialogFragment_MembersInjectorProbes.get();
    OrderNameChooseDialogFragment_MembersInjector orderNameChooseDialogFragment_MembersInjector = new OrderNameChooseDialogFragment_MembersInjector(factoryProvider);
    $jacocoInit[2] = true;
    return orderNameChooseDialogFragment_MembersInjector;
  }

  // Untyped entry point of the raw MembersInjector interface.
  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) OrderNameChooseDialogFragment_MembersInjectorProbes.get();
    // Casting first means a wrong type throws ClassCastException before the typed method runs.
    injectMembers((OrderNameChooseDialogFragment) instance);
    $jacocoInit[4] = true;
  }

  public void injectMembers(OrderNameChooseDialogFragment instance) {
    boolean[] $jacocoInit = (boolean[]) OrderNameChooseDialogFragment_MembersInjectorProbes.get();
    // A failing provider does not break injection here; it throws only when the dialog first calls
    // get().
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
  }

  public static void injectFactory(OrderNameChooseDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) OrderNameChooseDialogFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The count 5 covers probe indices 0 to 4 set in this class.
    return Offline.getProbes(1692377222583754411L,
        "com/jaldeno/atom/ui/order/OrderNameChooseDialogFragment_MembersInjector", 5);
  }
}
