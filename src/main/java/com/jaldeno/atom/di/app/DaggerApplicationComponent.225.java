/*
 * Builds the application's object graph by giving each dependency one provider that creates the
 * object lazily and only once. The providers are linked so that asking for a top-level object
 * pulls in its inputs along the chain. A single Moshi instance backs the shared-preferences
 * handler, which in turn backs the token, hardware-id, settings and receipt-line sources. The AMS
 * network stack is built from the context, the stored token and a properties reader. Report and
 * config data sources sit on the AMS service, and the report repository feeds the report worker
 * factory.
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
 * Outer holder for the component implementation; only the nested class is shown here.
 */
public final class DaggerApplicationComponent {

    /**
     * Implements ApplicationComponent by keeping one provider field per dependency; every field is
     * null until initialize5 assigns it, so the component is unusable before that call.
     */
    static final class ApplicationComponentImpl implements ApplicationComponent {

        /**
         * Shared by the preferences wrapper, the Retrofit builder and both remote data sources, so
         * all of them use the same Moshi instance once it is first built.
         */
        Provider<Moshi> provideMoshiProvider;

        Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

        Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;

        Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;

        Provider<KoinSharedPreferencesObjectHandlerWrapper> koinSharedPreferencesObjectHandlerWrapperProvider;

        Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

        /**
         * Wraps the Context handed to initialize5 instead of building one, so every get returns
         * that same object.
         */
        Provider<Context> contextProvider;

        Provider<PropertiesReader> propertiesReaderProvider;

        Provider<AtomApplication> provideAtomApplicationProvider;

        Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;

        Provider<NetworkInfo> provideNetworkInfoProvider;

        Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;

        Provider<AMSRetrofitHolder> provideAMSRetrofitProvider;

        Provider<AMSService> provideAMSServiceProvider;

        Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;

        Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

        Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;

        Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;

        Provider<AMSTokenService> provideAMSTokenServiceProvider;

        Provider<AtomDatabase> provideDatabaseProvider;

        Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

        Provider<ReportLocalDataSourceImpl> reportLocalDataSourceImplProvider;

        Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

        Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

        Provider<TransactionSyncWorkDaggerWrapper> transactionSyncWorkDaggerWrapperProvider;

        Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

        // Wires the worker factories, the AMS network stack and the local/remote data sources.
        private void initialize5(final AppModule appModuleParam, final AppModule.AppModuleShared appModuleSharedParam,
                final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
                final NetworkModule.NetworkModuleShared networkModuleSharedParam, final Context contextParam) {
            // DoubleCheck.provider makes the wrapped factory run at most once, on the first get,
            // and return the cached object afterwards; it locks so that concurrent first calls
            // still end up with a single instance.
            transactionSyncWorkDaggerWrapperProvider = DoubleCheck.provider(TransactionSyncWorkDaggerWrapper_Factory.create());
            // The raw cast lets this provider be passed where the factory's generic parameter type
            // differs, so the compiler does not check that the types agree here.
            transactionSyncWorkerFactoryProvider = DoubleCheck.provider(TransactionSyncWorkerFactory_Factory.create((Provider) transactionSyncWorkDaggerWrapperProvider));
            // Set before NetworkInfo, PropertiesReader, the application and the report repository
            // are wired, because each factory copies the provider it is handed at create time;
            // assigning it later would leave them holding null.
            contextProvider = InstanceFactory.create(contextParam);
            provideMoshiProvider = DoubleCheck.provider(RepositoryModule_ProvideMoshiFactory.create(repositoryModuleParam));
            provideNetworkInfoProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory.create(networkModuleSharedParam,
                    contextProvider));
            atomTokenServiceHolderProvider = DoubleCheck.provider(AtomTokenServiceHolder_Factory.create());
            // The preferences handler is built by the repository module from this Moshi-backed
            // wrapper. The token, hardware-id, settings and receipt-line sources all take that one
            // provider and so share one handler instance.
            koinSharedPreferencesObjectHandlerWrapperProvider = DoubleCheck.provider(KoinSharedPreferencesObjectHandlerWrapper_Factory.create(provideMoshiProvider));
            provideBaseSharedPreferencesObjectHandlerProvider = DoubleCheck.provider(RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory.create(repositoryModuleParam,
                    koinSharedPreferencesObjectHandlerWrapperProvider));
            // The token and hardware-id sources are wired before the HTTP client because the
            // client factory is handed these provider objects as they stand on this line.
            tokenLocalDataSourceImplProvider = DoubleCheck.provider(TokenLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            mobileHardwareIdLocalDataSourceImplProvider = DoubleCheck.provider(MobileHardwareIdLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            propertiesReaderProvider = DoubleCheck.provider(PropertiesReader_Factory.create(contextProvider));
            // The AMS HTTP client takes network state, the token holder, the stored token, the
            // hardware id and the properties reader. Nothing is built here; the client and its
            // inputs are built the first time something calls get on this provider.
            provideAmsOkHttpClientProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory.create(networkModuleSharedParam,
                    provideNetworkInfoProvider, atomTokenServiceHolderProvider, tokenLocalDataSourceImplProvider,
                    (Provider) mobileHardwareIdLocalDataSourceImplProvider, propertiesReaderProvider));
            // Retrofit combines the shared Moshi, the AMS client and the properties reader, so it
            // depends on every network-stack provider wired above it.
            provideAMSRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAMSRetrofitFactory.create(networkModuleParam,
                    provideMoshiProvider, provideAmsOkHttpClientProvider, propertiesReaderProvider));
            // The token service is built from the same Retrofit holder and token holder that the
            // HTTP client uses. It must be assigned before the AMS service line, which is handed
            // this provider.
            provideAMSTokenServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory.create(networkModuleSharedParam,
                    provideAMSRetrofitProvider, atomTokenServiceHolderProvider));
            // Every AMS service call goes through one Retrofit holder and one token service, both
            // built once per component.
            provideAMSServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory.create(networkModuleSharedParam,
                    provideAMSRetrofitProvider, provideAMSTokenServiceProvider));
            // The report and config remote sources share this AMS service and Moshi, so requests
            // and parsing go through the same instances.
            reportRemoteDataSourceImplProvider = DoubleCheck.provider(ReportRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider,
                    provideMoshiProvider));
            reportLocalDataSourceImplProvider = DoubleCheck.provider(ReportLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            userLocalDataSourceImplProvider = DoubleCheck.provider(UserLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            settingsLocalDataSourceImplImplProvider = DoubleCheck.provider(SettingsLocalDataSourceImplImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            // The report repository gathers its seven inputs. The raw casts pass
            // implementation-class providers where the factory's declared parameter types differ.
            // All the sources it uses are assigned above it, because the factory keeps the
            // providers handed to it.
            reportAmsRepositoryImplProvider = DoubleCheck.provider(ReportAmsRepositoryImpl_Factory.create(contextProvider,
                    (Provider) reportRemoteDataSourceImplProvider, (Provider) reportLocalDataSourceImplProvider,
                    (Provider) userLocalDataSourceImplProvider, (Provider) settingsLocalDataSourceImplImplProvider,
                    (Provider) mobileHardwareIdLocalDataSourceImplProvider, propertiesReaderProvider));
            // The report worker factory reaches the data layer only through the repository. It
            // therefore gets the whole remote, local, settings and hardware-id chain from this one
            // provider.
            reportWorkerFactoryProvider = DoubleCheck.provider(ReportWorkerFactory_Factory.create((Provider) reportAmsRepositoryImplProvider));
            // The application object is taken from the module using the wrapped context, and is
            // built once and then reused.
            provideAtomApplicationProvider = DoubleCheck.provider(AppModule_ProvideAtomApplicationFactory.create(appModuleParam,
                    contextProvider));
            // Persistent settings use the same preferences handler as the other settings source,
            // so both see the same stored data.
            settingsPersistentLocalDataSourceImplImplProvider = DoubleCheck.provider(SettingsPersistentLocalDataSourceImplImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            // Config fetching uses the same AMS service and Moshi as report fetching, so it
            // carries the same client, token and hardware-id handling.
            configRemoteDataSourceImplProvider = DoubleCheck.provider(ConfigRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider,
                    provideMoshiProvider));
            // Receipt lines go through the shared preferences handler like the settings and token
            // sources, so nothing else depends on this provider being set earlier.
            receiptLinesLocalDataSourceImplProvider = DoubleCheck.provider(ReceiptLinesLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
        }
    }
}
