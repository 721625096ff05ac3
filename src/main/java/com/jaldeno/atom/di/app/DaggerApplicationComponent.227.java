/*
 * Wires the application's object graph for Dagger. The nested component keeps one Provider field
 * per dependency. initialize7 fills a group of those fields by passing providers that are already
 * assigned into each type's factory and wrapping the result in DoubleCheck. Data sources built
 * over the database, shared preferences, or the AMS service with Moshi feed the repositories.
 * Those repositories in turn feed SessionManagerImpl, S3ConfigProviderImpl, GlideImageLoader,
 * LogProcessor and TransactionRepositoryImpl. Nothing is constructed while wiring: an object
 * appears only when get is first called on its provider, and the order of assignments decides
 * which provider object each factory captures.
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
 * Serves only as the container for ApplicationComponentImpl, the single type declared inside it.
 */
public final class DaggerApplicationComponent {

  /**
   * Implements ApplicationComponent by holding every provider in a mutable field, so
   * initialization steps can assign fields one after another and later steps can pass earlier
   * fields into factories. A field stays null until its assignment runs, and any factory handed
   * that field earlier captures null instead of a provider.
   */
  static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Fields are package-private and non-final because initialize methods assign them after the
     * object exists. contextProvider is also handed to LogProcessor_Factory, so LogProcessor
     * receives the same context provider as the rest of the graph.
     */
    Provider<Context> contextProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    /**
     * One database provider object is given to the SupportInfo, RemoteKey, Transaction,
     * TransactionElvData and Batch local data sources, as well as to SessionManagerImpl and
     * TransactionRepositoryImpl.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    /**
     * Shared by EetLocalDataSourceImpl, ReceiptNumberLocalDataSourceImpl and SessionManagerImpl,
     * which all capture this one provider object.
     */
    Provider<BaseSharedPreferencesObjectHandler>
        provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<GlideImageLoader> glideImageLoaderProvider;

    Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;

    /**
     * Read by the StatusRepositoryImpl, DeviceInfoRepositoryImpl and LogProcessor factories but
     * not assigned in initialize7, so it must hold a provider before that method runs.
     */
    Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;

    Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<SupportInfoRemoteDataSourceImpl> supportInfoRemoteDataSourceImplProvider;

    Provider<SupportInfoLocalDataSourceImpl> supportInfoLocalDataSourceImplProvider;

    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

    Provider<EetRemoteDataSourceImpl> eetRemoteDataSourceImplProvider;

    Provider<EetLocalDataSourceImpl> eetLocalDataSourceImplProvider;

    Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;

    Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;

    Provider<TransactionElvDataLocalDataSourceImpl>
        transactionElvDataLocalDataSourceImplProvider;

    Provider<BatchRemoteDataSourceImpl> batchRemoteDataSourceImplProvider;

    Provider<BatchLocalDataSourceImpl> batchLocalDataSourceImplProvider;

    Provider<ReceiptNumberLocalDataSourceImpl> receiptNumberLocalDataSourceImplProvider;

    Provider<MockReceiptRemoteDataSourceImpl> mockReceiptRemoteDataSourceImplProvider;

    Provider<LogProcessor> logProcessorProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<EetRepositoryImpl> eetRepositoryImplProvider;

    Provider<FakeEetRepositoryImpl> fakeEetRepositoryImplProvider;

    Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

    Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;

    /**
     * Assigns a batch of providers in dependency order. Precondition: fields read here but not
     * assigned here must already hold providers, because each create call receives the field's
     * value at that moment and never sees a later assignment. Examples are
     * propertiesReaderProvider, provideAMSServiceProvider, provideMoshiProvider,
     * provideDatabaseProvider, settingsRepositoryImplProvider and userRepositoryImplProvider.
     */
    private void initialize7(
        final AppModule appModule,
        final AppModule.AppModuleShared appModuleShared,
        final RepositoryModule repositoryModule,
        final NetworkModule networkModule,
        final NetworkModule.NetworkModuleShared networkModuleShared,
        final Context contextParam) {
      // DoubleCheck.provider memoizes its result. The first get builds StatusRepositoryImpl from
      // its four dependencies, and every later get returns that same object. The raw Provider
      // casts drop the generic type, so a provider of an Impl class can be passed where the
      // factory declares a differently typed Provider.
      this.statusRepositoryImplProvider = DoubleCheck.provider(StatusRepositoryImpl_Factory.create((Provider) statusLocalDataSourceImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, (Provider) statusRemoteDataSourceImplProvider, propertiesReaderProvider));
      this.deviceInfoRepositoryImplProvider = DoubleCheck.provider(DeviceInfoRepositoryImpl_Factory.create((Provider) mobileHardwareIdLocalDataSourceImplProvider, provideNetworkInfoProvider));
      this.supportInfoRemoteDataSourceImplProvider = DoubleCheck.provider(SupportInfoRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      this.supportInfoLocalDataSourceImplProvider = DoubleCheck.provider(SupportInfoLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // Placed after both support-info data source assignments. If it were moved above them, the
      // factory would capture their still-null fields.
      this.supportInfoRepositoryImplProvider = DoubleCheck.provider(SupportInfoRepositoryImpl_Factory.create((Provider) supportInfoRemoteDataSourceImplProvider, (Provider) supportInfoLocalDataSourceImplProvider));
      this.eetRemoteDataSourceImplProvider = DoubleCheck.provider(EetRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      this.eetLocalDataSourceImplProvider = DoubleCheck.provider(EetLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // Captures settingsRepositoryImplProvider and userRepositoryImplProvider, neither of which
      // is assigned in this method, so both must be set before initialize7 runs.
      this.eetRepositoryImplProvider = DoubleCheck.provider(EetRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) eetRemoteDataSourceImplProvider, (Provider) eetLocalDataSourceImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider));
      this.fakeEetRepositoryImplProvider = DoubleCheck.provider(FakeEetRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) settingsRepositoryImplProvider));
      // Receives both the real and the fake EET repository providers along with
      // propertiesReaderProvider. Wiring them here builds neither repository; an instance exists
      // only once get is called on its provider.
      this.eetRepositoryWrapperProvider = DoubleCheck.provider(EetRepositoryWrapper_Factory.create(propertiesReaderProvider, eetRepositoryImplProvider, fakeEetRepositoryImplProvider));
      // Must come after the status, device-info, support-info and EET wrapper assignments above,
      // since it captures all four. For example, moving it above the statusRepositoryImplProvider
      // assignment would hand the factory null for that argument. Its user, token, terminal, mock
      // payment and settings repository providers must be set before this method is entered.
      this.sessionManagerImplProvider = DoubleCheck.provider(SessionManagerImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider, provideDatabaseProvider, (Provider) userRepositoryImplProvider, (Provider) tokenRepositoryImplProvider, (Provider) terminalRepositoryImplProvider, (Provider) mockPaymentApiRepositoryImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) statusRepositoryImplProvider, (Provider) deviceInfoRepositoryImplProvider, (Provider) supportInfoRepositoryImplProvider, (Provider) eetRepositoryWrapperProvider));
      // Reuses statusRepositoryImplProvider and userRepositoryImplProvider. Because these are the
      // same memoized providers, S3ConfigProviderImpl and SessionManagerImpl end up with the same
      // StatusRepositoryImpl instance.
      this.s3ConfigProviderImplProvider = DoubleCheck.provider(S3ConfigProviderImpl_Factory.create((Provider) statusRepositoryImplProvider, (Provider) userRepositoryImplProvider));
      // Depends on s3ConfigProviderImplProvider, so it has to be assigned after it.
      this.glideImageLoaderProvider = DoubleCheck.provider(GlideImageLoader_Factory.create((Provider) s3ConfigProviderImplProvider));
      this.remoteConfigRepositoryImplProvider = DoubleCheck.provider(RemoteConfigRepositoryImpl_Factory.create(propertiesReaderProvider));
      // Takes contextProvider, the hardware-id and user local data source providers, and
      // propertiesReaderProvider, all of which come from outside this method.
      this.logProcessorProvider = DoubleCheck.provider(LogProcessor_Factory.create(contextProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, propertiesReaderProvider));
      // Each database-backed local data source here captures only provideDatabaseProvider, so the
      // relative order of these assignments does not matter, as long as all of them precede
      // TransactionRepositoryImpl.
      this.remoteKeyLocalDataSourceImplProvider = DoubleCheck.provider(RemoteKeyLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.transactionRemoteDataSourceImplProvider = DoubleCheck.provider(TransactionRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      this.transactionLocalDataSourceImplProvider = DoubleCheck.provider(TransactionLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.transactionElvDataLocalDataSourceImplProvider = DoubleCheck.provider(TransactionElvDataLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.batchRemoteDataSourceImplProvider = DoubleCheck.provider(BatchRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      this.batchLocalDataSourceImplProvider = DoubleCheck.provider(BatchLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      // Backed by shared preferences rather than the database, so its provider shares nothing with
      // the transaction data sources besides being passed to the same repository.
      this.receiptNumberLocalDataSourceImplProvider = DoubleCheck.provider(ReceiptNumberLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // Has no dependencies, so the factory takes no arguments. DoubleCheck still ensures that all
      // callers share one instance.
      this.mockReceiptRemoteDataSourceImplProvider = DoubleCheck.provider(MockReceiptRemoteDataSourceImpl_Factory.create());
      // Also dependency-free. It is assigned before TransactionRepositoryImpl because that factory
      // captures this field.
      this.eventBusDaggerWrapperProvider = DoubleCheck.provider(EventBusDaggerWrapper_Factory.create());
      // Assigned last because it captures nine providers set just above, plus the database
      // provider and propertiesReaderProvider. Calling get on it twice returns the same
      // TransactionRepositoryImpl. The first call is what triggers construction of any of those
      // dependencies not yet built.
      this.transactionRepositoryImplProvider = DoubleCheck.provider(TransactionRepositoryImpl_Factory.create(provideDatabaseProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) transactionRemoteDataSourceImplProvider, (Provider) transactionLocalDataSourceImplProvider, (Provider) transactionElvDataLocalDataSourceImplProvider, (Provider) batchRemoteDataSourceImplProvider, (Provider) batchLocalDataSourceImplProvider, (Provider) receiptNumberLocalDataSourceImplProvider, (Provider) mockReceiptRemoteDataSourceImplProvider, propertiesReaderProvider, (Provider) eventBusDaggerWrapperProvider));
    }
  }
}
