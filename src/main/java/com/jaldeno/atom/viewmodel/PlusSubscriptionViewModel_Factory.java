/*
 * Builds PlusSubscriptionViewModel instances from two injected providers plus a SavedStateHandle
 * that the caller supplies at creation time. create stores the providers once. get then pulls a
 * value from each provider on every call and hands all three to newInstance, which only calls the
 * constructor.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Provider;

public final class PlusSubscriptionViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private PlusSubscriptionViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Each call asks both providers again, so whether view models share the application or the
   * repository depends on what those providers return.
   */
  public PlusSubscriptionViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), settingsRepositoryProvider.get(), savedStateHandle);
  }

  public static PlusSubscriptionViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new PlusSubscriptionViewModel_Factory(applicationProvider, settingsRepositoryProvider);
  }

  public static PlusSubscriptionViewModel newInstance(AtomApplication application,
      SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
    return new PlusSubscriptionViewModel(application, settingsRepository, savedStateHandle);
  }
}
