/*
 * Builds SessionManagerImpl objects for the Dagger object graph by holding one Provider per
 * constructor dependency and resolving them only when asked. create() wraps eleven providers in a
 * factory, get() pulls one value from each provider in a fixed order, and newInstance() passes
 * those values to the SessionManagerImpl constructor. Every dependency is passed by position, so
 * the parameter order of create(), the private constructor, get() and newInstance() must match the
 * SessionManagerImpl constructor exactly. newInstance() is static, so callers that already hold
 * the dependencies can build the manager without any providers.
 */
package com.jaldeno.atom.data.manager.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository;
import com.jaldeno.atom.data.repository.api.EetRepository;
import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.SupportInfoRepository;
import com.jaldeno.atom.data.repository.api.TerminalRepository;
import com.jaldeno.atom.data.repository.api.TokenRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger's Factory contract makes get() the single entry point; beyond the providers the class
 * keeps no state, so one factory can serve many get() calls.
 */
public final class SessionManagerImpl_Factory implements Factory<SessionManagerImpl> {
  /**
   * Keeping providers rather than resolved values means dependencies are looked up only when get()
   * runs, not when the factory is created.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<TerminalRepository> terminalRepositoryProvider;

  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  /**
   * Supplies the DeviceInfoRepository, which is the ninth argument in every call chain, between
   * the status and support-info repositories.
   */
  private final Provider<DeviceInfoRepository> hardwareRepositoryProvider;

  private final Provider<SupportInfoRepository> supportInfoRepositoryProvider;

  private final Provider<EetRepository> eetRepositoryProvider;

  /**
   * Private, so instances come only through create(); it stores the providers and resolves
   * nothing.
   */
  private SessionManagerImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<TerminalRepository> terminalRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<DeviceInfoRepository> hardwareRepositoryProvider,
      Provider<SupportInfoRepository> supportInfoRepositoryProvider,
      Provider<EetRepository> eetRepositoryProvider) {
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.terminalRepositoryProvider = terminalRepositoryProvider;
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.hardwareRepositoryProvider = hardwareRepositoryProvider;
    this.supportInfoRepositoryProvider = supportInfoRepositoryProvider;
    this.eetRepositoryProvider = eetRepositoryProvider;
  }

  @Override
  public SessionManagerImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in declaration
    // order before construction; every call builds a new SessionManagerImpl through newInstance(),
    // and this method caches nothing.
    return newInstance(sharedPreferencesObjectHandlerProvider.get(), atomDatabaseProvider.get(), userRepositoryProvider.get(), tokenRepositoryProvider.get(), terminalRepositoryProvider.get(), paymentApiRepositoryProvider.get(), settingsRepositoryProvider.get(), statusRepositoryProvider.get(), hardwareRepositoryProvider.get(), supportInfoRepositoryProvider.get(), eetRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the no-argument factories below, which reuse one
   * instance.
   */
  public static SessionManagerImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<TerminalRepository> terminalRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<DeviceInfoRepository> hardwareRepositoryProvider,
      Provider<SupportInfoRepository> supportInfoRepositoryProvider,
      Provider<EetRepository> eetRepositoryProvider) {
    return new SessionManagerImpl_Factory(sharedPreferencesObjectHandlerProvider, atomDatabaseProvider, userRepositoryProvider, tokenRepositoryProvider, terminalRepositoryProvider, paymentApiRepositoryProvider, settingsRepositoryProvider, statusRepositoryProvider, hardwareRepositoryProvider, supportInfoRepositoryProvider, eetRepositoryProvider);
  }

  /**
   * Skips providers entirely: it does no lookups or null checks and forwards its eleven arguments
   * unchanged and in order to the constructor.
   */
  public static SessionManagerImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler,
      AtomDatabase atomDatabase, UserRepository userRepository, TokenRepository tokenRepository,
      TerminalRepository terminalRepository, PaymentApiRepository paymentApiRepository,
      SettingsRepository settingsRepository, StatusRepository statusRepository,
      DeviceInfoRepository hardwareRepository, SupportInfoRepository supportInfoRepository,
      EetRepository eetRepository) {
    return new SessionManagerImpl(sharedPreferencesObjectHandler, atomDatabase, userRepository, tokenRepository, terminalRepository, paymentApiRepository, settingsRepository, statusRepository, hardwareRepository, supportInfoRepository, eetRepository);
  }
}
