/*
 * Builds ProductFilterViewModel instances from providers for the application, ProductRepository
 * and TagRepository, plus a SavedStateHandle given on each call. create stores the three
 * providers. get resolves them afresh each time and hands them, with the handle, to newInstance,
 * which only calls the constructor.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.ProductRepository;
import com.jaldeno.atom.data.repository.api.TagRepository;

import dagger.internal.Provider;

public final class ProductFilterViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private ProductFilterViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
  }

  /**
   * Every call re-resolves the providers, so two filter view models share a repository only if its
   * provider returns the same object each time. The handle always comes last in the constructor
   * call.
   */
  public ProductFilterViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), productRepositoryProvider.get(), tagRepositoryProvider.get(), savedStateHandle);
  }

  public static ProductFilterViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider) {
    return new ProductFilterViewModel_Factory(applicationProvider, productRepositoryProvider, tagRepositoryProvider);
  }

  public static ProductFilterViewModel newInstance(AtomApplication application,
      ProductRepository productRepository, TagRepository tagRepository,
      SavedStateHandle savedStateHandle) {
    return new ProductFilterViewModel(application, productRepository, tagRepository, savedStateHandle);
  }
}
