/*
 * Holds the debug application's dependency graph as a set of Dagger Provider fields on one nested
 * implementation class. Each field stands for one binding: HTTP clients and Retrofit holders,
 * remote services, the database, local and remote data sources, repositories, managers, view
 * models, and factories for per-activity, per-fragment and per-service subcomponents. Code that
 * needs one of these objects calls get() on the matching field instead of constructing the type,
 * so dependencies between bindings pass through these providers. A field must be assigned before
 * anything calls get() on it, because an unassigned field is null and get() on it throws
 * NullPointerException.
 */
package com.jaldeno.atom.di.app;

import android.app.Application;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl;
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
import com.jaldeno.atom.data.manager.impl.PaymentManagerDaggerWrapper;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl;
import com.jaldeno.atom.data.remote.impl.MerchantLogoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.RegisterRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.RegisterHookService;
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder;
import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.jaldeno.atom.data.remote.network.S3RetrofitHolder;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl;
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
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.notification.NotificationHandlerImpl;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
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
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindDorvovanAPIService;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;

// Generated Dagger component for the debug application. The component implementation keeps
// provider fields for its subcomponent factories, repositories, data sources, services and view models.
public final class DaggerDebugApplicationComponent {
  /**
   * Implements DebugApplicationComponent and owns every provider listed below. As a static nested
   * class it holds no reference to an enclosing DaggerDebugApplicationComponent, and as a final
   * class it cannot be subclassed to swap bindings. No field is final and none has an initializer,
   * so every field starts as null and must be assigned later. All fields have package-private
   * access, so any class in com.jaldeno.atom.di.app can read or reassign them, and
   * reassigning one changes what every later get() caller receives.
   */
  static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
    /**
     * The base client wrapper has its own type, separate from the AMS client wrapper further down.
     * The two are therefore distinct bindings, and a request for one can never be satisfied by the
     * other.
     */
    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    /**
     * AtomApplication is bound apart from the plain Application provider below. Code that asks for
     * the concrete AtomApplication type resolves through this field, and code that asks for
     * Application resolves through the other.
     */
    Provider<AtomApplication> provideAtomApplicationProvider;

    /**
     * This is the only field in the graph typed as Moshi, so every binding that needs a Moshi
     * instance gets it through this provider.
     */
    Provider<Moshi> provideMoshiProvider;

    /**
     * This is the first of three registration bindings. The Retrofit holder here, the
     * RegisterHookService and the RegisterHookServiceHolder each have their own provider, so each
     * layer is fetched separately with get().
     */
    Provider<RegistrationRetrofitHolder> provideRegistrationRetrofitProvider;

    Provider<RegisterHookService> provideRegistrationServiceProvider;

    /**
     * The holder type is kept distinct from the bare RegisterHookService above. A dependency
     * declared on the holder and one declared on the service resolve through different fields.
     */
    Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;

    /**
     * AMSPro has its own Retrofit holder and service, separate from the AMS holder and service
     * below. The two API families are different types, so one cannot be injected where the other
     * is expected.
     */
    Provider<AMSProRetrofitHolder> provideAMSProRetrofitProvider;

    Provider<AMSProService> provideAMSProServiceProvider;

    /**
     * AMSTokenService comes from the commontmp remote package, not from data.remote.network like
     * the other service types here. Look for it there when tracing its binding.
     */
    Provider<AMSTokenService> provideAMSTokenServiceProvider;

    /**
     * This is the AMS client wrapper, the second OkHttp client type in the graph. Together with
     * the AMS Retrofit holder and AMSService below it makes a second networking chain, parallel to
     * the AMSPro one above.
     */
    Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;

    Provider<AMSRetrofitHolder> provideAMSRetrofitProvider;

    Provider<AMSService> provideAMSServiceProvider;

    /**
     * This is the single AtomDatabase binding. Every local data source that needs the database
     * obtains it through this field.
     */
    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    /**
     * Receipt remote data comes from MockReceiptRemoteDataSourceImpl in this debug graph. The
     * provider is typed as the mock class itself, so get() returns that concrete class.
     */
    Provider<MockReceiptRemoteDataSourceImpl> mockReceiptRemoteDataSourceImplProvider;

    /**
     * The receipt-number, print and mobile-hardware-id sources each have their own provider. Each
     * is fetched independently with get(), and none depends on the declaration order of these
     * fields.
     */
    Provider<ReceiptNumberLocalDataSourceImpl> receiptNumberLocalDataSourceImplProvider;

    Provider<PrintRemoteDataSourceImpl> printRemoteDataSourceImplProvider;

    Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;

    /**
     * This is the shared-preferences handler from the commontmp local package. The local data
     * sources that persist values through shared preferences would draw on this one binding.
     */
    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    /**
     * This is the plain Application binding, separate from the AtomApplication provider above.
     * Dependencies typed as android.app.Application resolve here.
     */
    Provider<Application> provideApplicationProvider;

    /**
     * The FirebaseAnalytics instance is obtained only through this provider. It is not created
     * directly by the classes that use it.
     */
    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    Provider<NotificationHandlerImpl> notificationHandlerImplProvider;

    /**
     * The Downloader, S3 configuration, PropertiesReader, S3 asset service and S3 Retrofit holder
     * form the S3 asset group. Declaration order carries no meaning, because the fields are only
     * read when get() is called.
     */
    Provider<Downloader> provideDownloaderProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    /**
     * The S3 service is declared before its Retrofit holder. This is harmless, because fields
     * without initializers are all null until assigned and are resolved lazily through get().
     */
    Provider<S3AssetService> provideS3AssetServiceProvider;

    Provider<S3RetrofitHolder> provideS3RetrofitProvider;

    /**
     * The remote-key and persistent-flag local sources come before the register repository. Each
     * is still a separate provider that must be assigned before it is used.
     */
    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    Provider<RegisterRepositoryImpl> registerRepositoryImplProvider;

    /**
     * Payment API access in this debug graph goes through MockPaymentApiRepositoryImpl. The
     * provider is typed as the mock class, so callers receive that concrete class.
     */
    Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;

    /**
     * Both the pending-transaction repository and the payment manager are bound as wrapper types.
     * Dependents receive the wrapper classes named here, not the types they wrap.
     */
    Provider<PendingTransactionRepositoryWrapper> pendingTransactionRepositoryWrapperProvider;

    Provider<PaymentManagerDaggerWrapper> paymentManagerDaggerWrapperProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    /**
     * The ReportWorkerFactory is bound next to ReportingManagerImpl. Both are separate providers,
     * and either can be fetched without the other.
     */
    Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

    /**
     * Bluetooth and USB printers are separate bindings. The printer connections and the printer
     * repository are further providers that follow them.
     */
    Provider<PrinterBluetooth> printerBluetoothProvider;

    Provider<PrinterUsb> printerUsbProvider;

    Provider<PrinterConnectionsImpl> printerConnectionsImplProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    /**
     * Each activity subcomponent is held as a provider of its Factory type. A call to get()
     * returns a factory that builds the subcomponent for one activity, not the activity or its
     * dependencies directly.
     */
    Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory> qRCodeActivitySubcomponentFactoryProvider;

    /**
     * The rooted-device activity has its own subcomponent factory, like the main, login and QR
     * code activities. Each activity type needs its own entry to be reachable.
     */
    Provider<ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory> rootedDeviceActivitySubcomponentFactoryProvider;

    /**
     * SessionManagerImpl is a plain binding declared among the subcomponent factories. Its
     * position in the list has no effect on when it is created.
     */
    Provider<SessionManagerImpl> sessionManagerImplProvider;

    /**
     * The notification listener, the Pushy receiver and the Dorvovan API service each get a
     * subcomponent factory, the same way the activities and fragments do.
     */
    Provider<ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory> notificationListenerSubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory> pushyReceiverSubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory> dorvovanAPIServiceSubcomponentFactoryProvider;

    /**
     * This starts the fragment subcomponent factories, one field per fragment type. Each field is
     * named after the nested subcomponent type, which does not always match the name of the module
     * class that contains it.
     */
    Provider<FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory> resetPasswordWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory> orderFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory> orderNameChooseDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory> orderQuantityChooseDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory> productFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows PrintDetailFragmentSubcomponent, but the enclosing module type is
     * BindPrintSettingFragment. Search by the nested subcomponent name when tracing this binding.
     */
    Provider<FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory> printDetailFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows PrintSettingFragmentSubcomponent, but the enclosing module type is
     * BindPrintSearchFragment. It is not the same binding as the field above, despite the similar
     * names.
     */
    Provider<FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory> printSettingFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for PlusSubscriptionFragmentSubcomponent inside
     * BindPlusActivationFragment. It is separate from the activation-form factory that follows.
     */
    Provider<FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory> plusSubscriptionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory> plusActivationFormFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory> searchTidFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for PlusActivationWizardFragmentSubcomponent, which sits inside
     * BindPlusAuthCodeConfirmationFragment.
     */
    Provider<FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory> plusActivationWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory> plusDeactivationWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory> releaseTIDWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory> plusChangeWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory> plusCarouselFilterFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory> plusCarouselProductsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory> plusCarouselOrderFragmentSubcomponentFactoryProvider;

    /**
     * The field is named for PlusCarouselWizardFragmentSubcomponent, which sits inside
     * BindPlusCarouselFragment. It is distinct from the carousel filter, products and order
     * factories above.
     */
    Provider<FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory> plusCarouselWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory> orientationFragmentSubcomponentFactoryProvider;

    /**
     * The field name capitalises the QR prefix as in QRCodeReaderFragmentSubcomponent, while the
     * module type is spelled BindQrCodeReaderFragment.
     */
    Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory> qRCodeReaderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory> multiDisplayFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory> merchantLogoFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory> productChooseFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory> productChooseFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory> nfcTestFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory> receiptSettingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory> qRCodeSettingsFragmentSubcomponentFactoryProvider;

    /**
     * The payment API and printer view models are declared before the product and order data
     * sources. Each get() on these fields returns a view model of the exact class named.
     */
    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    /**
     * The product group has remote and catalog-local sources feeding ProductRepositoryImpl, and
     * each layer has its own provider.
     */
    Provider<ProductRemoteDataSourceImpl> productRemoteDataSourceImplProvider;

    Provider<ProductCatalogLocalDataSourceImpl> productCatalogLocalDataSourceImplProvider;

    Provider<ProductRepositoryImpl> productRepositoryImplProvider;

    /**
     * The order, tag, product-order and report remote and local sources are declared ahead of
     * OrderRepositoryImpl. Each source is a separate binding that is assigned before use.
     */
    Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    Provider<OrderLocalDataSourceImpl> orderLocalDataSourceImplProvider;

    Provider<ProductTagRemoteDataSourceImpl> productTagRemoteDataSourceImplProvider;

    Provider<ProductTagLocalDataSourceImpl> productTagLocalDataSourceImplProvider;

    Provider<ProductOrderLocalDataSourceImpl> productOrderLocalDataSourceImplProvider;

    Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    Provider<ReportLocalDataSourceImpl> reportLocalDataSourceImplProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    Provider<OrderStatisticsLocalDataSourceImpl> orderStatisticsLocalDataSourceImplProvider;

    /**
     * The register remote source and the receipt-lines remote and local sources follow the order
     * statistics source. Each one is still only reachable through get().
     */
    Provider<RegisterRemoteDataSourceImpl> registerRemoteDataSourceImplProvider;

    Provider<ReceiptLinesRemoteDataSourceImpl> receiptLinesRemoteDataSourceImplProvider;

    Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;

    /**
     * These are the order, merchant-logo and QR code view models. Each provider yields its
     * concrete view model class.
     */
    Provider<OrderViewModel> orderViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    /**
     * The merchant logo group pairs a remote source with MerchantLogoRepositoryImpl, and each has
     * its own provider.
     */
    Provider<MerchantLogoRemoteDataSourceImpl> merchantLogoRemoteDataSourceImplProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    /**
     * The reset-password and session view models are the last typed view-model bindings.
     */
    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    /**
     * This provider is declared with the raw type, without a type argument. Values returned by its
     * get() are statically Object and must be cast by the code that reads them, so the compiler
     * cannot check the element types.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;
  }
}
