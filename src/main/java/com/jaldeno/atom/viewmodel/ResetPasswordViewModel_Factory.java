/*
 * Builds ResetPasswordViewModel from providers of the application and the user repository. create
 * keeps the two providers. get asks both on each call and passes their values to newInstance,
 * which calls the constructor in the same order.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.UserRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<AtomApplication> applicationProvider;
  private final Provider<UserRepository> userRepositoryProvider;

  private ResetPasswordViewModel_Factory(Provider<AtomApplication> applicationProvider, Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The application provider is asked first, then the user repository. A new view model is made
    // on every call; none is cached.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<AtomApplication> applicationProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(applicationProvider, userRepositoryProvider);
  }

  public static ResetPasswordViewModel newInstance(AtomApplication application, UserRepository userRepository) {
    return new ResetPasswordViewModel(application, userRepository);
  }
}
