/*
 * Builds KioskViewModel from three providers: the merchant logo repository, the S3 config provider
 * and the settings repository. create only stores the providers. Each get asks every provider for
 * a value and hands the three to newInstance in constructor order. newInstance calls the
 * constructor directly, so it also works with instances supplied by hand.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.repository.api.MerchantLogoRepository;
import com.jaldeno.atom.data.repository.api.S3ConfigProvider;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KioskViewModel_Factory implements Factory<KioskViewModel> {
  private final Provider<MerchantLogoRepository> merchantLogoRepositoryProvider;
  private final Provider<S3ConfigProvider> s3ConfigProviderProvider;
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Private, so instances come only through create.
   */
  private KioskViewModel_Factory(Provider<MerchantLogoRepository> merchantLogoRepositoryProvider, Provider<S3ConfigProvider> s3ConfigProviderProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.merchantLogoRepositoryProvider = merchantLogoRepositoryProvider;
    this.s3ConfigProviderProvider = s3ConfigProviderProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public KioskViewModel get() {
    // Providers are read on every call, not when the factory is made, so each provider's own
    // binding decides whether two view models share a repository.
    return newInstance(merchantLogoRepositoryProvider.get(), s3ConfigProviderProvider.get(), settingsRepositoryProvider.get());
  }

  public static KioskViewModel_Factory create(Provider<MerchantLogoRepository> merchantLogoRepositoryProvider, Provider<S3ConfigProvider> s3ConfigProviderProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new KioskViewModel_Factory(merchantLogoRepositoryProvider, s3ConfigProviderProvider, settingsRepositoryProvider);
  }

  public static KioskViewModel newInstance(MerchantLogoRepository merchantLogoRepository, S3ConfigProvider s3ConfigProvider, SettingsRepository settingsRepository) {
    return new KioskViewModel(merchantLogoRepository, s3ConfigProvider, settingsRepository);
  }
}
