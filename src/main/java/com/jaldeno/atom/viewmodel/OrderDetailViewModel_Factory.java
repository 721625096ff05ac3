/*
 * Builds OrderDetailViewModel from five injected providers plus a SavedStateHandle given on each
 * call. It implements no interface. OrderDetailViewModel_Factory_Impl wraps it and turns each
 * create(handle) into get(handle). create stores the providers, get resolves them on every call,
 * and newInstance calls the constructor with the handle last.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.OrderRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import dagger.internal.Provider;

public final class OrderDetailViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<OrderRepository> orderRepositoryProvider;
  private final Provider<TransactionRepository> transactionRepositoryProvider;
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private OrderDetailViewModel_Factory(Provider<AtomApplication> applicationProvider, Provider<UserRepository> userRepositoryProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Resolves the application, user, order, transaction and settings providers in that order on
   * every call. Each view model therefore gets whatever those providers return at that moment. The
   * handle is passed through as given.
   */
  public OrderDetailViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), orderRepositoryProvider.get(), transactionRepositoryProvider.get(), settingsRepositoryProvider.get(), savedStateHandle);
  }

  /**
   * Only holds the providers; nothing is resolved until get.
   */
  public static OrderDetailViewModel_Factory create(Provider<AtomApplication> applicationProvider, Provider<UserRepository> userRepositoryProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new OrderDetailViewModel_Factory(applicationProvider, userRepositoryProvider, orderRepositoryProvider, transactionRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Parameter order follows the constructor: five dependencies, then the handle.
   */
  public static OrderDetailViewModel newInstance(AtomApplication application, UserRepository userRepository, OrderRepository orderRepository, TransactionRepository transactionRepository, SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
    return new OrderDetailViewModel(application, userRepository, orderRepository, transactionRepository, settingsRepository, savedStateHandle);
  }
}
