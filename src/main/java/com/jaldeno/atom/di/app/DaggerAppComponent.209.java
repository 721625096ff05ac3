/*
 * Holds one Dagger Provider per binding in the app's object graph, kept on the component
 * implementation: JSON and preference handling, network services, local and remote data sources,
 * repositories, managers, view models, and factories for activity, fragment and service
 * subcomponents. No field has an initializer, so each one is null until it is assigned, and
 * calling get() on a Provider read before then throws a NullPointerException. A dependent binding
 * reaches its dependencies by calling get() on these shared fields instead of holding instances,
 * so nothing is built until it is first requested. Whether two get() calls return one object or
 * two depends on each binding's scope, not on the field.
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
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper;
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
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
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
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;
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

// Provider fields of the app component's implementation, which supply the dependency
// graph's subcomponent factories, data sources, repositories, managers, view models
// and network services.
public final class DaggerAppComponent {

  /**
   * As a static nested class, it holds no hidden reference to an enclosing DaggerAppComponent
   * instance, and final means no subclass can exist. The Provider fields have no access modifier,
   * so other classes in com.jaldeno.atom.di.app, including other nested types of
   * DaggerAppComponent, can read and assign them directly. Declaration order has no runtime effect
   * because no field has an initializer. Only the order of assignment matters: every Provider must
   * be assigned before anything calls get() on it.
   */
  static final class AppComponentImpl implements AppComponent {

    /**
     * Moshi caches the JSON adapters it builds for each Moshi instance. Whether this Provider
     * returns one shared Moshi or a new one on each get() therefore decides how often dependents
     * rebuild adapters.
     */
    Provider<Moshi> provideMoshiProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    /**
     * Dagger matches bindings by exact type. This field serves requests for
     * SubscriptionRemoteDataSourceImpl itself. A request for an interface that the class
     * implements is resolved by its own binding, not by matching a supertype.
     */
    Provider<SubscriptionRemoteDataSourceImpl> subscriptionRemoteDataSourceImplProvider;

    /**
     * Held separately from the remote subscription source above. A dependent that needs both calls
     * get() on each, and neither is created until that call.
     */
    Provider<SubscriptionLocalDataSourceImpl> subscriptionLocalDataSourceImplProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;

    Provider<OrderLocalDataSourceImpl> orderLocalDataSourceImplProvider;

    Provider<ProductOrderLocalDataSourceImpl> productOrderLocalDataSourceImplProvider;

    Provider<ReportLocalDataSourceImpl> reportLocalDataSourceImplProvider;

    Provider<ProductRemoteDataSourceImpl> productRemoteDataSourceImplProvider;

    Provider<ProductCatalogLocalDataSourceImpl> productCatalogLocalDataSourceImplProvider;

    Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    /**
     * When the repository's Provider builds an instance, it gets each dependency through get() on
     * other fields of this class. Every field it reads must already be assigned at that moment.
     */
    Provider<ProductRepositoryImpl> productRepositoryImplProvider;

    Provider<PendingTransactionRepositoryWrapper> pendingTransactionRepositoryWrapperProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

    Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

    /**
     * For view models only the Provider is kept, never a built instance. Any reuse of an instance
     * across get() calls comes from the Provider behind the field, so replacing the Provider
     * changes that behaviour for every dependent.
     */
    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<StringsInjector> stringsInjectorProvider;

    /**
     * Same rule as the other view model fields: the object a dependent receives is whatever this
     * Provider's get() returns at the time of the request.
     */
    Provider<OrderViewModel> orderViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<SupportInfoLocalDataSourceImpl> supportInfoLocalDataSourceImplProvider;

    Provider<SupportInfoRemoteDataSourceImpl> supportInfoRemoteDataSourceImplProvider;

    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<AMSTokenService> provideAMSTokenServiceProvider;

    Provider<RegisterRemoteDataSourceImpl> registerRemoteDataSourceImplProvider;

    /**
     * Typed by the concrete class, like the other data sources here. A dependency must name
     * PersistentFlagsLocalDataSourceImpl exactly to be served by this field.
     */
    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    Provider<ProductTagRemoteDataSourceImpl> productTagRemoteDataSourceImplProvider;

    Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    Provider<ProductTagLocalDataSourceImpl> productTagLocalDataSourceImplProvider;

    /**
     * RegisterHookService and RegisterHookServiceHolder are separate keys, each with its own
     * Provider. Asking for one never supplies the other, and each is built independently on its
     * first get().
     */
    Provider<RegisterHookService> provideRegistrationServiceProvider;

    Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;

    Provider<RegisterRepositoryImpl> registerRepositoryImplProvider;

    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    /**
     * A subcomponent factory sits behind a Provider so that a new subcomponent, with the objects
     * scoped to it, can be created on demand for each fragment instance. Because the subcomponent
     * is created from this component, it can still use the bindings held in these fields.
     */
    Provider<FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory> orderNameChooseDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory> orderQuantityChooseDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent factories are not limited to fragments. This one belongs to
     * ServiceBuilderModule and follows the same create-on-demand rule for the receiver type it
     * serves.
     */
    Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory> pushyReceiverSubcomponentFactoryProvider;

    /**
     * AMS, AMSPro and S3 each have a holder field and a service field, giving six distinct keys.
     * Replacing the Provider of a holder does not by itself change what is injected for requests
     * typed by the matching service.
     */
    Provider<AMSRetrofitHolder> provideAMSRetrofitProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<AMSProRetrofitHolder> provideAMSProRetrofitProvider;

    Provider<AMSProService> provideAMSProServiceProvider;

    Provider<S3RetrofitHolder> provideS3RetrofitProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    /**
     * The manager fields follow the same rule as the repositories. A manager is created only when
     * something calls get() here, and then its own dependencies are requested in turn.
     */
    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;

    /**
     * Printer connections, USB, Bluetooth and the print remote source are each bound separately. A
     * dependent receives only the exact printer type it declares, never a sibling type.
     */
    Provider<PrinterConnectionsImpl> printerConnectionsImplProvider;

    Provider<PrintRemoteDataSourceImpl> printRemoteDataSourceImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    /**
     * Settings have two local sources, SettingsLocalDataSourceImplImpl and
     * SettingsPersistentLocalDataSourceImplImpl, held under distinct keys. Code that needs the
     * persistent one must request that exact type.
     */
    Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ReceiptNumberLocalDataSourceImpl> receiptNumberLocalDataSourceImplProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    /**
     * Status has a repository plus a remote and a local source, each with its own Provider.
     * Declaring all three as dependencies leads to three independent get() calls.
     */
    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

    Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterUsb> printerUsbProvider;

    Provider<PrinterBluetooth> printerBluetoothProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    Provider<PaymentManagerDaggerWrapper> paymentManagerDaggerWrapperProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    /**
     * Activity subcomponent factories come from ActivityBuilderModule and fragment ones from
     * FragmentBuilderModule. Both kinds are held in this same component, so they are created the
     * same way and see the same bindings.
     */
    Provider<ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory> rootedDeviceActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory> qRCodeActivitySubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    /**
     * This field serves the subcomponent type declared in
     * FragmentBuilderModule_BindPlusActivationFragment. When changing bindings, follow that type,
     * not the field name.
     */
    Provider<FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory> plusSubscriptionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory> plusActivationFormFragmentSubcomponentFactoryProvider;

    /**
     * The factory type here is nested under
     * FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment. That type, not the field name,
     * decides which fragment binding this Provider supplies.
     */
    Provider<FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory> plusActivationWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory> plusChangeWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory> plusDeactivationWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory> plusCarouselWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory> plusCarouselProductsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory> plusCarouselOrderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory> plusCarouselFilterFragmentSubcomponentFactoryProvider;

    /**
     * Each wizard and reset-password screen has its own factory field. Adding a screen therefore
     * means a new factory field and a new assignment before any injection for that screen.
     */
    Provider<FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory> releaseTIDWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory> resetPasswordWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory> searchTidFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory> orderFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory> productFilterDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory> productChooseFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory> productChooseFilterDialogFragmentSubcomponentFactoryProvider;

    /**
     * Order statistics come from a local source only. This class holds no remote counterpart for
     * that type.
     */
    Provider<OrderStatisticsLocalDataSourceImpl> orderStatisticsLocalDataSourceImplProvider;

    Provider<FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory> orientationFragmentSubcomponentFactoryProvider;

    /**
     * The type comes from FragmentBuilderModule_BindPrintSettingFragment and names
     * PrintDetailFragmentSubcomponent. Match on that type when locating or replacing this binding.
     */
    Provider<FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory> printDetailFragmentSubcomponentFactoryProvider;

    /**
     * The type comes from FragmentBuilderModule_BindPrintSearchFragment and names
     * PrintSettingFragmentSubcomponent. It is distinct from the field above even though the names
     * overlap.
     */
    Provider<FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory> printSettingFragmentSubcomponentFactoryProvider;

    /**
     * AmsOkHttpClient and BaseOkHttpClient are distinct nested types of OkHttpClientFactory, so
     * they are separate keys. A dependent receives the client whose type it declares.
     */
    Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;

    /**
     * Application and AtomApplication are separate keys with separate Providers. Nothing in these
     * fields alone makes the two return the same object.
     */
    Provider<Application> provideApplicationProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

    Provider<AtomDatabase> provideDatabaseProvider;

    /**
     * A request for FirebaseAnalytics is answered only by this Provider. Where the instance comes
     * from is decided by whatever Provider is assigned here.
     */
    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    /**
     * The registration holder is a separate key from RegisterHookServiceHolder above. The two are
     * assigned and built independently.
     */
    Provider<RegistrationRetrofitHolder> provideRegistrationRetrofitProvider;

    /**
     * The QR reader and QR settings fragments each get their own factory, separate from the QR
     * code activity factory. Injecting the activity does not create these fragments'
     * subcomponents.
     */
    Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory> qRCodeReaderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory> qRCodeSettingsFragmentSubcomponentFactoryProvider;

    /**
     * Receipt lines, like subscription, support info and status, come as a local and a remote
     * source with separate Providers. A dependent that takes both triggers two independent get()
     * calls.
     */
    Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;

    Provider<ReceiptLinesRemoteDataSourceImpl> receiptLinesRemoteDataSourceImplProvider;

    /**
     * The receipt settings factory follows the same on-demand rule as the other fragment
     * factories. A new subcomponent is created only when this factory is asked to create one.
     */
    Provider<FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.Factory> receiptSettingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    /**
     * SupportSendMessageFragmentSubcomponent is declared in
     * FragmentBuilderModule_BindWriteMessageFragment, and no other field here has that type.
     * Adding or removing the write-message binding means changing this field.
     */
    Provider<FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory> supportSendMessageFragmentSubcomponentFactoryProvider;
  }
}
