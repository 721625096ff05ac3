/*
 * Builds the application's object graph. ApplicationComponentImpl keeps one Provider field per
 * injectable type, and initialize9 fills a share of those fields by passing existing Provider
 * fields into each type's factory. Data flows upward from low-level providers such as
 * contextProvider, provideMoshiProvider and provideAMSServiceProvider, through remote data sources
 * and repositories, to managers, handlers and view models. Most providers are wrapped in
 * DoubleCheck, so each of those types is built once on the first get() and then shared by every
 * dependent. A factory keeps the Provider references it receives, so each field must be assigned
 * before any later line passes it on, and that fixes the order of the assignments.
 */
package com.jaldeno.atom.di.app;
import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.data.external.impl.App2AppServiceHandlerImpl;
import com.jaldeno.atom.data.external.impl.App2AppServiceHandlerImpl_Factory;
import com.jaldeno.atom.data.local.impl.PersistentFlagsLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.PersistentFlagsLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.CryptographyManagerImpl;
import com.jaldeno.atom.data.manager.impl.CryptographyManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.PaymentManagerDaggerWrapper;
import com.jaldeno.atom.data.manager.impl.PaymentManagerDaggerWrapper_Factory;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl;
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper;
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper_Factory;
import com.jaldeno.atom.data.remote.impl.MerchantLogoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.MerchantLogoRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.RegisterRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.RegisterRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.RegisterHookService;
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder;
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder_Factory;
import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.jaldeno.atom.data.repository.impl.EetRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.PendingTransactionRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.PendingTransactionRepositoryWrapper_Factory;
import com.jaldeno.atom.data.repository.impl.PrinterBluetooth;
import com.jaldeno.atom.data.repository.impl.PrinterBluetooth_Factory;
import com.jaldeno.atom.data.repository.impl.PrinterConnectionsImpl;
import com.jaldeno.atom.data.repository.impl.PrinterConnectionsImpl_Factory;
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.PrinterUsb;
import com.jaldeno.atom.data.repository.impl.PrinterUsb_Factory;
import com.jaldeno.atom.data.repository.impl.RegisterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RegisterRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.notification.NotificationHandlerImpl;
import com.jaldeno.atom.data.service.notification.NotificationHandlerImpl_Factory;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.EventBusDaggerWrapper;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel_Factory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder of the component implementation; it declares no members of its own, so all the
 * wiring lives in the nested class.
 */
public final class DaggerApplicationComponent {
  /**
   * Implements ApplicationComponent by holding Provider fields. The fields are non-final and start
   * out null; initialize9 assigns them one by one, not at declaration.
   */
  static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Assigned once every provider its factory needs has been set; its factory takes eleven other
     * providers, the widest fan-in in initialize9.
     */
    Provider<App2AppServiceHandlerImpl> app2AppServiceHandlerImplProvider;

    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    /**
     * Read but never assigned in initialize9, where the USB printer, Bluetooth printer, printer
     * repository and app-to-app handler factories capture it, so it must be non-null before
     * initialize9 runs.
     */
    Provider<Context> contextProvider;

    Provider<CryptographyManagerImpl> cryptographyManagerImplProvider;

    Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

    Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;

    Provider<MerchantLogoRemoteDataSourceImpl> merchantLogoRemoteDataSourceImplProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    Provider<NotificationHandlerImpl> notificationHandlerImplProvider;

    Provider<PaymentManagerDaggerWrapper> paymentManagerDaggerWrapperProvider;

    Provider<PendingTransactionRepositoryWrapper> pendingTransactionRepositoryWrapperProvider;

    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    Provider<PrintRemoteDataSourceImpl> printRemoteDataSourceImplProvider;

    Provider<PrinterBluetooth> printerBluetoothProvider;

    Provider<PrinterConnectionsImpl> printerConnectionsImplProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    Provider<PrinterUsb> printerUsbProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<RegistrationRetrofitHolder> provideRegistrationRetrofitProvider;

    Provider<RegisterHookService> provideRegistrationServiceProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;

    Provider<RegisterRemoteDataSourceImpl> registerRemoteDataSourceImplProvider;

    Provider<RegisterRepositoryImpl> registerRepositoryImplProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    /**
     * Read but not assigned in initialize9. The same provider reference is handed to the print
     * manager, biometrics manager and both transaction view models, so they all draw on one
     * source.
     */
    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    Provider<TaskProgressManagerWrapper> taskProgressManagerWrapperProvider;

    /**
     * Unlike most fields, this and the two view model providers below are not wrapped in
     * DoubleCheck, so each get() builds a new view model.
     */
    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    // Wires the printing, biometrics, merchant logo, notification, app-to-app,
    // registration and transaction view model providers.
    private void initialize9(final AppModule appModule, final AppModule.AppModuleShared appModuleShared,
        final RepositoryModule repositoryModule, final NetworkModule networkModule,
        final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
      // DoubleCheck runs the wrapped factory at most once and returns the cached instance on later
      // get() calls. This factory takes no dependencies, so it can come first.
      this.taskProgressManagerWrapperProvider = DoubleCheck.provider(TaskProgressManagerWrapper_Factory.create());
      // The USB and Bluetooth printer providers are created before the connections provider,
      // because that factory captures both references and a still-null field would be captured as
      // null.
      this.printerUsbProvider = DoubleCheck.provider(PrinterUsb_Factory.create(contextProvider));
      this.printerBluetoothProvider = DoubleCheck.provider(PrinterBluetooth_Factory.create(contextProvider));
      this.printerConnectionsImplProvider = DoubleCheck.provider(PrinterConnectionsImpl_Factory.create(printerUsbProvider, printerBluetoothProvider));
      this.printRemoteDataSourceImplProvider = DoubleCheck.provider(PrintRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // The raw (Provider) casts let a Provider of a concrete Impl type be passed where the
      // factory parameter has a different Provider type, which Java generics would otherwise
      // reject. A mismatch would only surface at runtime, when get() is called.
      this.printerRepositoryImplProvider = DoubleCheck.provider(PrinterRepositoryImpl_Factory.create(contextProvider, (Provider) printerConnectionsImplProvider, (Provider) printRemoteDataSourceImplProvider));
      // Depends on the printer repository assigned on the line above and on the settings
      // repository provider, which must already be set.
      this.printManagerImplProvider = DoubleCheck.provider(PrintManagerImpl_Factory.create((Provider) printerRepositoryImplProvider, (Provider) settingsRepositoryImplProvider));
      // Assigned before the biometrics manager, which captures this provider along with the
      // application, settings and user repository providers.
      this.cryptographyManagerImplProvider = DoubleCheck.provider(CryptographyManagerImpl_Factory.create(provideMoshiProvider));
      this.biometricsManagerImplProvider = DoubleCheck.provider(BiometricsManagerImpl_Factory.create(provideAtomApplicationProvider, (Provider) cryptographyManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider));
      // Built only from the shared-preferences object handler provider, so it has no ordering tie
      // to the printing chain above.
      this.persistentFlagsLocalDataSourceImplProvider = DoubleCheck.provider(PersistentFlagsLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // Combines the AMS and S3 asset services with Moshi. The merchant logo repository on the
      // next line captures this provider, so the two lines must keep this order.
      this.merchantLogoRemoteDataSourceImplProvider = DoubleCheck.provider(MerchantLogoRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideS3AssetServiceProvider, provideMoshiProvider));
      this.merchantLogoRepositoryImplProvider = DoubleCheck.provider(MerchantLogoRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) merchantLogoRemoteDataSourceImplProvider));
      // Created from the appModuleShared argument rather than from a provider field, so the module
      // instance passed into initialize9 is what the factory keeps.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory.create(appModuleShared));
      // Captures taskNotificationProcessorImplProvider, which initialize9 does not assign,
      // together with the application and downloader providers.
      this.notificationHandlerImplProvider = DoubleCheck.provider(NotificationHandlerImpl_Factory.create(provideAtomApplicationProvider, provideDownloaderProvider, (Provider) taskNotificationProcessorImplProvider));
      // This wrapper and the pending transaction wrapper take no dependencies. They are set here
      // because the app-to-app handler on the next lines captures both.
      this.paymentManagerDaggerWrapperProvider = DoubleCheck.provider(PaymentManagerDaggerWrapper_Factory.create());
      this.pendingTransactionRepositoryWrapperProvider = DoubleCheck.provider(PendingTransactionRepositoryWrapper_Factory.create());
      // All eleven providers passed here must already be non-null. Payment, pending transaction
      // and print manager are assigned above in this method; the session, user, reporting, event
      // bus, properties and remote config providers are read as they stand.
      this.app2AppServiceHandlerImplProvider = DoubleCheck.provider(App2AppServiceHandlerImpl_Factory.create(contextProvider, (Provider) paymentManagerDaggerWrapperProvider, (Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider, (Provider) pendingTransactionRepositoryWrapperProvider, (Provider) reportingManagerImplProvider, provideMoshiProvider, propertiesReaderProvider, (Provider) eventBusDaggerWrapperProvider, (Provider) printManagerImplProvider, (Provider) remoteConfigRepositoryImplProvider));
      // Built from networkModule together with the Moshi, base OkHttp client and properties reader
      // providers. The registration service below depends on it, so it must precede that line.
      this.provideRegistrationRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRegistrationRetrofitFactory.create(networkModule, provideMoshiProvider, provideBaseOkHttpClientProvider, propertiesReaderProvider));
      // Has no dependencies, but it must exist before the registration service factory, which
      // captures it together with the registration Retrofit provider.
      this.registerHookServiceHolderProvider = DoubleCheck.provider(RegisterHookServiceHolder_Factory.create());
      // Uses networkModuleShared rather than networkModule, and combines the registration Retrofit
      // holder with the hook service holder.
      this.provideRegistrationServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory.create(networkModuleShared, provideRegistrationRetrofitProvider, registerHookServiceHolderProvider));
      // Chain order: the registration service feeds this data source, which then feeds the
      // register repository on the next line. Reordering these lines would hand a null provider
      // down the chain.
      this.registerRemoteDataSourceImplProvider = DoubleCheck.provider(RegisterRemoteDataSourceImpl_Factory.create(provideRegistrationServiceProvider, provideMoshiProvider));
      this.registerRepositoryImplProvider = DoubleCheck.provider(RegisterRepositoryImpl_Factory.create((Provider) registerRemoteDataSourceImplProvider));
      // Not wrapped in DoubleCheck, so each get() runs the factory again. The application and user
      // repository providers it captures are the same shared fields every time.
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is called inline, so each view model gets its own
      // factory instance. The transaction history view model also receives the EET repository
      // wrapper and the settings repository.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(provideAtomApplicationProvider, (Provider) transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) eetRepositoryWrapperProvider, (Provider) settingsRepositoryImplProvider);
      // Takes the same providers as the history view model except the EET repository wrapper, and
      // likewise gets a fresh ListStateViewModel factory.
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(provideAtomApplicationProvider, (Provider) transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) settingsRepositoryImplProvider);
    }
  }
}
