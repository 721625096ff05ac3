/*
 * Dagger member injection for the generic ProductBaseBinderFragment, for any binding type B. It
 * fills three fields: a lazily resolved view-model factory, a list-state header adapter and a
 * list-state view model. create stores three providers. injectMembers then calls the three public
 * static setters in a fixed order, each of which writes one field of the fragment. Each method
 * fetches the shared JaCoCo probe array from the companion Probes holder and marks its own slot
 * after its work.
 */
package com.jaldeno.atom.ui.product;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ProductBaseBinderFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<ProductBaseBinderFragment<B>> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<ListStateHeaderAdapter> productFilterStateAdapterProvider;

  private final Provider<ListStateViewModel> productFilterListStateViewModelProvider;

  private ProductBaseBinderFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateHeaderAdapter> productFilterStateAdapterProvider,
      Provider<ListStateViewModel> productFilterListStateViewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseBinderFragment_MembersInjectorProbes.get();
    this.factoryProvider = factoryProvider;
    this.productFilterStateAdapterProvider = productFilterStateAdapterProvider;
    this.productFilterListStateViewModelProvider = productFilterListStateViewModelProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public void injectMembers(ProductBaseBinderFragment<B> instance) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseBinderFragment_MembersInjectorProbes.get();
    // The factory is wrapped so that its provider runs only on the fragment's first get(). The
    // result is reused after that.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    // Unlike the factory, the adapter and the view model are taken from their providers right
    // away. Any failure in building them therefore surfaces during injection. Each injectMembers
    // call asks the providers again, so whether fragments share an instance depends on how those
    // providers are scoped.
    injectProductFilterStateAdapter(instance, productFilterStateAdapterProvider.get());
    $jacocoInit[2] = true;
    injectProductFilterListStateViewModel(instance, productFilterListStateViewModelProvider.get());
    $jacocoInit[3] = true;
  }

  /**
   * B only keeps the returned MembersInjector typed for the caller's fragment. The injector itself
   * just stores the three providers, so B plays no part at runtime.
   */
  public static <B extends ViewDataBinding> MembersInjector<ProductBaseBinderFragment<B>> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateHeaderAdapter> productFilterStateAdapterProvider,
      Provider<ListStateViewModel> productFilterListStateViewModelProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseBinderFragment_MembersInjectorProbes.get();
    ProductBaseBinderFragment_MembersInjector<B> injector = new ProductBaseBinderFragment_MembersInjector<B>(factoryProvider, productFilterStateAdapterProvider, productFilterListStateViewModelProvider);
    $jacocoInit[4] = true;
    return injector;
  }

  public static <B extends ViewDataBinding> void injectFactory(
      ProductBaseBinderFragment<B> instance, Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseBinderFragment_MembersInjectorProbes.get();
    instance.factory = factory;
    $jacocoInit[5] = true;
  }

  public static <B extends ViewDataBinding> void injectProductFilterStateAdapter(
      ProductBaseBinderFragment<B> instance,
      ListStateHeaderAdapter productFilterStateAdapter) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseBinderFragment_MembersInjectorProbes.get();
    instance.productFilterStateAdapter = productFilterStateAdapter;
    $jacocoInit[6] = true;
  }

  public static <B extends ViewDataBinding> void injectProductFilterListStateViewModel(
      ProductBaseBinderFragment<B> instance,
      ListStateViewModel productFilterListStateViewModel) {
    boolean[] $jacocoInit = (boolean[]) ProductBaseBinderFragment_MembersInjectorProbes.get();
    instance.productFilterListStateViewModel = productFilterListStateViewModel;
    $jacocoInit[7] = true;
  }

  /**
   * Ignores its three arguments and returns the JaCoCo runtime's probe array for this class name,
   * sized for nine probes.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3249763076285742067L,
        "com/jaldeno/atom/ui/product/ProductBaseBinderFragment_MembersInjector", 9);
  }
}
