/*
 * Creates ProductDetailViewModel instances from five injected providers and a SavedStateHandle
 * that the caller passes at creation time. create stores the providers once. get resolves each of
 * them on every call and passes the results, together with the handle, to newInstance, which calls
 * the constructor. The factory implements no interface itself; ProductDetailViewModel_Factory_Impl
 * exposes get through ProductDetailViewModel.Factory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.ProductRepository;
import com.jaldeno.atom.data.repository.api.TagRepository;
import com.jaldeno.atom.data.repository.api.TaxRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

public final class ProductDetailViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TaxRepository> taxRepositoryProvider;

  /**
   * This TagRepository provider is stored under a product-tag name and feeds the constructor's
   * productTagRepository parameter, fourth among the dependencies.
   */
  private final Provider<TagRepository> productTagRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private ProductDetailViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<TagRepository> productTagRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.taxRepositoryProvider = taxRepositoryProvider;
    this.productTagRepositoryProvider = productTagRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  /**
   * The handle is the only per-call input. It goes last, after the five resolved dependencies in
   * the order application, user, tax, tag and product repository.
   */
  public ProductDetailViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), taxRepositoryProvider.get(), productTagRepositoryProvider.get(), productRepositoryProvider.get(), savedStateHandle);
  }

  public static ProductDetailViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<TagRepository> productTagRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductDetailViewModel_Factory(applicationProvider, userRepositoryProvider, taxRepositoryProvider, productTagRepositoryProvider, productRepositoryProvider);
  }

  /**
   * Takes resolved dependencies directly and forwards them unchanged to the constructor, so it can
   * be called without any providers.
   */
  public static ProductDetailViewModel newInstance(AtomApplication application,
      UserRepository userRepository, TaxRepository taxRepository, TagRepository productTagRepository,
      ProductRepository productRepository, SavedStateHandle savedStateHandle) {
    return new ProductDetailViewModel(application, userRepository, taxRepository, productTagRepository, productRepository, savedStateHandle);
  }
}
