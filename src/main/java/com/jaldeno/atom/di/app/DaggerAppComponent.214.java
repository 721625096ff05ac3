/*
 * Builds an object graph in which each field of AppComponentImpl holds a provider for one type,
 * and initialize5 fills those fields in dependency order. Every factory there receives the
 * provider fields of its dependencies as they stand at that moment. Almost every provider is
 * wrapped in DoubleCheck, so its object is built on the first get() and that one instance is then
 * shared by all dependents. The chains run from Moshi through a preferences handler to the local
 * data sources, and from the AMS HTTP client through Retrofit to the remote data sources, the
 * report repository and the worker factories.
 */
package com.jaldeno.atom.di.app;
import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl_Factory;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl_Factory;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder_Factory;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl_Factory;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.ReportWorkerFactory_Factory;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper_Factory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory_Factory;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper_Factory;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.PropertiesReader_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The warnings are suppressed because initialize5 casts several typed providers to the raw
 * Provider type to pass them into factory create methods.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Keeps one provider field per bound type. Reads such as the report repository or the worker
  // factories resolve through these fields, so the fields must be filled before any object is
  // requested.
  static final class AppComponentImpl implements AppComponent {
    /**
     * This wraps the Context handed to initialize5 as a fixed instance. NetworkInfo,
     * PropertiesReader, the report repository and AtomApplication are all derived from it.
     */
    Provider<Context> contextProvider;

    /**
     * initialize5 reads this field for the report and user local sources but never assigns it. It
     * must therefore hold its provider before that method runs, or those factories capture null.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<TransactionSyncWorkDaggerWrapper> transactionSyncWorkDaggerWrapperProvider;

    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    /**
     * A single shared holder is passed to both the AMS OkHttp client and the AMS token service, so
     * both see the same instance.
     */
    Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;

    Provider<KoinSharedPreferencesObjectHandlerWrapper> koinSharedPreferencesObjectHandlerWrapperProvider;

    /**
     * Token, hardware id, settings, persistent settings and receipt line sources all wrap this one
     * handler. They therefore share one Moshi-backed preferences object.
     */
    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    /**
     * The HTTP client is built from network info, the token holder, the token and hardware id
     * sources, and the properties reader. Retrofit is built on top of it.
     */
    Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;

    Provider<AMSRetrofitHolder> provideAMSRetrofitProvider;

    Provider<AMSTokenService> provideAMSTokenServiceProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    Provider<ReportLocalDataSourceImpl> reportLocalDataSourceImplProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;

    Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

    Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;

    Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;

    Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;

    // Wires the network, preference, report and settings providers as scoped singletons.
    private void initialize5(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule,
        final NetworkModule networkModule, final NetworkModule.NetworkModuleShared networkModuleShared,
        final Context contextParam) {
      // The transaction sync wrapper has no dependencies. It is set first so the next line can
      // pass its provider to the worker factory.
      this.transactionSyncWorkDaggerWrapperProvider = DoubleCheck.provider(TransactionSyncWorkDaggerWrapper_Factory.create());
      this.transactionSyncWorkerFactoryProvider = DoubleCheck.provider(TransactionSyncWorkerFactory_Factory.create((Provider) transactionSyncWorkDaggerWrapperProvider));
      // InstanceFactory is used rather than DoubleCheck because the context already exists, so
      // there is nothing to create lazily.
      this.contextProvider = InstanceFactory.create(contextParam);
      // Moshi is a singleton shared by the preferences wrapper, Retrofit and both remote data
      // sources, so all of them serialize with the same configuration.
      this.provideMoshiProvider = DoubleCheck.provider(RepositoryModule_ProvideMoshiFactory.create(repositoryModule));
      this.provideNetworkInfoProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory.create(networkModuleShared, contextProvider));
      this.atomTokenServiceHolderProvider = DoubleCheck.provider(AtomTokenServiceHolder_Factory.create());
      this.koinSharedPreferencesObjectHandlerWrapperProvider = DoubleCheck.provider(KoinSharedPreferencesObjectHandlerWrapper_Factory.create(provideMoshiProvider));
      // Order matters from here down. Each factory copies the field values at call time, so a
      // provider assigned after its consumer would be captured as null.
      this.provideBaseSharedPreferencesObjectHandlerProvider = DoubleCheck.provider(RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory.create(repositoryModule, koinSharedPreferencesObjectHandlerWrapperProvider));
      this.tokenLocalDataSourceImplProvider = DoubleCheck.provider(TokenLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      this.mobileHardwareIdLocalDataSourceImplProvider = DoubleCheck.provider(MobileHardwareIdLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      this.propertiesReaderProvider = DoubleCheck.provider(PropertiesReader_Factory.create(contextProvider));
      // mobileHardwareIdLocalDataSourceImplProvider is cast to raw here and in the report
      // repository call because those factories take a differently typed provider.
      this.provideAmsOkHttpClientProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory.create(networkModuleShared, provideNetworkInfoProvider, atomTokenServiceHolderProvider, tokenLocalDataSourceImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, propertiesReaderProvider));
      // Retrofit depends on both the client above and the properties reader. Both must be assigned
      // before this line.
      this.provideAMSRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAMSRetrofitFactory.create(networkModule, provideMoshiProvider, provideAmsOkHttpClientProvider, propertiesReaderProvider));
      // Creating the token service needs the Retrofit provider and the same token holder that the
      // OkHttp client received.
      this.provideAMSTokenServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory.create(networkModuleShared, provideAMSRetrofitProvider, atomTokenServiceHolderProvider));
      // AMSService takes both Retrofit and the token service, so it must come after both. Report
      // and config remote sources are built from it.
      this.provideAMSServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory.create(networkModuleShared, provideAMSRetrofitProvider, provideAMSTokenServiceProvider));
      this.reportRemoteDataSourceImplProvider = DoubleCheck.provider(ReportRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // Report and user local sources are the only ones here backed by the database provider
      // rather than the preferences handler.
      this.reportLocalDataSourceImplProvider = DoubleCheck.provider(ReportLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.userLocalDataSourceImplProvider = DoubleCheck.provider(UserLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.settingsLocalDataSourceImplImplProvider = DoubleCheck.provider(SettingsLocalDataSourceImplImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // The report repository gathers the remote report source, three local sources, the hardware
      // id source, the context and the properties reader. Each of these must already be assigned
      // above.
      this.reportAmsRepositoryImplProvider = DoubleCheck.provider(ReportAmsRepositoryImpl_Factory.create(contextProvider, (Provider) reportRemoteDataSourceImplProvider, (Provider) reportLocalDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, (Provider) settingsLocalDataSourceImplImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, propertiesReaderProvider));
      // Only the worker factory consumes the repository here. Because both are
      // DoubleCheck-wrapped, every worker it makes gets the same repository.
      this.reportWorkerFactoryProvider = DoubleCheck.provider(ReportWorkerFactory_Factory.create((Provider) reportAmsRepositoryImplProvider));
      // AtomApplication is resolved from the context through the AppModule, once, on first
      // request.
      this.provideAtomApplicationProvider = DoubleCheck.provider(AppModule_ProvideAtomApplicationFactory.create(appModuleParam, contextProvider));
      this.settingsPersistentLocalDataSourceImplImplProvider = DoubleCheck.provider(SettingsPersistentLocalDataSourceImplImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // The config remote source shares the AMSService and Moshi singletons with the report remote
      // source.
      this.configRemoteDataSourceImplProvider = DoubleCheck.provider(ConfigRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // Receipt lines, like the token and settings sources, are stored through the shared
      // preferences handler.
      this.receiptLinesLocalDataSourceImplProvider = DoubleCheck.provider(ReceiptLinesLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
    }
  }
}
