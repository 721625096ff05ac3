/*
 * Wires the application's object graph as a set of Provider fields, each wrapped so it builds its
 * object once and then keeps returning that same object. Repositories receive providers for their
 * local and remote data sources and shared helpers, not ready-made instances. initialize7 assigns
 * one batch of these fields, in dependency order, and reads other fields that must already hold
 * providers when it runs. Objects are built lazily on the first get call, so the wiring itself
 * does no database, preference or network work.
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
 * Both suppressions cover the raw (Provider) casts used throughout the wiring; without them, every
 * such factory call would raise unchecked-conversion and raw-type warnings.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent {

    // Implements AppComponent by keeping one provider field per bound type. The fields are
    // non-final because initialize7 assigns them after the object exists, and later assignments
    // read earlier ones.
    static final class AppComponentImpl implements AppComponent {
        Provider<AtomApplication> provideAtomApplicationProvider;

        Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

        Provider<AtomDatabase> provideDatabaseProvider;

        /**
         * Assigned near the end of initialize7, only after all eleven providers that
         * SessionManagerImpl_Factory receives have been set.
         */
        Provider<SessionManagerImpl> sessionManagerImplProvider;

        /**
         * Handed, together with provideAMSServiceProvider, to each remote data source wired in
         * initialize7: support info, EET, transaction and batch.
         */
        Provider<Moshi> provideMoshiProvider;

        Provider<NetworkInfo> provideNetworkInfoProvider;

        Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

        Provider<UserRepositoryImpl> userRepositoryImplProvider;

        Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

        Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

        Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;

        Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

        Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;

        /**
         * Read by three factories in initialize7 (status repository, device info repository and
         * log processor) but not assigned there, so it must already hold a provider before that
         * method runs.
         */
        Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;

        Provider<AMSService> provideAMSServiceProvider;

        Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

        Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

        Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

        Provider<SupportInfoRemoteDataSourceImpl> supportInfoRemoteDataSourceImplProvider;

        Provider<SupportInfoLocalDataSourceImpl> supportInfoLocalDataSourceImplProvider;

        Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

        Provider<EetRemoteDataSourceImpl> eetRemoteDataSourceImplProvider;

        Provider<EetLocalDataSourceImpl> eetLocalDataSourceImplProvider;

        Provider<EetRepositoryImpl> eetRepositoryImplProvider;

        Provider<FakeEetRepositoryImpl> fakeEetRepositoryImplProvider;

        Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

        /**
         * Passed without a cast to the status, EET wrapper, remote config, log processor and
         * transaction factories, because its type argument already matches their parameters.
         */
        Provider<PropertiesReader> propertiesReaderProvider;

        Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

        Provider<GlideImageLoader> glideImageLoaderProvider;

        Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

        /**
         * Within initialize7, only the log processor factory reads this field.
         */
        Provider<Context> contextProvider;

        Provider<LogProcessor> logProcessorProvider;

        Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

        Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;

        Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;

        Provider<TransactionElvDataLocalDataSourceImpl> transactionElvDataLocalDataSourceImplProvider;

        Provider<BatchRemoteDataSourceImpl> batchRemoteDataSourceImplProvider;

        Provider<BatchLocalDataSourceImpl> batchLocalDataSourceImplProvider;

        Provider<ReceiptNumberLocalDataSourceImpl> receiptNumberLocalDataSourceImplProvider;

        Provider<MockReceiptRemoteDataSourceImpl> mockReceiptRemoteDataSourceImplProvider;

        Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;

        /**
         * The widest node wired in initialize7, taking eleven providers. It is assigned last so
         * that every one of them already exists when create captures them.
         */
        Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

        /**
         * Fills a batch of provider fields in dependency order. Each create call captures a
         * field's current value, so fields read here but not set here must already hold providers
         * before this runs. Examples are statusLocalDataSourceImplProvider,
         * settingsRepositoryImplProvider, userRepositoryImplProvider, provideDatabaseProvider and
         * propertiesReaderProvider.
         */
        private void initialize7(final AppModule appModule,
                                 final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule,
                                 final NetworkModule networkModule,
                                 final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
            // DoubleCheck.provider makes the first get build a StatusRepositoryImpl under locking
            // and every later get return that same object. Because this field is set before the
            // session manager and S3 config provider factories read it, both of those receive the
            // same status repository.
            this.statusRepositoryImplProvider = DoubleCheck.provider(StatusRepositoryImpl_Factory.create((Provider) statusLocalDataSourceImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, (Provider) statusRemoteDataSourceImplProvider, propertiesReaderProvider));
            // Reuses the hardware-id local source that the status repository also receives,
            // together with provideNetworkInfoProvider.
            this.deviceInfoRepositoryImplProvider = DoubleCheck.provider(DeviceInfoRepositoryImpl_Factory.create((Provider) mobileHardwareIdLocalDataSourceImplProvider, provideNetworkInfoProvider));
            this.supportInfoRemoteDataSourceImplProvider = DoubleCheck.provider(SupportInfoRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.supportInfoLocalDataSourceImplProvider = DoubleCheck.provider(SupportInfoLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Assigned after both support info data source providers, so the factory captures the
            // live providers and not the fields' earlier values.
            this.supportInfoRepositoryImplProvider = DoubleCheck.provider(SupportInfoRepositoryImpl_Factory.create((Provider) supportInfoRemoteDataSourceImplProvider, (Provider) supportInfoLocalDataSourceImplProvider));
            this.eetRemoteDataSourceImplProvider = DoubleCheck.provider(EetRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.eetLocalDataSourceImplProvider = DoubleCheck.provider(EetLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            // Depends on settingsRepositoryImplProvider and userRepositoryImplProvider, neither of
            // which this method assigns, so both must already be set.
            this.eetRepositoryImplProvider = DoubleCheck.provider(EetRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) eetRemoteDataSourceImplProvider, (Provider) eetLocalDataSourceImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider));
            this.fakeEetRepositoryImplProvider = DoubleCheck.provider(FakeEetRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) settingsRepositoryImplProvider));
            // Both the real and the fake EET repository providers are assigned before the wrapper,
            // which takes them uncast alongside propertiesReaderProvider. Since they are lazy,
            // neither repository is constructed until get is called on its provider.
            this.eetRepositoryWrapperProvider = DoubleCheck.provider(EetRepositoryWrapper_Factory.create(propertiesReaderProvider, eetRepositoryImplProvider, fakeEetRepositoryImplProvider));
            // Worked example of why order matters: if this line moved above the status repository
            // assignment, the factory would capture whatever statusRepositoryImplProvider held at
            // that moment. The session manager could then end up with null or a different status
            // repository.
            this.sessionManagerImplProvider = DoubleCheck.provider(SessionManagerImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider, provideDatabaseProvider, (Provider) userRepositoryImplProvider, (Provider) tokenRepositoryImplProvider, (Provider) terminalRepositoryImplProvider, (Provider) mockPaymentApiRepositoryImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) statusRepositoryImplProvider, (Provider) deviceInfoRepositoryImplProvider, (Provider) supportInfoRepositoryImplProvider, (Provider) eetRepositoryWrapperProvider));
            // Begins a chain in which the status and user repositories feed the S3 config
            // provider, which in turn feeds the image loader. The three assignments must stay in
            // this order.
            this.s3ConfigProviderImplProvider = DoubleCheck.provider(S3ConfigProviderImpl_Factory.create((Provider) statusRepositoryImplProvider, (Provider) userRepositoryImplProvider));
            // The image loader's only dependency is the S3 config provider assigned just above.
            this.glideImageLoaderProvider = DoubleCheck.provider(GlideImageLoader_Factory.create((Provider) s3ConfigProviderImplProvider));
            this.remoteConfigRepositoryImplProvider = DoubleCheck.provider(RemoteConfigRepositoryImpl_Factory.create(propertiesReaderProvider));
            // The log processor combines contextProvider, propertiesReaderProvider and the
            // hardware-id and user local data sources, none of which this method assigns.
            this.logProcessorProvider = DoubleCheck.provider(LogProcessor_Factory.create(contextProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, propertiesReaderProvider));
            // The database-backed local sources (remote keys, transactions, ELV data and batches)
            // each take only provideDatabaseProvider, so their order relative to one another does
            // not matter. They must still come before the transaction repository.
            this.remoteKeyLocalDataSourceImplProvider = DoubleCheck.provider(RemoteKeyLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.transactionRemoteDataSourceImplProvider = DoubleCheck.provider(TransactionRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.transactionLocalDataSourceImplProvider = DoubleCheck.provider(TransactionLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.transactionElvDataLocalDataSourceImplProvider = DoubleCheck.provider(TransactionElvDataLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.batchRemoteDataSourceImplProvider = DoubleCheck.provider(BatchRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.batchLocalDataSourceImplProvider = DoubleCheck.provider(BatchLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Backed by the shared-preferences handler, like the EET local source, rather than by
            // the database.
            this.receiptNumberLocalDataSourceImplProvider = DoubleCheck.provider(ReceiptNumberLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            // A factory with no dependencies. It is still wrapped in DoubleCheck, so every
            // consumer shares one instance.
            this.mockReceiptRemoteDataSourceImplProvider = DoubleCheck.provider(MockReceiptRemoteDataSourceImpl_Factory.create());
            // Also takes no dependencies. The single wrapped instance is shared with every
            // consumer, including the transaction repository below.
            this.eventBusDaggerWrapperProvider = DoubleCheck.provider(EventBusDaggerWrapper_Factory.create());
            // Besides every data source built on the database, the transaction repository also
            // receives provideDatabaseProvider directly. Its dependencies include the mock receipt
            // source, propertiesReaderProvider and the event bus wrapper.
            this.transactionRepositoryImplProvider = DoubleCheck.provider(TransactionRepositoryImpl_Factory.create(provideDatabaseProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) transactionRemoteDataSourceImplProvider, (Provider) transactionLocalDataSourceImplProvider, (Provider) transactionElvDataLocalDataSourceImplProvider, (Provider) batchRemoteDataSourceImplProvider, (Provider) batchLocalDataSourceImplProvider, (Provider) receiptNumberLocalDataSourceImplProvider, (Provider) mockReceiptRemoteDataSourceImplProvider, propertiesReaderProvider, (Provider) eventBusDaggerWrapperProvider));
        }

    }
}
