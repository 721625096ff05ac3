/*
 * Wires the dependencies of a QRCodeActivity. A factory takes the activity and builds a
 * per-activity subcomponent that holds a reference to the application-level component. That
 * subcomponent keeps one provider per ViewModel type and groups them into two class-keyed maps:
 * one for ViewModels built through assisted factories, one for ViewModels built directly.
 * Injection fills the activity's inherited base-class members. The ViewModel factory is resolved
 * lazily, while the other four services are fetched from the application component at injection
 * time.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.ui.barcode.QRCodeActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Outer holder for the nested component classes. Only the QR code activity path is declared here,
 * and both nested classes reach shared objects through an ApplicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {
  /**
   * Entry point for building the QR code activity's subcomponent. Each call to create returns a
   * fresh subcomponent bound to the given activity, so no provider state is shared between two
   * activity instances.
   */
  static final class QRCodeActivitySubcomponentFactory implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory {
    /**
     * The application-level component, passed unchanged to every subcomponent this factory creates
     * so that they all reach the same application-wide providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    QRCodeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent create(QRCodeActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is
      // allocated, so the subcomponent can assume its activity exists.
      Preconditions.checkNotNull(instance);
      return new QRCodeActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-activity subcomponent. Its provider fields feed the two map builders below, and inject
   * writes the base-activity members. All provider fields are package-private and non-final, so
   * they must hold providers before either map builder or the lazy factory resolves them.
   */
  static final class QRCodeActivitySubcomponentImpl implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent {
    /**
     * Used only by injectQRCodeActivity, which pulls the properties reader, reporting manager,
     * analytics instance and event bus from this shared component rather than creating them per
     * activity.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Provider for a ViewModel that is built directly. It sits apart from the other direct
     * providers below but still ends up in the direct-construction map.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * The numbered providers from here through factoryProvider27 supply assisted factories rather
     * than ViewModels. Each factory needs extra input at creation time, so these providers go into
     * the assisted map and not the direct map.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * From here through kioskViewModelProvider, each provider yields a ViewModel that needs no
     * runtime arguments. These go into the direct-construction map together with
     * accountViewModelProvider.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Supplies the ViewModel factory handed to the activity. It is wrapped lazily at injection, so
     * nothing behind this provider is resolved until the activity first asks for it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Public injection entry point required by the subcomponent interface. It delegates to
     * injectQRCodeActivity and drops the returned activity, since the caller already holds it.
     */
    @Override
    public void inject(QRCodeActivity activity) {
      injectQRCodeActivity(activity);
    }

    /**
     * Builds the map from ViewModel class to assisted factory. A consumer can use it to look up
     * the factory for a requested ViewModel type and pass it saved state or other runtime
     * arguments.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        QRCodeActivity qRCodeActivity) {
      // The builder is sized for 27 entries, which matches the 27 put calls below. Adding or
      // removing a factory means keeping that number and the entry count in step. A MapFactory
      // calls each provider's get when the map is produced, so the map holds factories, not
      // providers. The raw Provider casts let each typed provider fit the wildcard value type.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
    }

    /**
     * Builds the map from ViewModel class to a provider of that ViewModel. Because the values stay
     * providers, no ViewModel is built until a lookup calls get on its entry.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        QRCodeActivity qRCodeActivity) {
      // The builder is sized for 26 entries, matching the puts below. ListStateViewModel is the
      // only entry that does not come from a stored field: its provider is taken straight from
      // ListStateViewModel_Factory.create. All keys must be distinct, since the key set is what
      // maps a requested class to its provider.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider).put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider).put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider).put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(PrinterViewModel.class, (Provider) printerViewModelProvider).put(SessionViewModel.class, (Provider) sessionViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create()).put(StateViewModel.class, (Provider) stateViewModelProvider).put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider).put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider).put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider).put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider).put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider).put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider).put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider).put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider).put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider).put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider).put(KioskViewModel.class, (Provider) kioskViewModelProvider).build();
    }

    /**
     * Fills the fields the activity inherits from its base activity through the generated members
     * injector. The activity is expected to call this before it uses any of these members.
     */
    private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once and then returns
      // the cached result. The activity therefore gets a single factory instance, created on first
      // use rather than during injection.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // This call and the three after it call get right away, so the properties reader, reporting
      // manager, analytics instance and event bus are resolved during injection. Any failure in
      // building them surfaces here rather than later in the activity.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      BaseActivity_MembersInjector.injectReportingManager(instance, applicationComponentImpl.reportingManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      // The same instance that was passed in is returned, now populated, which allows the call to
      // be chained even though inject ignores the result.
      return instance;
    }
  }
}
