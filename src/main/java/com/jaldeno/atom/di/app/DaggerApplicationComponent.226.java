/*
 * Builds the application's object graph, in which each field holds a Dagger Provider for one
 * binding and initialize6 assigns a batch of them. Each assignment hands providers that are
 * already assigned into a factory's create call, so a field's providers must be set before any
 * field that depends on them. Most providers are wrapped in DoubleCheck.provider, which builds the
 * instance on the first get() and returns that same instance on every later call. Data flows from
 * Moshi and the AMS and AMSPro services, through the remote and local data sources, into the
 * repositories, and from there into the worker factories and managers.
 */
package com.jaldeno.atom.di.app;

import android.app.Application;
import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper_Factory;
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper_Factory;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl_Factory;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.data.service.AtomWorkerFactory_Factory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory_Factory;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory_Factory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.util.StringsInjector_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds ApplicationComponentImpl as a static nested class, so the implementation needs no
 * reference to an outer instance.
 */
public final class DaggerApplicationComponent {
  /**
   * Implements ApplicationComponent with one Provider field per binding. The fields are non-final
   * because they are assigned inside initialization methods after construction, and any field read
   * before its assignment is still null.
   */
  static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Combines the transaction, report, config-sync and task-sync worker factories, so it is
     * assigned only after all four providers exist.
     */
    Provider<AtomWorkerFactory> atomWorkerFactoryProvider;

    Provider<CommunicationRemoteDataSourceImpl> communicationRemoteDataSourceImplProvider;

    Provider<CommunicationRepositoryImpl> communicationRepositoryImplProvider;

    Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;

    Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;

    Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    /**
     * Built from Moshi, the AMS OkHttp client and the PropertiesReader, and consumed only by
     * provideAMSProServiceProvider in initialize6.
     */
    Provider<AMSProRetrofitHolder> provideAMSProRetrofitProvider;

    Provider<AMSProService> provideAMSProServiceProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;

    Provider<Application> provideApplicationProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<AtomDatabase> provideDatabaseProvider;

    /**
     * Passed to every remote data source wired in initialize6, alongside either the AMS or the
     * AMSPro service.
     */
    Provider<Moshi> provideMoshiProvider;

    Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;

    Provider<ReceiptLinesRemoteDataSourceImpl> receiptLinesRemoteDataSourceImplProvider;

    Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

    Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;

    Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;

    Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

    Provider<StringsInjector> stringsInjectorProvider;

    Provider<SubscriptionLocalDataSourceImpl> subscriptionLocalDataSourceImplProvider;

    Provider<SubscriptionRemoteDataSourceImpl> subscriptionRemoteDataSourceImplProvider;

    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

    Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;

    Provider<TerminalRemoteDataSourceImpl> terminalRemoteDataSourceImplProvider;

    Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<TokenRemoteDataSourceImpl> tokenRemoteDataSourceImplProvider;

    Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    // Wires the subscription, settings, worker, communication, user, token, terminal and status providers.
    private void initialize6(final AppModule appModuleParam, final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam, final Context contextParam) {
      // Reads provideAMSServiceProvider and provideMoshiProvider, which this method never assigns,
      // so they must already be set before it runs. Java passes the field's current value to
      // create, so a provider that is still null here is not replaced by a later assignment.
      this.receiptLinesRemoteDataSourceImplProvider = DoubleCheck.provider(ReceiptLinesRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      this.subscriptionLocalDataSourceImplProvider = DoubleCheck.provider(SubscriptionLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // This step starts the AMSPro chain: the Retrofit holder, then the service built from it,
      // then the subscription remote source built from that service. Swapping any two of these
      // lines would hand a null provider to the later factory.
      this.provideAMSProRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAMSProRetrofitFactory.create(networkModuleParam, provideMoshiProvider, provideAmsOkHttpClientProvider, propertiesReaderProvider));
      this.provideAMSProServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory.create(networkModuleSharedParam, provideAMSProRetrofitProvider));
      this.subscriptionRemoteDataSourceImplProvider = DoubleCheck.provider(SubscriptionRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
      // The settings repository takes eight sources. The receipt-line remote and subscription
      // sources are assigned above, while settingsLocal, settingsPersistent, configRemote and
      // receiptLinesLocal must come from earlier initialization. Because Java generics are
      // invariant, the raw Provider casts let a Provider of an implementation class pass where the
      // factory declares another type argument. The casts are unchecked, so a mismatch would only
      // show when get() runs.
      this.settingsRepositoryImplProvider = DoubleCheck.provider(SettingsRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) settingsLocalDataSourceImplImplProvider, (Provider) settingsPersistentLocalDataSourceImplImplProvider, (Provider) configRemoteDataSourceImplProvider, (Provider) receiptLinesLocalDataSourceImplProvider, (Provider) receiptLinesRemoteDataSourceImplProvider, (Provider) subscriptionLocalDataSourceImplProvider, (Provider) subscriptionRemoteDataSourceImplProvider, propertiesReaderProvider));
      // This factory depends on the settings repository, so it has to follow the line above.
      this.configSyncWorkerFactoryProvider = DoubleCheck.provider(ConfigSyncWorkerFactory_Factory.create((Provider) settingsRepositoryImplProvider));
      // This wrapper has no dependencies, and DoubleCheck memoizes it, so every
      // TaskSyncWorkerFactory built from this provider receives the same wrapper.
      this.taskRepositoryWrapperProvider = DoubleCheck.provider(TaskRepositoryWrapper_Factory.create());
      // This provider is not wrapped in DoubleCheck, so nothing is memoized at this level. Each
      // get() goes back through TaskSyncWorkerFactory_Factory.
      this.taskSyncWorkerFactoryProvider = TaskSyncWorkerFactory_Factory.create((Provider) taskRepositoryWrapperProvider);
      // The config-sync and task-sync providers come from the two lines above.
      // transactionSyncWorkerFactoryProvider and reportWorkerFactoryProvider are not assigned in
      // this method and must be set before it is called.
      this.atomWorkerFactoryProvider = DoubleCheck.provider(AtomWorkerFactory_Factory.create(transactionSyncWorkerFactoryProvider, reportWorkerFactoryProvider, configSyncWorkerFactoryProvider, taskSyncWorkerFactoryProvider));
      this.syncManagerWrapperProvider = DoubleCheck.provider(SyncManagerWrapper_Factory.create());
      this.communicationRemoteDataSourceImplProvider = DoubleCheck.provider(CommunicationRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // This must come before the reporting manager, which takes the communication repository
      // provider assigned here.
      this.communicationRepositoryImplProvider = DoubleCheck.provider(CommunicationRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) communicationRemoteDataSourceImplProvider));
      // reportAmsRepositoryImplProvider is not assigned in this method, so it must already be set
      // when this line runs.
      this.reportingManagerImplProvider = DoubleCheck.provider(ReportingManagerImpl_Factory.create((Provider) reportAmsRepositoryImplProvider, (Provider) communicationRepositoryImplProvider));
      // Derives the Application binding from provideAtomApplicationProvider through the shared app
      // module. It must precede StringsInjector, which consumes it.
      this.provideApplicationProvider = DoubleCheck.provider(AppModule_AppModuleShared_ProvideApplicationFactory.create(appModuleSharedParam, provideAtomApplicationProvider));
      // StringsInjector receives both the PropertiesReader and the Application provider, so it can
      // only be wired after the line above.
      this.stringsInjectorProvider = DoubleCheck.provider(StringsInjector_Factory.create(propertiesReaderProvider, provideApplicationProvider));
      this.userRemoteDataSourceImplProvider = DoubleCheck.provider(UserRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // The user repository combines the remote user source from the line above with the user and
      // token local sources, which must be assigned before this method runs.
      this.userRepositoryImplProvider = DoubleCheck.provider(UserRepositoryImpl_Factory.create((Provider) userRemoteDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, (Provider) tokenLocalDataSourceImplProvider, propertiesReaderProvider));
      // Unlike the other AMS-backed remote sources, which take only the service and Moshi, the
      // token remote source also receives the PropertiesReader provider.
      this.tokenRemoteDataSourceImplProvider = DoubleCheck.provider(TokenRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider, propertiesReaderProvider));
      // Both this repository and the user repository two lines up receive the same
      // tokenLocalDataSourceImplProvider object.
      this.tokenRepositoryImplProvider = DoubleCheck.provider(TokenRepositoryImpl_Factory.create((Provider) tokenRemoteDataSourceImplProvider, (Provider) tokenLocalDataSourceImplProvider));
      this.terminalRemoteDataSourceImplProvider = DoubleCheck.provider(TerminalRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // The terminal repository depends only on the terminal remote source assigned on the line
      // above.
      this.terminalRepositoryImplProvider = DoubleCheck.provider(TerminalRepositoryImpl_Factory.create((Provider) terminalRemoteDataSourceImplProvider));
      // The mock payment repository takes no dependencies and is memoized like the real
      // repositories.
      this.mockPaymentApiRepositoryImplProvider = DoubleCheck.provider(MockPaymentApiRepositoryImpl_Factory.create());
      // The status local source is built on the shared-preferences handler, whereas the
      // subscription local source uses the database provider.
      this.statusLocalDataSourceImplProvider = DoubleCheck.provider(StatusLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // The status remote source follows the same AMS service and Moshi pattern as the other
      // AMS-backed remote sources, and it is the last provider this method assigns.
      this.statusRemoteDataSourceImplProvider = DoubleCheck.provider(StatusRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
    }

  }
}
