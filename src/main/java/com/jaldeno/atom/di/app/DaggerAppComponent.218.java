/*
 * Builds the app's dependency graph. AppComponentImpl keeps one Provider field per dependency, and
 * initialize9 fills a batch of them by passing Provider fields that are already set into generated
 * factories. Most results are wrapped in DoubleCheck, so each object is created lazily on first
 * use and then reused, and the print, biometrics, app-to-app and registration objects all share
 * one Moshi, settings, user and printer instance. Each factory captures the Provider references it
 * is handed, so a field must be assigned before any line that reads it.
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
 * Silences the warnings caused by the raw (Provider) casts in initialize9, which pass a provider
 * of a concrete class where a factory parameter declares a different provider type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Holds every binding as a non-final field so initializer methods such as initialize9 can assign
  // and read them after construction. Fields that initialize9 reads but never assigns must already
  // be set when it runs.
  static final class AppComponentImpl implements AppComponent {
    /**
     * Read by the USB printer, Bluetooth printer, printer repository and app-to-app factories, so
     * it must be non-null before initialize9 runs.
     */
    Provider<Context> contextProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    /**
     * Passed to the print, cryptography, merchant logo, app-to-app, registration Retrofit and
     * registration data source factories. Because the object it supplies is shared, all of them
     * parse JSON the same way.
     */
    Provider<Moshi> provideMoshiProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;

    Provider<PrinterUsb> printerUsbProvider;

    Provider<PrinterBluetooth> printerBluetoothProvider;

    Provider<PrinterConnectionsImpl> printerConnectionsImplProvider;

    Provider<PrintRemoteDataSourceImpl> printRemoteDataSourceImplProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    /**
     * Shared by the print manager, biometrics manager and the two transaction list view models
     * through casts.
     */
    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    Provider<CryptographyManagerImpl> cryptographyManagerImplProvider;

    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    Provider<MerchantLogoRemoteDataSourceImpl> merchantLogoRemoteDataSourceImplProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    /**
     * Read by the notification handler factory but not assigned in initialize9, so an earlier step
     * must set it.
     */
    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    Provider<NotificationHandlerImpl> notificationHandlerImplProvider;

    Provider<PaymentManagerDaggerWrapper> paymentManagerDaggerWrapperProvider;

    Provider<PendingTransactionRepositoryWrapper> pendingTransactionRepositoryWrapperProvider;

    Provider<App2AppServiceHandlerImpl> app2AppServiceHandlerImplProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    /**
     * Passed only to the registration Retrofit provider in this code.
     */
    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    Provider<RegistrationRetrofitHolder> provideRegistrationRetrofitProvider;

    Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;

    Provider<RegisterHookService> provideRegistrationServiceProvider;

    Provider<RegisterRemoteDataSourceImpl> registerRemoteDataSourceImplProvider;

    Provider<RegisterRepositoryImpl> registerRepositoryImplProvider;

    Provider<TaskProgressManagerWrapper> taskProgressManagerWrapperProvider;

    Provider<AMSService> provideAMSServiceProvider;

    /**
     * Unlike the singleton fields above, this and the two view model providers after it come
     * straight from their factories without DoubleCheck, so each get() builds a new view model.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    // Wires printing, biometrics, merchant logo, notification, app-to-app,
    // registration and transaction view model providers.
    private void initialize9(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam,
        final Context contextParam) {
      // Its factory takes no dependencies. Nothing else in initialize9 reads it; it is only cached
      // for later consumers.
      this.taskProgressManagerWrapperProvider = DoubleCheck.provider(TaskProgressManagerWrapper_Factory.create());
      this.printerUsbProvider = DoubleCheck.provider(PrinterUsb_Factory.create(contextProvider));
      this.printerBluetoothProvider = DoubleCheck.provider(PrinterBluetooth_Factory.create(contextProvider));
      // Must follow the USB and Bluetooth assignments above, because those field values are
      // captured here. If it ran earlier, the factory would hold whatever the fields contained at
      // that moment.
      this.printerConnectionsImplProvider = DoubleCheck.provider(PrinterConnectionsImpl_Factory.create(printerUsbProvider, printerBluetoothProvider));
      // Shares the AMS service and Moshi providers with the merchant logo data source below. Both
      // fields are read, not set, in this method.
      this.printRemoteDataSourceImplProvider = DoubleCheck.provider(PrintRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // Combines the context, both printer connections and the remote print source, so the printer
      // repository depends on every assignment above it.
      this.printerRepositoryImplProvider = DoubleCheck.provider(PrinterRepositoryImpl_Factory.create(contextProvider, (Provider) printerConnectionsImplProvider, (Provider) printRemoteDataSourceImplProvider));
      // Assigned before the app-to-app handler, which reads this field.
      this.printManagerImplProvider = DoubleCheck.provider(PrintManagerImpl_Factory.create((Provider) printerRepositoryImplProvider, (Provider) settingsRepositoryImplProvider));
      // Its only input is Moshi. The biometrics manager reuses this cached instance rather than
      // building its own.
      this.cryptographyManagerImplProvider = DoubleCheck.provider(CryptographyManagerImpl_Factory.create(provideMoshiProvider));
      // Reads four fields, and only the cryptography one is set in this method, so the
      // application, settings and user providers must be ready earlier.
      this.biometricsManagerImplProvider = DoubleCheck.provider(BiometricsManagerImpl_Factory.create(provideAtomApplicationProvider, (Provider) cryptographyManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider));
      // Depends only on the shared-preferences object handler provider.
      this.persistentFlagsLocalDataSourceImplProvider = DoubleCheck.provider(PersistentFlagsLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      this.merchantLogoRemoteDataSourceImplProvider = DoubleCheck.provider(MerchantLogoRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideS3AssetServiceProvider, provideMoshiProvider));
      this.merchantLogoRepositoryImplProvider = DoubleCheck.provider(MerchantLogoRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) merchantLogoRemoteDataSourceImplProvider));
      // Created from the shared module instance passed in, not from another provider field.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory.create(appModuleSharedParam));
      // The DoubleCheck wrapper means the application, downloader and notification processor are
      // resolved only when the handler is first requested.
      this.notificationHandlerImplProvider = DoubleCheck.provider(NotificationHandlerImpl_Factory.create(provideAtomApplicationProvider, provideDownloaderProvider, (Provider) taskNotificationProcessorImplProvider));
      this.paymentManagerDaggerWrapperProvider = DoubleCheck.provider(PaymentManagerDaggerWrapper_Factory.create());
      this.pendingTransactionRepositoryWrapperProvider = DoubleCheck.provider(PendingTransactionRepositoryWrapper_Factory.create());
      // Reads eleven providers, so it is placed after the payment manager and pending transaction
      // wrappers (the two lines above) and after the print manager. Moving it above any of them
      // would capture an unassigned field.
      this.app2AppServiceHandlerImplProvider = DoubleCheck.provider(App2AppServiceHandlerImpl_Factory.create(contextProvider, (Provider) paymentManagerDaggerWrapperProvider, (Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider, (Provider) pendingTransactionRepositoryWrapperProvider, (Provider) reportingManagerImplProvider, provideMoshiProvider, propertiesReaderProvider, (Provider) eventBusDaggerWrapperProvider, (Provider) printManagerImplProvider, (Provider) remoteConfigRepositoryImplProvider));
      // Builds the registration Retrofit holder from the network module instance, Moshi, the base
      // OkHttp client and the properties reader.
      this.provideRegistrationRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRegistrationRetrofitFactory.create(networkModuleParam, provideMoshiProvider, provideBaseOkHttpClientProvider, propertiesReaderProvider));
      this.registerHookServiceHolderProvider = DoubleCheck.provider(RegisterHookServiceHolder_Factory.create());
      // Needs both the registration Retrofit provider and the hook holder assigned just above. The
      // registration data source and repository then chain onto this one in order.
      this.provideRegistrationServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory.create(networkModuleSharedParam, provideRegistrationRetrofitProvider, registerHookServiceHolderProvider));
      this.registerRemoteDataSourceImplProvider = DoubleCheck.provider(RegisterRemoteDataSourceImpl_Factory.create(provideRegistrationServiceProvider, provideMoshiProvider));
      // The repository's only dependency is the registration data source, passed through a cast.
      this.registerRepositoryImplProvider = DoubleCheck.provider(RegisterRepositoryImpl_Factory.create((Provider) registerRemoteDataSourceImplProvider));
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      // Each call to ListStateViewModel_Factory.create() makes a separate factory, so this view
      // model and the batch detail one never share a list-state object. The transaction and EET
      // repository fields are read here but not assigned in this method.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(provideAtomApplicationProvider, (Provider) transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) eetRepositoryWrapperProvider, (Provider) settingsRepositoryImplProvider);
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(provideAtomApplicationProvider, (Provider) transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) settingsRepositoryImplProvider);
    }
  }
}
