/*
 * Wires up the application's objects. Each field of the inner component holds a Provider for one
 * dependency, and initialize6 fills many of them by calling a factory's create method with the
 * providers that dependency needs. Most results are wrapped in DoubleCheck, so the first get()
 * builds the object and every later get() returns that same instance; one provider is left
 * unwrapped and builds a new object on each get(). Each create call stores the provider references
 * it is given at that moment, so a provider must be assigned before anything built from it. That
 * fixes the order of the statements and means several fields must already be set when initialize6
 * starts.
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
 * Outer holder for the component implementation; all shown state lives in the nested class.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Exposes the DebugApplicationComponent bindings through the Provider fields below, which are
     * package-private and filled in place rather than passed to a constructor.
     */
    static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
        /**
         * One Provider per binding. A field read before it is assigned is null, and a factory
         * given that null keeps it, so assignment order matters more than declaration order.
         */
        Provider<AtomApplication> provideAtomApplicationProvider;
        Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;
        Provider<AtomDatabase> provideDatabaseProvider;
        Provider<CommunicationRemoteDataSourceImpl> communicationRemoteDataSourceImplProvider;
        Provider<Application> provideApplicationProvider;
        Provider<PropertiesReader> propertiesReaderProvider;
        Provider<StringsInjector> stringsInjectorProvider;
        Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;
        Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;
        Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;
        Provider<UserRepositoryImpl> userRepositoryImplProvider;
        Provider<SubscriptionLocalDataSourceImpl> subscriptionLocalDataSourceImplProvider;
        Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;
        Provider<TokenRemoteDataSourceImpl> tokenRemoteDataSourceImplProvider;
        Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;
        Provider<TerminalRemoteDataSourceImpl> terminalRemoteDataSourceImplProvider;
        Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;
        Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;
        Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;
        Provider<AMSProService> provideAMSProServiceProvider;
        Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;
        Provider<Moshi> provideMoshiProvider;
        Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;
        Provider<AMSProRetrofitHolder> provideAMSProRetrofitProvider;
        Provider<SubscriptionRemoteDataSourceImpl> subscriptionRemoteDataSourceImplProvider;
        Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;
        Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;
        Provider<ReceiptLinesRemoteDataSourceImpl> receiptLinesRemoteDataSourceImplProvider;
        Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;
        Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;
        Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;
        Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;
        Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;
        Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;
        Provider<ReportWorkerFactory> reportWorkerFactoryProvider;
        Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;
        Provider<AtomWorkerFactory> atomWorkerFactoryProvider;
        Provider<SyncManagerWrapper> syncManagerWrapperProvider;
        Provider<CommunicationRepositoryImpl> communicationRepositoryImplProvider;
        Provider<ReportingManagerImpl> reportingManagerImplProvider;
        Provider<AMSService> provideAMSServiceProvider;

        /**
         * Several parameters are not read here. The method reads provideAMSServiceProvider,
         * provideMoshiProvider, provideDatabaseProvider, provideAmsOkHttpClientProvider,
         * propertiesReaderProvider, provideAtomApplicationProvider,
         * provideBaseSharedPreferencesObjectHandlerProvider and the settings, config,
         * receipt-local, report, transaction, user-local, token-local and reportAms providers
         * without assigning them, so all of those must be set before it is called.
         */
        private void initialize6(final AppModule appModule, final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule, final NetworkModule networkModule, final NetworkModule.NetworkModuleShared networkModuleShared, final Context applicationContextParam) {
            // Most remote data sources here are built from the same pair of providers, the AMS
            // service and Moshi. The DoubleCheck wrapper gives all callers one shared instance.
            this.receiptLinesRemoteDataSourceImplProvider = DoubleCheck.provider(ReceiptLinesRemoteDataSourceImpl_Factory.create(this.provideAMSServiceProvider, this.provideMoshiProvider));
            this.subscriptionLocalDataSourceImplProvider = DoubleCheck.provider(SubscriptionLocalDataSourceImpl_Factory.create(this.provideDatabaseProvider));
            // Builds the Retrofit holder from the network module plus the Moshi, AmsOkHttpClient
            // and PropertiesReader providers. It must come before the next line, which captures
            // this field.
            this.provideAMSProRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAMSProRetrofitFactory.create(networkModule, this.provideMoshiProvider, this.provideAmsOkHttpClientProvider, this.propertiesReaderProvider));
            // The AMSPro service is derived from the Retrofit holder assigned just above, through
            // the shared network module.
            this.provideAMSProServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory.create(networkModuleShared, this.provideAMSProRetrofitProvider));
            // Unlike the other remote data sources in this method, this one talks to the AMSPro
            // service rather than AMSService, so it has to follow the two preceding lines.
            this.subscriptionRemoteDataSourceImplProvider = DoubleCheck.provider(SubscriptionRemoteDataSourceImpl_Factory.create(this.provideAMSProServiceProvider, this.provideMoshiProvider));
            // Takes nine providers. The receipt-remote, subscription-local and subscription-remote
            // providers are assigned above; the settings-local, settings-persistent, config-remote
            // and receipt-local ones must already exist. The raw Provider casts drop the generic
            // types so implementation-typed providers can be passed where the factory expects
            // other type parameters. That cast is unchecked, so a wrong type would only fail when
            // an object is taken out.
            this.settingsRepositoryImplProvider = DoubleCheck.provider(SettingsRepositoryImpl_Factory.create(this.provideAtomApplicationProvider, (Provider) this.settingsLocalDataSourceImplImplProvider, (Provider) this.settingsPersistentLocalDataSourceImplImplProvider, (Provider) this.configRemoteDataSourceImplProvider, (Provider) this.receiptLinesLocalDataSourceImplProvider, (Provider) this.receiptLinesRemoteDataSourceImplProvider, (Provider) this.subscriptionLocalDataSourceImplProvider, (Provider) this.subscriptionRemoteDataSourceImplProvider, this.propertiesReaderProvider));
            // Captures the settings repository provider assigned on the previous line.
            this.configSyncWorkerFactoryProvider = DoubleCheck.provider(ConfigSyncWorkerFactory_Factory.create((Provider) this.settingsRepositoryImplProvider));
            // create() takes no providers, so the wrapper is built with no injected dependencies.
            this.taskRepositoryWrapperProvider = DoubleCheck.provider(TaskRepositoryWrapper_Factory.create());
            // Not wrapped in DoubleCheck. Two get() calls yield two TaskSyncWorkerFactory objects,
            // but both receive the single TaskRepositoryWrapper from the provider above.
            this.taskSyncWorkerFactoryProvider = TaskSyncWorkerFactory_Factory.create((Provider) this.taskRepositoryWrapperProvider);
            // Combines four worker-factory providers. The config and task ones are assigned above,
            // while the transaction and report ones must be set before this method runs.
            this.atomWorkerFactoryProvider = DoubleCheck.provider(AtomWorkerFactory_Factory.create(this.transactionSyncWorkerFactoryProvider, this.reportWorkerFactoryProvider, this.configSyncWorkerFactoryProvider, this.taskSyncWorkerFactoryProvider));
            // Built with no injected dependencies, and shared as a single instance.
            this.syncManagerWrapperProvider = DoubleCheck.provider(SyncManagerWrapper_Factory.create());
            // Must precede the communication repository below, which captures this field.
            this.communicationRemoteDataSourceImplProvider = DoubleCheck.provider(CommunicationRemoteDataSourceImpl_Factory.create(this.provideAMSServiceProvider, this.provideMoshiProvider));
            // The communication repository receives the application provider and the remote data
            // source from the line above.
            this.communicationRepositoryImplProvider = DoubleCheck.provider(CommunicationRepositoryImpl_Factory.create(this.provideAtomApplicationProvider, (Provider) this.communicationRemoteDataSourceImplProvider));
            // The reporting manager combines the AMS report repository, which must be set on
            // entry, with the communication repository just built.
            this.reportingManagerImplProvider = DoubleCheck.provider(ReportingManagerImpl_Factory.create((Provider) this.reportAmsRepositoryImplProvider, (Provider) this.communicationRepositoryImplProvider));
            // Derives the Application binding from the AtomApplication provider through the shared
            // app module. It must be assigned before the strings injector captures it on the next
            // line.
            this.provideApplicationProvider = DoubleCheck.provider(AppModule_AppModuleShared_ProvideApplicationFactory.create(appModuleShared, this.provideAtomApplicationProvider));
            // Built from the PropertiesReader and the Application provider set on the line above.
            this.stringsInjectorProvider = DoubleCheck.provider(StringsInjector_Factory.create(this.propertiesReaderProvider, this.provideApplicationProvider));
            // Must come before the user repository, which captures this field.
            this.userRemoteDataSourceImplProvider = DoubleCheck.provider(UserRemoteDataSourceImpl_Factory.create(this.provideAMSServiceProvider, this.provideMoshiProvider));
            // The user repository takes the user-local and token-local providers, which must
            // already be set, along with the remote one built above.
            this.userRepositoryImplProvider = DoubleCheck.provider(UserRepositoryImpl_Factory.create((Provider) this.userRemoteDataSourceImplProvider, (Provider) this.userLocalDataSourceImplProvider, (Provider) this.tokenLocalDataSourceImplProvider, this.propertiesReaderProvider));
            // Unlike the other remote data sources, the token one also receives the
            // PropertiesReader provider.
            this.tokenRemoteDataSourceImplProvider = DoubleCheck.provider(TokenRemoteDataSourceImpl_Factory.create(this.provideAMSServiceProvider, this.provideMoshiProvider, this.propertiesReaderProvider));
            // Receives the same token-local provider object as the user repository, so both read
            // tokens through one provider.
            this.tokenRepositoryImplProvider = DoubleCheck.provider(TokenRepositoryImpl_Factory.create((Provider) this.tokenRemoteDataSourceImplProvider, (Provider) this.tokenLocalDataSourceImplProvider));
            // Must precede the terminal repository, whose only dependency is this provider.
            this.terminalRemoteDataSourceImplProvider = DoubleCheck.provider(TerminalRemoteDataSourceImpl_Factory.create(this.provideAMSServiceProvider, this.provideMoshiProvider));
            this.terminalRepositoryImplProvider = DoubleCheck.provider(TerminalRepositoryImpl_Factory.create((Provider) this.terminalRemoteDataSourceImplProvider));
            // The mock payment repository is built with no injected dependencies and shared as a
            // single instance.
            this.mockPaymentApiRepositoryImplProvider = DoubleCheck.provider(MockPaymentApiRepositoryImpl_Factory.create());
            // Status local data is backed by the shared-preferences handler provider rather than
            // the database provider used for subscriptions.
            this.statusLocalDataSourceImplProvider = DoubleCheck.provider(StatusLocalDataSourceImpl_Factory.create(this.provideBaseSharedPreferencesObjectHandlerProvider));
            // Assigned last. No other provider in this method depends on it, so moving it earlier
            // would not change what the other factories capture.
            this.statusRemoteDataSourceImplProvider = DoubleCheck.provider(StatusRemoteDataSourceImpl_Factory.create(this.provideAMSServiceProvider, this.provideMoshiProvider));
        }
    }
}
