/*
 * Holds, inside ApplicationComponentImpl, one Provider per binding of the application graph: the
 * Application, Moshi, the Retrofit holders and network services, local and remote data sources,
 * repositories, managers, view models, and factories for per-fragment, per-service and
 * per-activity subcomponents. Each field is a dagger.internal.Provider whose get() yields an
 * instance of its type argument, so anything that keeps the provider can delay creating the object
 * until it asks for it. The fields are package-private and not final, so each starts as null and
 * must be assigned before its get() is called or before its value is copied into another provider.
 * Whether get() gives back one shared instance or a new one per call is fixed by the object
 * assigned to the field, not by these declarations.
 */
package com.jaldeno.atom.di.app;

import android.app.Application;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.PersistentFlagsLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductTagLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SupportInfoLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.PaymentManagerDaggerWrapper;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl;
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.RegisterRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SupportInfoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.RegisterHookService;
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder;
import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.jaldeno.atom.data.remote.network.S3RetrofitHolder;
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.PendingTransactionRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.PrinterBluetooth;
import com.jaldeno.atom.data.repository.impl.PrinterConnectionsImpl;
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.PrinterUsb;
import com.jaldeno.atom.data.repository.impl.ProductRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RegisterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.notification.NotificationHandlerImpl;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrientationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFilterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselOrderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusDeActivationWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;

/*
 * Provider fields of the application component implementation, which supply the
 * factories, data sources, repositories, view models and network holders
 * used across the app.
 */
public final class DaggerApplicationComponent {
  /**
   * Package-private nested class implementing ApplicationComponent; its fields have no access
   * modifier, so any code in com.jaldeno.atom.di.app can read or replace them, and
   * replacing one after others have copied it does not change what those copies return.
   */
  static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Base binding for the Android Application; a provider that copied this field while it was
     * still null keeps that null after the field is set, so this one has to be assigned before
     * anything built from it.
     */
    Provider<Application> provideApplicationProvider;

    /**
     * Provider for the Moshi instance; because the type argument is the bare Moshi class, the
     * graph can hold only one unqualified Moshi binding, and every consumer asking for Moshi
     * receives whatever this provider returns.
     */
    Provider<Moshi> provideMoshiProvider;

    /**
     * The registration Retrofit holder and the RegisterHookService below are separate keys, so a
     * consumer can request either one without going through the other.
     */
    Provider<RegistrationRetrofitHolder> provideRegistrationRetrofitProvider;

    Provider<RegisterHookService> provideRegistrationServiceProvider;

    /**
     * S3 holder and S3AssetService are likewise distinct bindings; changing the holder's type
     * means changing this declaration and every place that reads the field.
     */
    Provider<S3RetrofitHolder> provideS3RetrofitProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    /**
     * Provider for Downloader; get() is only as ready as the field, so a call made before
     * assignment throws NullPointerException instead of downloading anything.
     */
    Provider<Downloader> provideDownloaderProvider;

    /**
     * Provider typed to FirebaseAnalytics, a library class, so the instance comes from a
     * provides-style binding rather than from a constructor the graph owns.
     */
    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    /**
     * The AMS Pro holder and service come as a pair here, and the plain AMS pair follows; keeping
     * them as four separate providers means the Pro and plain variants never resolve to each
     * other.
     */
    Provider<AMSProRetrofitHolder> provideAMSProRetrofitProvider;

    Provider<AMSProService> provideAMSProServiceProvider;

    Provider<AMSRetrofitHolder> provideAMSRetrofitProvider;

    Provider<AMSService> provideAMSServiceProvider;

    /**
     * AMSTokenService comes from the commontmp package yet is bound here like the others, so it
     * shares this component's lifetime with them.
     */
    Provider<AMSTokenService> provideAMSTokenServiceProvider;

    /**
     * Provider for RegisterHookServiceHolder; the type is a different key from
     * RegisterHookService, so requesting the holder never returns the bare service or the reverse.
     */
    Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;

    /**
     * Dagger matches bindings by exact type, so AtomApplication needs its own provider; a request
     * for AtomApplication is not answered by the Application provider above, even if both return
     * the same object.
     */
    Provider<AtomApplication> provideAtomApplicationProvider;

    /**
     * Provider for ReportWorkerFactory; a consumer that receives this factory gets whatever get()
     * returns at the moment it calls, not a value fixed when the field was declared.
     */
    Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

    /**
     * Single binding for BaseSharedPreferencesObjectHandler; every consumer of that type shares
     * this key, so swapping it changes the storage handler for all of them at once.
     */
    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    /**
     * OkHttpClientFactory is referenced without an import, so it lives in this same package;
     * BaseOkHttpClient and AmsOkHttpClient are separate nested types, which lets two client
     * bindings coexist without a qualifier annotation.
     */
    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    /**
     * Provider for NetworkInfo; like every field here it is null until assigned, so reading it too
     * early fails with a NullPointerException rather than a missing-binding error.
     */
    Provider<NetworkInfo> provideNetworkInfoProvider;

    /**
     * The register remote data source and RegisterRepositoryImpl are separate providers; the
     * repository binding is a distinct key, so callers asking for it never receive the data source
     * directly.
     */
    Provider<RegisterRemoteDataSourceImpl> registerRemoteDataSourceImplProvider;

    Provider<RegisterRepositoryImpl> registerRepositoryImplProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    /**
     * PropertiesReader and StringsInjector are bound by their concrete classes, so replacing
     * either with a subclass needs this declaration changed as well.
     */
    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<StringsInjector> stringsInjectorProvider;

    /**
     * Binds the concrete S3ConfigProviderImpl rather than an interface, so code requesting an
     * interface type is served by some other binding, not by this field.
     */
    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    /**
     * Second OkHttp client binding; see the base client field for why the two nested types do not
     * clash.
     */
    Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;

    /**
     * Provider for PendingTransactionRepositoryWrapper, bound by its concrete class like the
     * repositories around it.
     */
    Provider<PendingTransactionRepositoryWrapper> pendingTransactionRepositoryWrapperProvider;

    /**
     * Provider for SessionManagerImpl; whether all its consumers share one session manager depends
     * on the object assigned here, since a plain provider may build a new instance on every get().
     */
    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

    /**
     * Provider for AtomDatabase; the local data source providers that follow are separate
     * bindings, so each can be requested on its own.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    /**
     * Local data sources are bound by their concrete Impl classes; each name must match its class
     * exactly, including odd ones such as SettingsLocalDataSourceImplImpl further down.
     */
    Provider<SubscriptionLocalDataSourceImpl> subscriptionLocalDataSourceImplProvider;

    Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;

    Provider<SupportInfoLocalDataSourceImpl> supportInfoLocalDataSourceImplProvider;

    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    Provider<SubscriptionRemoteDataSourceImpl> subscriptionRemoteDataSourceImplProvider;

    Provider<ReportLocalDataSourceImpl> reportLocalDataSourceImplProvider;

    Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    /**
     * Provider for PaymentManagerDaggerWrapper, which sits among the manager bindings alongside
     * the reporting and print managers.
     */
    Provider<PaymentManagerDaggerWrapper> paymentManagerDaggerWrapperProvider;

    Provider<PrintRemoteDataSourceImpl> printRemoteDataSourceImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    /**
     * View model providers sit between their repositories and the subcomponent factories; calling
     * get() on one runs its creation each time unless the assigned provider caches the result.
     */
    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    /**
     * Product catalog, tag and remote-key local sources plus two remote sources are separate
     * providers next to ProductRepositoryImpl.
     */
    Provider<ProductCatalogLocalDataSourceImpl> productCatalogLocalDataSourceImplProvider;

    Provider<ProductTagLocalDataSourceImpl> productTagLocalDataSourceImplProvider;

    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    Provider<ProductTagRemoteDataSourceImpl> productTagRemoteDataSourceImplProvider;

    Provider<ProductRemoteDataSourceImpl> productRemoteDataSourceImplProvider;

    Provider<ProductRepositoryImpl> productRepositoryImplProvider;

    /**
     * The order, receipt-line, receipt-number, statistics and product-order sources come before
     * OrderRepositoryImpl and OrderViewModel; they are kept as separate providers so each can be
     * requested on its own.
     */
    Provider<OrderLocalDataSourceImpl> orderLocalDataSourceImplProvider;

    Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;

    Provider<ReceiptNumberLocalDataSourceImpl> receiptNumberLocalDataSourceImplProvider;

    Provider<SupportInfoRemoteDataSourceImpl> supportInfoRemoteDataSourceImplProvider;

    Provider<OrderStatisticsLocalDataSourceImpl> orderStatisticsLocalDataSourceImplProvider;

    Provider<ProductOrderLocalDataSourceImpl> productOrderLocalDataSourceImplProvider;

    Provider<ReceiptLinesRemoteDataSourceImpl> receiptLinesRemoteDataSourceImplProvider;

    Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    /**
     * Both settings data sources use the doubled ImplImpl suffix; the declarations must keep those
     * exact names, since Java matches types by their exact spelling.
     */
    Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;

    Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    /**
     * Provider for StateViewModel; as a separate key it is independent of the settings repository
     * declared just before it.
     */
    Provider<StateViewModel> stateViewModelProvider;

    Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    /**
     * PrinterConnectionsImpl is bound separately from the Bluetooth and USB printer types and from
     * PrinterRepositoryImpl, so each of the four can be requested or replaced on its own.
     */
    Provider<PrinterConnectionsImpl> printerConnectionsImplProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<PrinterBluetooth> printerBluetoothProvider;

    Provider<PrinterUsb> printerUsbProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    /**
     * Provider for NotificationHandlerImpl, the last concrete class before the subcomponent
     * factories.
     */
    Provider<NotificationHandlerImpl> notificationHandlerImplProvider;

    /**
     * From here on each field provides a Factory nested inside a subcomponent type, which is in
     * turn nested in a FragmentBuilderModule_Bind class; the field yields that factory, not the
     * fragment or subcomponent itself.
     */
    Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory> plusSubscriptionFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent types here are named for the wizard, but the outer class is
     * BindPlusAuthCodeConfirmationFragment; the field follows the type it declares, so any rename
     * must start from that nested type.
     */
    Provider<FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory> plusActivationWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory> resetPasswordWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory> plusChangeWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory> plusDeactivationWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory> releaseTIDWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory> plusCarouselOrderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory> plusCarouselProductsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory> plusCarouselFilterFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory> plusCarouselWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory> orderNameChooseDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory> orderQuantityChooseDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory> searchTidFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory> orderFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory> plusActivationFormFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory> orientationFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory> productFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory> productChooseFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory> productChooseFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory> qRCodeReaderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory> qRCodeSettingsFragmentSubcomponentFactoryProvider;

    /**
     * The type is PrintSettingFragmentSubcomponent nested in BindPrintSearchFragment, while the
     * next field nests PrintDetailFragmentSubcomponent in BindPrintSettingFragment; match by the
     * full type, not by the field name.
     */
    Provider<FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory> printSettingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory> printDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory> receiptSettingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory> nfcTestFragmentSubcomponentFactoryProvider;

    /**
     * Service-level subcomponent factories for the Pushy receiver and the notification listener
     * come from ServiceBuilderModule, so they are kept apart from the fragment ones above.
     */
    Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory> pushyReceiverSubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory> notificationListenerSubcomponentFactoryProvider;

    /**
     * Activity-level subcomponent factories come from ActivityBuilderModule; only the QR code and
     * rooted-device activities have factory fields here.
     */
    Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory> qRCodeActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory> rootedDeviceActivitySubcomponentFactoryProvider;
  }
}
