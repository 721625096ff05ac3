/*
 * Builds the debug application's object graph as a set of cached providers: each field holds a
 * Provider for one data source, repository or helper, and initialize7 links the status,
 * support-info, EET, session, image, remote-config, logging and transaction bindings to providers
 * already held on the same instance. Every binding is wrapped by DoubleCheck.provider, so the
 * first get() builds the object and later calls return that same instance for the life of the
 * component. Factories receive providers rather than objects, so assigning these fields constructs
 * nothing, and objects appear only when a consumer pulls them. Each create call captures a field's
 * current value, so a provider must be assigned before any line that passes it on.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.EetLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.EetLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SupportInfoLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SupportInfoLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl_Factory;
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.EetRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.EetRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SupportInfoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SupportInfoRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.EetRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.EetRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.EetRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.EetRepositoryWrapper_Factory;
import com.jaldeno.atom.data.repository.impl.FakeEetRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.FakeEetRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl_Factory;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.util.EventBusDaggerWrapper;
import com.jaldeno.atom.util.EventBusDaggerWrapper_Factory;
import com.jaldeno.atom.util.GlideImageLoader;
import com.jaldeno.atom.util.GlideImageLoader_Factory;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.loki.LogProcessor;
import com.jaldeno.atom.util.loki.LogProcessor_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Serves only as the holder for the nested implementation and declares no members of its own.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Keeps the whole graph in provider fields on one instance, so every consumer reached through
     * these providers shares the same cached objects.
     */
    static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
        /**
         * The fields are package-private and not final because they are filled in after
         * construction by initialize methods such as initialize7. Reading one before it is
         * assigned yields null, and a factory created with that null fails only later, when it
         * calls get().
         */
        Provider<BatchLocalDataSourceImpl> batchLocalDataSourceImplProvider;
        Provider<BatchRemoteDataSourceImpl> batchRemoteDataSourceImplProvider;
        /**
         * Read here only by the log processor binding and not assigned in initialize7, so it must
         * be set before that method runs.
         */
        Provider<Context> contextProvider;
        Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;
        Provider<EetLocalDataSourceImpl> eetLocalDataSourceImplProvider;
        Provider<EetRemoteDataSourceImpl> eetRemoteDataSourceImplProvider;
        Provider<EetRepositoryImpl> eetRepositoryImplProvider;
        Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;
        Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;
        Provider<FakeEetRepositoryImpl> fakeEetRepositoryImplProvider;
        Provider<GlideImageLoader> glideImageLoaderProvider;
        Provider<LogProcessor> logProcessorProvider;
        Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;
        Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;
        Provider<MockReceiptRemoteDataSourceImpl> mockReceiptRemoteDataSourceImplProvider;
        /**
         * Shared by the status repository, EET wrapper, remote config, log processor and
         * transaction repository. It is not assigned in initialize7 and must already be set when
         * that method runs.
         */
        Provider<PropertiesReader> propertiesReaderProvider;
        /**
         * The network service, application, shared-preferences handler, database, Moshi and
         * network info providers are only read by initialize7, so all of them have to be in place
         * before it is called.
         */
        Provider<AMSService> provideAMSServiceProvider;
        Provider<AtomApplication> provideAtomApplicationProvider;
        Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;
        Provider<AtomDatabase> provideDatabaseProvider;
        Provider<Moshi> provideMoshiProvider;
        Provider<NetworkInfo> provideNetworkInfoProvider;
        Provider<ReceiptNumberLocalDataSourceImpl> receiptNumberLocalDataSourceImplProvider;
        Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;
        Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;
        Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;
        Provider<SessionManagerImpl> sessionManagerImplProvider;
        /**
         * Captured by the EET, fake EET and session manager lines but not assigned in initialize7,
         * so it has to be set beforehand.
         */
        Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;
        Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;
        Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;
        Provider<StatusRepositoryImpl> statusRepositoryImplProvider;
        Provider<SupportInfoLocalDataSourceImpl> supportInfoLocalDataSourceImplProvider;
        Provider<SupportInfoRemoteDataSourceImpl> supportInfoRemoteDataSourceImplProvider;
        Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;
        Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;
        Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;
        Provider<TransactionElvDataLocalDataSourceImpl> transactionElvDataLocalDataSourceImplProvider;
        Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;
        Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;
        Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;
        Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;
        /**
         * Captured by the EET, session manager and S3 config lines, so it must be assigned before
         * initialize7 runs.
         */
        Provider<UserRepositoryImpl> userRepositoryImplProvider;

        // Wires the status, support, EET, session, transaction and batch providers together.
        private void initialize7(final AppModule appModule, final AppModule.AppModuleShared appModuleShared,
                final RepositoryModule repositoryModule, final NetworkModule networkModule,
                final NetworkModule.NetworkModuleShared networkModuleShared, final Context context) {
            // The raw (Provider) casts pass an implementation-typed provider where the factory
            // expects another type argument, and the compiler does not check that, so each
            // implementation must really fit the expected type. This line comes before the session
            // manager and S3 config lines, which both capture this field; moving it below them
            // would hand those factories null.
            this.statusRepositoryImplProvider = DoubleCheck.provider(StatusRepositoryImpl_Factory.create((Provider) statusLocalDataSourceImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, (Provider) statusRemoteDataSourceImplProvider, propertiesReaderProvider));
            // Reads the same DoubleCheck-wrapped hardware-id field as the status repository, so
            // both get one shared instance.
            this.deviceInfoRepositoryImplProvider = DoubleCheck.provider(DeviceInfoRepositoryImpl_Factory.create((Provider) mobileHardwareIdLocalDataSourceImplProvider, provideNetworkInfoProvider));
            // Pairs the network service with Moshi, the same pair used by the EET, transaction and
            // batch remote sources, so all of them share one cached service and one Moshi
            // instance.
            this.supportInfoRemoteDataSourceImplProvider = DoubleCheck.provider(SupportInfoRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.supportInfoLocalDataSourceImplProvider = DoubleCheck.provider(SupportInfoLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Must follow the two lines above, which assign the remote and local providers it
            // captures.
            this.supportInfoRepositoryImplProvider = DoubleCheck.provider(SupportInfoRepositoryImpl_Factory.create((Provider) supportInfoRemoteDataSourceImplProvider, (Provider) supportInfoLocalDataSourceImplProvider));
            this.eetRemoteDataSourceImplProvider = DoubleCheck.provider(EetRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            // Keeps EET data through the shared-preferences handler, the same cached handler also
            // given to the session manager and the receipt number source.
            this.eetLocalDataSourceImplProvider = DoubleCheck.provider(EetLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            // Captures the EET remote and local providers assigned just above, plus the settings
            // and user repository providers, which must already be set.
            this.eetRepositoryImplProvider = DoubleCheck.provider(EetRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) eetRemoteDataSourceImplProvider, (Provider) eetLocalDataSourceImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider));
            this.fakeEetRepositoryImplProvider = DoubleCheck.provider(FakeEetRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) settingsRepositoryImplProvider));
            // Takes the real and fake EET providers and the properties reader, so both lines above
            // must run first. Since it receives providers, neither EET repository is built until
            // get() is called on it.
            this.eetRepositoryWrapperProvider = DoubleCheck.provider(EetRepositoryWrapper_Factory.create(propertiesReaderProvider, eetRepositoryImplProvider, fakeEetRepositoryImplProvider));
            // Captures eleven providers, including the status, device-info, support-info and EET
            // wrapper providers assigned earlier in this method, so it is placed after all of
            // them. It receives the wrapper rather than either EET repository directly.
            this.sessionManagerImplProvider = DoubleCheck.provider(SessionManagerImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider, provideDatabaseProvider, (Provider) userRepositoryImplProvider, (Provider) tokenRepositoryImplProvider, (Provider) terminalRepositoryImplProvider, (Provider) mockPaymentApiRepositoryImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) statusRepositoryImplProvider, (Provider) deviceInfoRepositoryImplProvider, (Provider) supportInfoRepositoryImplProvider, (Provider) eetRepositoryWrapperProvider));
            // Placed before the image loader line, which captures this field.
            this.s3ConfigProviderImplProvider = DoubleCheck.provider(S3ConfigProviderImpl_Factory.create((Provider) statusRepositoryImplProvider, (Provider) userRepositoryImplProvider));
            // Depends only on the S3 config provider, so it must come after the line above.
            this.glideImageLoaderProvider = DoubleCheck.provider(GlideImageLoader_Factory.create((Provider) s3ConfigProviderImplProvider));
            // Needs only the properties reader, so its position inside this method does not
            // matter.
            this.remoteConfigRepositoryImplProvider = DoubleCheck.provider(RemoteConfigRepositoryImpl_Factory.create(propertiesReaderProvider));
            // Reads the context, hardware-id, user local and properties reader providers, none of
            // which is assigned in this method.
            this.logProcessorProvider = DoubleCheck.provider(LogProcessor_Factory.create(contextProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, propertiesReaderProvider));
            // Remote keys, transactions, ELV data and batches all read the one cached database
            // provider, so they share a single AtomDatabase instance.
            this.remoteKeyLocalDataSourceImplProvider = DoubleCheck.provider(RemoteKeyLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.transactionRemoteDataSourceImplProvider = DoubleCheck.provider(TransactionRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.transactionLocalDataSourceImplProvider = DoubleCheck.provider(TransactionLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.transactionElvDataLocalDataSourceImplProvider = DoubleCheck.provider(TransactionElvDataLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Uses the same network service and Moshi pair as the other remote sources; the
            // transaction repository below captures this field, so it must stay above that line.
            this.batchRemoteDataSourceImplProvider = DoubleCheck.provider(BatchRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.batchLocalDataSourceImplProvider = DoubleCheck.provider(BatchLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Uses the shared-preferences handler, like the EET local source, so both see the same
            // cached handler instance.
            this.receiptNumberLocalDataSourceImplProvider = DoubleCheck.provider(ReceiptNumberLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            // This factory and the event bus wrapper's take no dependencies, so they may sit
            // anywhere before the transaction repository line.
            this.mockReceiptRemoteDataSourceImplProvider = DoubleCheck.provider(MockReceiptRemoteDataSourceImpl_Factory.create());
            this.eventBusDaggerWrapperProvider = DoubleCheck.provider(EventBusDaggerWrapper_Factory.create());
            // Assigned last because it captures nine providers set in the lines just above, along
            // with the database and properties reader. It receives the database provider directly
            // as well as the data sources built on that same database.
            this.transactionRepositoryImplProvider = DoubleCheck.provider(TransactionRepositoryImpl_Factory.create(provideDatabaseProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) transactionRemoteDataSourceImplProvider, (Provider) transactionLocalDataSourceImplProvider, (Provider) transactionElvDataLocalDataSourceImplProvider, (Provider) batchRemoteDataSourceImplProvider, (Provider) batchLocalDataSourceImplProvider, (Provider) receiptNumberLocalDataSourceImplProvider, (Provider) mockReceiptRemoteDataSourceImplProvider, propertiesReaderProvider, (Provider) eventBusDaggerWrapperProvider));
        }
    }
}
