/*
 * Wires the application's object graph with Dagger: each field of AppComponentImpl holds a
 * Provider for one service, data source, repository or worker factory, and an initialization step
 * builds each provider from the providers it depends on. Most providers are wrapped in
 * DoubleCheck, so the first get() builds the object and every later get() returns that same
 * instance for the component's lifetime. Providers are passed as references when created, so a
 * field must be assigned before any factory that reads it is created. initialize6 is one such step
 * and relies on fields that it does not assign being set first.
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
 * Outer holder for the component implementation; only the nested AppComponentImpl is shown with
 * members.
 */
public final class DaggerAppComponent {

    /**
     * Holds the whole provider graph as package-private fields, so one initialization step can
     * read providers that another step stored.
     */
    static final class AppComponentImpl implements AppComponent {

        /**
         * Each Provider field is null until an initialization step assigns it; a factory created
         * from a field that is still null would keep that null and fail on its first get().
         */
        Provider<Application> provideApplicationProvider;
        Provider<AtomApplication> provideAtomApplicationProvider;
        Provider<AMSService> provideAMSServiceProvider;
        Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;
        Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;
        Provider<PropertiesReader> propertiesReaderProvider;
        Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;
        Provider<Moshi> provideMoshiProvider;
        Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;
        Provider<ReceiptLinesRemoteDataSourceImpl> receiptLinesRemoteDataSourceImplProvider;
        Provider<SubscriptionLocalDataSourceImpl> subscriptionLocalDataSourceImplProvider;
        Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;
        Provider<AMSProRetrofitHolder> provideAMSProRetrofitProvider;
        Provider<AMSProService> provideAMSProServiceProvider;
        Provider<SubscriptionRemoteDataSourceImpl> subscriptionRemoteDataSourceImplProvider;
        Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;
        Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;
        Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;
        Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;
        Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;
        Provider<ReportWorkerFactory> reportWorkerFactoryProvider;
        Provider<AtomWorkerFactory> atomWorkerFactoryProvider;
        Provider<SyncManagerWrapper> syncManagerWrapperProvider;
        Provider<CommunicationRemoteDataSourceImpl> communicationRemoteDataSourceImplProvider;
        Provider<CommunicationRepositoryImpl> communicationRepositoryImplProvider;
        Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;
        Provider<ReportingManagerImpl> reportingManagerImplProvider;
        Provider<StringsInjector> stringsInjectorProvider;
        Provider<AtomDatabase> provideDatabaseProvider;
        Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;
        Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;
        Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;
        Provider<UserRepositoryImpl> userRepositoryImplProvider;
        Provider<TokenRemoteDataSourceImpl> tokenRemoteDataSourceImplProvider;
        Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;
        Provider<TerminalRemoteDataSourceImpl> terminalRemoteDataSourceImplProvider;
        Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;
        Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;
        Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;
        Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;
        Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

        /**
         * The unchecked warning is suppressed because several arguments below are cast to the raw
         * Provider type to match each factory's declared parameter types. The method reads fields
         * it never assigns, such as provideAMSServiceProvider, provideMoshiProvider,
         * provideDatabaseProvider, propertiesReaderProvider and provideAtomApplicationProvider.
         * These must already hold providers when it runs.
         */
        @SuppressWarnings("unchecked")
        private void initialize6(final AppModule appModule, final AppModule.AppModuleShared appModuleShared,
                final RepositoryModule repositoryModule, final NetworkModule networkModule,
                final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
            // The AMS service and Moshi providers are handed over rather than their values, so no
            // network or JSON object is built until the data source itself is first requested.
            this.receiptLinesRemoteDataSourceImplProvider = DoubleCheck.provider(ReceiptLinesRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            // Subscription local storage depends only on the database provider.
            this.subscriptionLocalDataSourceImplProvider = DoubleCheck.provider(SubscriptionLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Builds the Retrofit holder for the AMSPro endpoint from the Moshi, AMS OkHttp client
            // and properties providers. It must come before the service provider on the next line,
            // which captures this field.
            this.provideAMSProRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAMSProRetrofitFactory.create(networkModule, provideMoshiProvider, provideAmsOkHttpClientProvider, propertiesReaderProvider));
            // Chain order matters here: holder at the line above, then this service, then the
            // subscription remote data source below, each capturing the field assigned just before
            // it.
            this.provideAMSProServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory.create(networkModuleShared, provideAMSProRetrofitProvider));
            // Unlike the other remote data sources in this method, which use the AMS service, this
            // one talks to the AMSPro service.
            this.subscriptionRemoteDataSourceImplProvider = DoubleCheck.provider(SubscriptionRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
            // The settings repository combines settings, persistent settings, config, receipt-line
            // and subscription sources. It has to come after the receipt-line and subscription
            // providers assigned above; the other sources come from fields this method does not
            // set.
            this.settingsRepositoryImplProvider = DoubleCheck.provider(SettingsRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) settingsLocalDataSourceImplImplProvider, (Provider) settingsPersistentLocalDataSourceImplImplProvider, (Provider) configRemoteDataSourceImplProvider, (Provider) receiptLinesLocalDataSourceImplProvider, (Provider) receiptLinesRemoteDataSourceImplProvider, (Provider) subscriptionLocalDataSourceImplProvider, (Provider) subscriptionRemoteDataSourceImplProvider, propertiesReaderProvider));
            // The config sync worker factory gets the settings repository provider, so both share
            // the single cached repository instance.
            this.configSyncWorkerFactoryProvider = DoubleCheck.provider(ConfigSyncWorkerFactory_Factory.create((Provider) settingsRepositoryImplProvider));
            // Created with no dependencies; DoubleCheck makes it a single shared instance.
            this.taskRepositoryWrapperProvider = DoubleCheck.provider(TaskRepositoryWrapper_Factory.create());
            // Not wrapped in DoubleCheck, so nothing is cached here; every get() on this provider
            // goes back to the factory rather than returning a stored instance.
            this.taskSyncWorkerFactoryProvider = TaskSyncWorkerFactory_Factory.create((Provider) taskRepositoryWrapperProvider);
            // Collects the four worker factory providers. The transaction sync and report ones are
            // read from fields this method does not assign, while the config and task ones were
            // set just above; all four must be non-null at this point.
            this.atomWorkerFactoryProvider = DoubleCheck.provider(AtomWorkerFactory_Factory.create(transactionSyncWorkerFactoryProvider, reportWorkerFactoryProvider, configSyncWorkerFactoryProvider, taskSyncWorkerFactoryProvider));
            // Needs no dependencies; cached as one instance like the other DoubleCheck providers.
            this.syncManagerWrapperProvider = DoubleCheck.provider(SyncManagerWrapper_Factory.create());
            this.communicationRemoteDataSourceImplProvider = DoubleCheck.provider(CommunicationRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            // The communication repository takes the application provider together with the remote
            // data source from the line above.
            this.communicationRepositoryImplProvider = DoubleCheck.provider(CommunicationRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) communicationRemoteDataSourceImplProvider));
            // The reporting manager reads reportAmsRepositoryImplProvider, which this method never
            // assigns, so that field must be filled beforehand.
            this.reportingManagerImplProvider = DoubleCheck.provider(ReportingManagerImpl_Factory.create((Provider) reportAmsRepositoryImplProvider, (Provider) communicationRepositoryImplProvider));
            // Derives the plain Application provider from the AtomApplication provider through the
            // shared app module. It is assigned here, right before the strings injector on the
            // next line reads it.
            this.provideApplicationProvider = DoubleCheck.provider(AppModule_AppModuleShared_ProvideApplicationFactory.create(appModuleShared, provideAtomApplicationProvider));
            // Depends on the properties reader and the Application provider just set; moving this
            // line above the previous one would pass a null provider.
            this.stringsInjectorProvider = DoubleCheck.provider(StringsInjector_Factory.create(propertiesReaderProvider, provideApplicationProvider));
            this.userRemoteDataSourceImplProvider = DoubleCheck.provider(UserRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            // The user repository combines remote user data with local user and token sources; the
            // two local providers come from fields not assigned in this method.
            this.userRepositoryImplProvider = DoubleCheck.provider(UserRepositoryImpl_Factory.create((Provider) userRemoteDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, (Provider) tokenLocalDataSourceImplProvider, propertiesReaderProvider));
            // The token remote source also reads the properties provider, which the other AMS
            // remote sources here do not take.
            this.tokenRemoteDataSourceImplProvider = DoubleCheck.provider(TokenRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider, propertiesReaderProvider));
            // Shares tokenLocalDataSourceImplProvider with the user repository, so both
            // repositories see the same cached local token source.
            this.tokenRepositoryImplProvider = DoubleCheck.provider(TokenRepositoryImpl_Factory.create((Provider) tokenRemoteDataSourceImplProvider, (Provider) tokenLocalDataSourceImplProvider));
            this.terminalRemoteDataSourceImplProvider = DoubleCheck.provider(TerminalRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.terminalRepositoryImplProvider = DoubleCheck.provider(TerminalRepositoryImpl_Factory.create((Provider) terminalRemoteDataSourceImplProvider));
            // No dependencies; built once on first request and reused.
            this.mockPaymentApiRepositoryImplProvider = DoubleCheck.provider(MockPaymentApiRepositoryImpl_Factory.create());
            // The status local source reads provideBaseSharedPreferencesObjectHandlerProvider,
            // which must already be assigned before this line.
            this.statusLocalDataSourceImplProvider = DoubleCheck.provider(StatusLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            // Status remote source follows the same AMS service plus Moshi pattern as the other
            // remote data sources.
            this.statusRemoteDataSourceImplProvider = DoubleCheck.provider(StatusRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
        }
    }
}
