/*
 * Builds SettingsRepositoryImpl for Dagger from nine dependencies: the application, local and
 * persistent settings sources, a config remote source, local and remote receipt-line sources,
 * local and remote subscription sources, and a PropertiesReader. create stores one provider for
 * each. Each get draws one value from every provider and passes them, in constructor order, to
 * newInstance. Every method sets one flag in a JaCoCo probe array shared through
 * SettingsRepositoryImpl_FactoryProbes once its step has returned.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource;
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource;
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource;
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource;
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource;
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource;
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  /**
   * All nine fields are final and assigned once. Their declaration order matches the argument
   * order used in provideInstance and newInstance.
   */
  private final Provider<AtomApplication> applicationProvider;

  /**
   * Typed SettingsLocalDataSource, distinct from the SettingsPersistentLocalDataSource below; the
   * two fill the second and third arguments and cannot be swapped.
   */
  private final Provider<SettingsLocalDataSource> localDataSourceProvider;

  private final Provider<SettingsPersistentLocalDataSource> localPersistentDataSourceProvider;

  private final Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider;

  private final Provider<ReceiptLinesLocalDataSource> receiptLinesLocalDataSourceProvider;

  private final Provider<ReceiptLinesRemoteDataSource> receiptLinesRemoteDataSourceProvider;

  private final Provider<SubscriptionLocalDataSource> subscriptionLocalDataSourceProvider;

  private final Provider<SubscriptionRemoteDataSource> subscriptionRemoteDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * The constructor is private, so create is the only path to a factory. The providers are stored
   * without checks, so a null provider fails only later, inside provideInstance.
   */
  private SettingsRepositoryImpl_Factory(Provider<AtomApplication> applicationProvider,
      Provider<SettingsLocalDataSource> localDataSourceProvider,
      Provider<SettingsPersistentLocalDataSource> localPersistentDataSourceProvider,
      Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider,
      Provider<ReceiptLinesLocalDataSource> receiptLinesLocalDataSourceProvider,
      Provider<ReceiptLinesRemoteDataSource> receiptLinesRemoteDataSourceProvider,
      Provider<SubscriptionLocalDataSource> subscriptionLocalDataSourceProvider,
      Provider<SubscriptionRemoteDataSource> subscriptionRemoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    // Loads the shared probe array on first use and reuses it afterwards.
    boolean[] $jacocoInit = (boolean[]) SettingsRepositoryImpl_FactoryProbes.get();
    this.applicationProvider = applicationProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.localPersistentDataSourceProvider = localPersistentDataSourceProvider;
    this.configRemoteDataSourceProvider = configRemoteDataSourceProvider;
    this.receiptLinesLocalDataSourceProvider = receiptLinesLocalDataSourceProvider;
    this.receiptLinesRemoteDataSourceProvider = receiptLinesRemoteDataSourceProvider;
    this.subscriptionLocalDataSourceProvider = subscriptionLocalDataSourceProvider;
    this.subscriptionRemoteDataSourceProvider = subscriptionRemoteDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    // Probe 0 is set after every field is assigned, marking a finished constructor.
    $jacocoInit[0] = true;
  }

  /**
   * Delegates to provideInstance, which sets probes 3 and 1; this method then sets probe 4. A
   * probe whose preceding call threw stays false.
   */
  @Override
  public SettingsRepositoryImpl get() {
    boolean[] $jacocoInit = (boolean[]) SettingsRepositoryImpl_FactoryProbes.get();
    SettingsRepositoryImpl settingsRepositoryImpl = provideInstance();
    $jacocoInit[4] = true;
    return settingsRepositoryImpl;
  }

  public SettingsRepositoryImpl provideInstance() {
    boolean[] $jacocoInit = (boolean[]) SettingsRepositoryImpl_FactoryProbes.get();
    // The nine get calls run left to right before newInstance. If any throws, no repository is
    // built. Whether a value is new or shared is decided by the provider given to create.
    SettingsRepositoryImpl settingsRepositoryImpl = newInstance(applicationProvider.get(), localDataSourceProvider.get(), localPersistentDataSourceProvider.get(), configRemoteDataSourceProvider.get(), receiptLinesLocalDataSourceProvider.get(), receiptLinesRemoteDataSourceProvider.get(), subscriptionLocalDataSourceProvider.get(), subscriptionRemoteDataSourceProvider.get(), propertiesReaderProvider.get());
    $jacocoInit[1] = true;
    return settingsRepositoryImpl;
  }

  /**
   * The static way to build the factory. A call marks probe 0 in the constructor and then probe 2.
   */
  public static SettingsRepositoryImpl_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<SettingsLocalDataSource> localDataSourceProvider,
      Provider<SettingsPersistentLocalDataSource> localPersistentDataSourceProvider,
      Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider,
      Provider<ReceiptLinesLocalDataSource> receiptLinesLocalDataSourceProvider,
      Provider<ReceiptLinesRemoteDataSource> receiptLinesRemoteDataSourceProvider,
      Provider<SubscriptionLocalDataSource> subscriptionLocalDataSourceProvider,
      Provider<SubscriptionRemoteDataSource> subscriptionRemoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] $jacocoInit = (boolean[]) SettingsRepositoryImpl_FactoryProbes.get();
    SettingsRepositoryImpl_Factory settingsRepositoryImpl_Factory = new SettingsRepositoryImpl_Factory(applicationProvider, localDataSourceProvider, localPersistentDataSourceProvider, configRemoteDataSourceProvider, receiptLinesLocalDataSourceProvider, receiptLinesRemoteDataSourceProvider, subscriptionLocalDataSourceProvider, subscriptionRemoteDataSourceProvider, propertiesReaderProvider);
    $jacocoInit[2] = true;
    return settingsRepositoryImpl_Factory;
  }

  /**
   * Builds the repository from ready values with no provider involved. provideInstance passes
   * through here, so probe 3 is set on every get.
   */
  public static SettingsRepositoryImpl newInstance(AtomApplication application,
      SettingsLocalDataSource localDataSource,
      SettingsPersistentLocalDataSource localPersistentDataSource,
      ConfigRemoteDataSource configRemoteDataSource,
      ReceiptLinesLocalDataSource receiptLinesLocalDataSource,
      ReceiptLinesRemoteDataSource receiptLinesRemoteDataSource,
      SubscriptionLocalDataSource subscriptionLocalDataSource,
      SubscriptionRemoteDataSource subscriptionRemoteDataSource, PropertiesReader propertiesReader) {
    boolean[] $jacocoInit = (boolean[]) SettingsRepositoryImpl_FactoryProbes.get();
    SettingsRepositoryImpl settingsRepositoryImpl = new SettingsRepositoryImpl(application, localDataSource, localPersistentDataSource, configRemoteDataSource, receiptLinesLocalDataSource, receiptLinesRemoteDataSource, subscriptionLocalDataSource, subscriptionRemoteDataSource, propertiesReader);
    $jacocoInit[3] = true;
    return settingsRepositoryImpl;
  }

  /**
   * Called from SettingsRepositoryImpl_FactoryProbes with arguments the body ignores. It returns
   * the array the JaCoCo runtime holds for this class, with five slots for indices 0 to 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-792261256646995900L, "com/jaldeno/atom/data/repository/impl/SettingsRepositoryImpl_Factory", 5);
  }
}
