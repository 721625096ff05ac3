/*
 * Builds ProductViewModel instances from four injected providers plus a SavedStateHandle given on
 * each call. get asks every provider for its value when get is called, not at construction, and
 * passes those values with the handle to newInstance. newInstance calls the constructor directly,
 * so it also works with no providers at all. The constructor is private, so instances of this
 * factory come only from the static create.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.ProductRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModel_Factory {
  // Kept unresolved, like the three providers below; each is queried again on every get, so
  // whether view models share a dependency depends on what that provider returns.
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private ProductViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductViewModel_Factory_ProbeCache.get();
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    $jacocoInit[0] = true;
  }

  // The handle is not stored, so each view model gets the handle passed on its own call.
  public ProductViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = (boolean[]) ProductViewModel_Factory_ProbeCache.get();
    // Arguments must follow the ProductViewModel constructor order: application, product
    // repository, list-state view model, user repository, then the handle.
    ProductViewModel productViewModel = newInstance(applicationProvider.get(), productRepositoryProvider.get(), listStateViewModelProvider.get(), userRepositoryProvider.get(), savedStateHandle);
    $jacocoInit[1] = true;
    return productViewModel;
  }

  public static ProductViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    boolean[] $jacocoInit = (boolean[]) ProductViewModel_Factory_ProbeCache.get();
    ProductViewModel_Factory productViewModel_Factory = new ProductViewModel_Factory(applicationProvider, productRepositoryProvider, listStateViewModelProvider, userRepositoryProvider);
    $jacocoInit[2] = true;
    return productViewModel_Factory;
  }

  // Makes a new ProductViewModel on every call and caches nothing.
  public static ProductViewModel newInstance(AtomApplication application,
      ProductRepository productRepository, ListStateViewModel listStateViewModel,
      UserRepository userRepository, SavedStateHandle state) {
    boolean[] $jacocoInit = (boolean[]) ProductViewModel_Factory_ProbeCache.get();
    ProductViewModel productViewModel = new ProductViewModel(application, productRepository, listStateViewModel, userRepository, state);
    $jacocoInit[3] = true;
    return productViewModel;
  }

  // Fetches this class's coverage probe array from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(1474067650403913014L, "com/jaldeno/atom/viewmodel/ProductViewModel_Factory", 4);
  }
}
