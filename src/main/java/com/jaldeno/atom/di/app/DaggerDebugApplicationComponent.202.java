/*
 * Builds the app-wide object graph by wiring one provider per binding and chaining providers so
 * that each one's dependencies come from the providers before it. The initializer reads
 * already-set fields such as contextProvider and provideMoshiProvider and assigns new ones in
 * dependency order. Most providers are wrapped so that one instance is created on first use and
 * then shared. Printing, biometrics, merchant logo, notification, app-to-app and registration
 * services form scoped chains. The three view model providers at the end stay unscoped.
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

// This file is an excerpt of the Dagger-generated DaggerDebugApplicationComponent class. It holds
// the provider fields of the debug application component implementation and the method that
// initializes the registration, printing, and view model providers.
public final class DaggerDebugApplicationComponent {
  /**
   * Every binding lives in its own non-final provider field because the fields are filled after
   * construction by initialize methods. Their assignment order is therefore part of the contract:
   * any provider must be stored before another provider's factory is created from it.
   */
  static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
    /**
     * Read by the printer, printer repository and app-to-app factories below, so it must hold its
     * provider before initialize9 runs; Java passes the field's current reference, and a field
     * that is still null would be captured as null.
     */
    Provider<Context> contextProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    /**
     * Shared by the print, cryptography, merchant logo, app-to-app and registration providers, so
     * all of them use the same Moshi provider.
     */
    Provider<Moshi> provideMoshiProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<TaskProgressManagerWrapper> taskProgressManagerWrapperProvider;

    Provider<PrinterUsb> printerUsbProvider;

    Provider<PrinterBluetooth> printerBluetoothProvider;

    Provider<PrinterConnectionsImpl> printerConnectionsImplProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<PrintRemoteDataSourceImpl> printRemoteDataSourceImplProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    Provider<CryptographyManagerImpl> cryptographyManagerImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    Provider<MerchantLogoRemoteDataSourceImpl> merchantLogoRemoteDataSourceImplProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    Provider<EetRepositoryWrapper> eetRepositoryWrapperProvider;

    Provider<NotificationHandlerImpl> notificationHandlerImplProvider;

    Provider<PaymentManagerDaggerWrapper> paymentManagerDaggerWrapperProvider;

    Provider<PendingTransactionRepositoryWrapper> pendingTransactionRepositoryWrapperProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<App2AppServiceHandlerImpl> app2AppServiceHandlerImplProvider;

    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    Provider<RegistrationRetrofitHolder> provideRegistrationRetrofitProvider;

    Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;

    Provider<RegisterHookService> provideRegistrationServiceProvider;

    Provider<RegisterRemoteDataSourceImpl> registerRemoteDataSourceImplProvider;

    Provider<RegisterRepositoryImpl> registerRepositoryImplProvider;

    /**
     * The three view model providers are not wrapped in DoubleCheck, so each get() builds a new
     * view model while the repositories it receives stay shared.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    /**
     * Assigns the printing, security, logo, notification, app-to-app, registration and view model
     * providers, reading the fields it does not assign itself. Of the modules, it uses only
     * appModuleShared, networkModule and networkModuleShared, and each provider line depends on
     * every field it reads being set earlier.
     */
    private void initialize9(final AppModule appModule,
        final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule,
        final NetworkModule networkModule, final NetworkModule.NetworkModuleShared networkModuleShared,
        final Context contextParam) {
      // DoubleCheck.provider makes the wrapped factory run at most once, with the result cached
      // and returned on every later get(), so each binding wrapped this way is one instance per
      // component.
      this.taskProgressManagerWrapperProvider = DoubleCheck.provider(TaskProgressManagerWrapper_Factory.create());
      this.printerUsbProvider = DoubleCheck.provider(PrinterUsb_Factory.create(contextProvider));
      this.printerBluetoothProvider = DoubleCheck.provider(PrinterBluetooth_Factory.create(contextProvider));
      this.printerConnectionsImplProvider = DoubleCheck.provider(PrinterConnectionsImpl_Factory.create(printerUsbProvider, printerBluetoothProvider));
      this.printRemoteDataSourceImplProvider = DoubleCheck.provider(PrintRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // The raw (Provider) casts let a provider of an Impl class be passed where the factory's
      // parameter has a different generic type, since Java generics are invariant. The casts
      // change no runtime behavior.
      this.printerRepositoryImplProvider = DoubleCheck.provider(PrinterRepositoryImpl_Factory.create(contextProvider, (Provider) printerConnectionsImplProvider, (Provider) printRemoteDataSourceImplProvider));
      this.printManagerImplProvider = DoubleCheck.provider(PrintManagerImpl_Factory.create((Provider) printerRepositoryImplProvider, (Provider) settingsRepositoryImplProvider));
      this.cryptographyManagerImplProvider = DoubleCheck.provider(CryptographyManagerImpl_Factory.create(provideMoshiProvider));
      this.biometricsManagerImplProvider = DoubleCheck.provider(BiometricsManagerImpl_Factory.create(provideAtomApplicationProvider, (Provider) cryptographyManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider));
      // Reads the shared-preferences handler provider, which must already be set because this
      // method does not assign it.
      this.persistentFlagsLocalDataSourceImplProvider = DoubleCheck.provider(PersistentFlagsLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // Combines the AMS service, the S3 asset service and Moshi; the logo repository on the next
      // line needs this provider, so the two lines stay in this order.
      this.merchantLogoRemoteDataSourceImplProvider = DoubleCheck.provider(MerchantLogoRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideS3AssetServiceProvider, provideMoshiProvider));
      this.merchantLogoRepositoryImplProvider = DoubleCheck.provider(MerchantLogoRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) merchantLogoRemoteDataSourceImplProvider));
      // The factory captures the appModuleShared instance passed into this method, and the scoped
      // wrapper means that module's method is asked for FirebaseAnalytics only once.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory.create(appModuleShared));
      // Captures the downloader and task notification processor providers as they are at this
      // moment, so both must be set before this method runs.
      this.notificationHandlerImplProvider = DoubleCheck.provider(NotificationHandlerImpl_Factory.create(provideAtomApplicationProvider, provideDownloaderProvider, (Provider) taskNotificationProcessorImplProvider));
      this.paymentManagerDaggerWrapperProvider = DoubleCheck.provider(PaymentManagerDaggerWrapper_Factory.create());
      this.pendingTransactionRepositoryWrapperProvider = DoubleCheck.provider(PendingTransactionRepositoryWrapper_Factory.create());
      this.app2AppServiceHandlerImplProvider = DoubleCheck.provider(App2AppServiceHandlerImpl_Factory.create(contextProvider, (Provider) paymentManagerDaggerWrapperProvider, (Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider, (Provider) pendingTransactionRepositoryWrapperProvider, (Provider) reportingManagerImplProvider, provideMoshiProvider, propertiesReaderProvider, (Provider) eventBusDaggerWrapperProvider, (Provider) printManagerImplProvider, (Provider) remoteConfigRepositoryImplProvider));
      // Opens the registration chain: Retrofit, then hook holder, service, remote data source and
      // repository. Each later step captures the provider stored by the step before, so the five
      // lines must keep this order.
      this.provideRegistrationRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRegistrationRetrofitFactory.create(networkModule, provideMoshiProvider, provideBaseOkHttpClientProvider, propertiesReaderProvider));
      this.registerHookServiceHolderProvider = DoubleCheck.provider(RegisterHookServiceHolder_Factory.create());
      // Combines the registration Retrofit with the hook service holder through
      // networkModuleShared; because both inputs are scoped, every caller gets the same
      // RegisterHookService.
      this.provideRegistrationServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory.create(networkModuleShared, provideRegistrationRetrofitProvider, registerHookServiceHolderProvider));
      this.registerRemoteDataSourceImplProvider = DoubleCheck.provider(RegisterRemoteDataSourceImpl_Factory.create(provideRegistrationServiceProvider, provideMoshiProvider));
      this.registerRepositoryImplProvider = DoubleCheck.provider(RegisterRepositoryImpl_Factory.create((Provider) registerRemoteDataSourceImplProvider));
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(provideAtomApplicationProvider, (Provider) transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) eetRepositoryWrapperProvider, (Provider) settingsRepositoryImplProvider);
      // Like the history view model, it needs transactionRepositoryImplProvider and
      // settingsRepositoryImplProvider set before this method; each get() returns a new view model
      // over the same shared repositories.
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(provideAtomApplicationProvider, (Provider) transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) settingsRepositoryImplProvider);
    }
  }
}
