/*
 * Builds the object graph for a TaskActivity. A factory creates a per-activity subcomponent that
 * keeps a reference to the application-wide component. Injecting the activity hands it a lazily
 * created ViewModel factory plus four application-level services. The subcomponent holds one
 * provider per ViewModel type and assembles two lookup maps keyed by ViewModel class: one maps a
 * class to a provider that builds that ViewModel, and the other maps a class to an assisted
 * factory. Callers must call create on the factory first, then inject on the returned
 * subcomponent.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.task.TaskActivity;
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
 * Serves only as the enclosing scope for the two nested classes, which are package-private so that
 * only code in this package can construct them.
 */
public final class DaggerApplicationComponent {
  /**
   * Each call to create returns a fresh subcomponent, so the providers held in that subcomponent
   * belong to one activity instance and are not shared between activities.
   */
  static final class TaskActivitySubcomponentFactory
      implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory {
    /**
     * Parent component handed to every subcomponent this factory creates; the subcomponent reaches
     * application-wide providers such as the properties reader and the event bus through it.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    TaskActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent create(TaskActivity instance) {
      // A null activity is rejected here with a NullPointerException from Dagger's Preconditions,
      // so the failure surfaces at creation and not later during injection.
      Preconditions.checkNotNull(instance);
      return new TaskActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph whose provider fields feed the two map builders below, while inject copies
   * services from the parent component onto the activity.
   */
  static final class TaskActivitySubcomponentImpl
      implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent {
    /**
     * Providers for ViewModels that are built without caller-supplied arguments; each one is
     * registered under its own class in the provider map below.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * Providers of assisted factories; the numeric suffix matches each field's position in the
     * factory map below, where the unsuffixed field comes first and factoryProvider27 comes last.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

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

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * During injection this provider is wrapped in DoubleCheck.lazy, so the activity receives a
     * handle rather than a ready-built factory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Maps each ViewModel class to a Provider rather than to an instance, so building this map
     * constructs no ViewModel; a ViewModel is created only when the provider found under its class
     * is asked for one.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TaskActivity instanceParam) {
      // The 26 passed to builder matches the 26 entries below and only presizes the map. Each
      // class appears once, so every key resolves to exactly one provider. The raw Provider casts
      // are needed because Java generics do not treat a Provider of AccountViewModel as a Provider
      // of ViewModel. ListStateViewModel is the only entry whose provider comes from a static
      // create call instead of a field.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26)
      .put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider)
      .put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider)
      .put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider)
      .put(AccountViewModel.class, (Provider) accountViewModelProvider)
      .put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider)
      .put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider)
      .put(SettingViewModel.class, (Provider) settingViewModelProvider)
      .put(PrinterViewModel.class, (Provider) printerViewModelProvider)
      .put(SessionViewModel.class, (Provider) sessionViewModelProvider)
      .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
      .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
      .put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider)
      .put(OrderViewModel.class, (Provider) orderViewModelProvider)
      .put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create())
      .put(StateViewModel.class, (Provider) stateViewModelProvider)
      .put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider)
      .put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider)
      .put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider)
      .put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider)
      .put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider)
      .put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider)
      .put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider)
      .put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider)
      .put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider)
      .put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider)
      .put(KioskViewModel.class, (Provider) kioskViewModelProvider)
      .build();
    }

    /**
     * Unlike the map above, MapFactory yields the values themselves, so getting this map calls get
     * on all 27 factory providers. The result is a map of AssistedSavedStateViewModelFactory
     * instances keyed by the ViewModel class each one builds.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TaskActivity instanceParam) {
      // The capacity of 27 matches the entries below. No class appears in both this map and the
      // provider map, so each ViewModel class is resolved through exactly one of them; adding a
      // class to both would make that lookup ambiguous.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
      .put(AuthorizationCodeViewModel.class, (Provider) factoryProvider)
      .put(TransactionReceiptViewModel.class, (Provider) factoryProvider2)
      .put(TransactionDetailViewModel.class, (Provider) factoryProvider3)
      .put(TransactionNewViewModel.class, (Provider) factoryProvider4)
      .put(TransactionTipViewModel.class, (Provider) factoryProvider5)
      .put(ViewPagerStateViewModel.class, (Provider) factoryProvider6)
      .put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7)
      .put(ReleaseTIDViewModel.class, (Provider) factoryProvider8)
      .put(SupportSendMessageViewModel.class, (Provider) factoryProvider9)
      .put(InitializeViewModel.class, (Provider) factoryProvider10)
      .put(TaskViewModel.class, (Provider) factoryProvider11)
      .put(ProductDetailViewModel.class, (Provider) factoryProvider12)
      .put(OrderDetailViewModel.class, (Provider) factoryProvider13)
      .put(OrderFilterViewModel.class, (Provider) factoryProvider14)
      .put(OrderNameChooseViewModel.class, (Provider) factoryProvider15)
      .put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16)
      .put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17)
      .put(ProductViewModel.class, (Provider) factoryProvider18)
      .put(ProductFilterViewModel.class, (Provider) factoryProvider19)
      .put(ImageSharedViewModel.class, (Provider) factoryProvider20)
      .put(CameraViewModel.class, (Provider) factoryProvider21)
      .put(ImageCropViewModel.class, (Provider) factoryProvider22)
      .put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23)
      .put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24)
      .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
      .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
      .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27)
      .build();
    }

    @Override
    public void inject(TaskActivity instance) {
      // Delegates to injectTaskActivity and discards the returned activity, which is the same
      // object that was passed in.
      injectTaskActivity(instance);
    }

    /**
     * Sets the five BaseActivity members in a fixed order. Four of the values are taken from the
     * parent component's providers at this moment, so the activity keeps whatever those providers
     * hand out at injection time.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      // Passing a Lazy defers building the factory until the activity first calls get; DoubleCheck
      // caches that result, so later calls return the same instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Resolved eagerly with get(), unlike the factory above; this and the next three services
      // are already-built values when injection returns.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      BaseActivity_MembersInjector.injectReportingManager(instance, applicationComponentImpl.reportingManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      // Returned to allow chaining, although inject ignores it.
      return instance;
    }
  }
}
