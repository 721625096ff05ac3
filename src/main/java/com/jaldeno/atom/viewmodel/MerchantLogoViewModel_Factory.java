/*
 * Builds MerchantLogoViewModel from four providers: the application, the user repository, the
 * merchant logo repository and the S3 config provider. create stores the providers. get resolves
 * all four on each call and passes them to newInstance, which invokes the constructor with them in
 * that order. It takes no per-call argument, unlike the factories that receive a SavedStateHandle.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository;
import com.jaldeno.atom.data.repository.api.S3ConfigProvider;
import com.jaldeno.atom.data.repository.api.UserRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MerchantLogoViewModel_Factory implements Factory<MerchantLogoViewModel> {
  private final Provider<AtomApplication> applicationProvider;
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<MerchantLogoRepository> merchantLogoRepositoryProvider;
  private final Provider<S3ConfigProvider> s3ConfigProviderProvider;

  /**
   * Private: callers go through create.
   */
  private MerchantLogoViewModel_Factory(Provider<AtomApplication> applicationProvider, Provider<UserRepository> userRepositoryProvider, Provider<MerchantLogoRepository> merchantLogoRepositoryProvider, Provider<S3ConfigProvider> s3ConfigProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.merchantLogoRepositoryProvider = merchantLogoRepositoryProvider;
    this.s3ConfigProviderProvider = s3ConfigProviderProvider;
  }

  @Override
  public MerchantLogoViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order. If one
    // throws, no view model is built and the providers after it are not asked.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), merchantLogoRepositoryProvider.get(), s3ConfigProviderProvider.get());
  }

  public static MerchantLogoViewModel_Factory create(Provider<AtomApplication> applicationProvider, Provider<UserRepository> userRepositoryProvider, Provider<MerchantLogoRepository> merchantLogoRepositoryProvider, Provider<S3ConfigProvider> s3ConfigProviderProvider) {
    return new MerchantLogoViewModel_Factory(applicationProvider, userRepositoryProvider, merchantLogoRepositoryProvider, s3ConfigProviderProvider);
  }

  /**
   * The four values pass through unchanged, so any caller can build the view model with its own
   * instances.
   */
  public static MerchantLogoViewModel newInstance(AtomApplication application, UserRepository userRepository, MerchantLogoRepository merchantLogoRepository, S3ConfigProvider s3ConfigProvider) {
    return new MerchantLogoViewModel(application, userRepository, merchantLogoRepository, s3ConfigProvider);
  }
}
