/*
 * Wires dependencies into a LoginActivity through a per-activity subcomponent that hangs off the
 * application-wide DebugApplicationComponentImpl. A caller obtains a
 * LoginActivitySubcomponentFactory and calls create with the activity to get a
 * LoginActivitySubcomponentImpl. It then calls inject, which fills the activity's inherited
 * BaseActivity members. Application-level objects such as the properties reader, reporting
 * manager, analytics and event bus are read from the shared parent's providers, while view model
 * creation is handed over lazily through InjectingSavedStateViewModelFactory. The subcomponent
 * also builds two lookup tables keyed by view model class, splitting view models into those built
 * by assisted factories and those built by plain providers.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.LoginActivity;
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
 * Declares no fields or methods of its own, only the nested LoginActivity factory and subcomponent
 * classes below.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Entry point for building a LoginActivity subcomponent; one factory can serve many activity
   * instances, because each create call returns a new subcomponent that shares only the parent
   * reference.
   */
  static final class LoginActivitySubcomponentFactory
      implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    /**
     * Parent component whose providers supply application-wide objects; it is passed on unchanged
     * to every subcomponent this factory creates, so all of them read the same parent state.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    LoginActivitySubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * Called once for each LoginActivity that needs injecting; the returned subcomponent is bound
     * to that one activity instance.
     */
    @Override
    public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      // Rejects a null activity up front with a NullPointerException, so a missing instance fails
      // here rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call: two create calls with the same activity yield
      // two separate objects, each with its own set of provider fields.
      return new LoginActivitySubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph that holds a provider for every view model the activity may request,
   * exposes them through two class-keyed maps, and performs member injection in inject. The
   * provider fields are package-visible and not final, so they are set after the object exists.
   * The map builders read them at call time, so they must be assigned before either map method
   * runs.
   */
  static final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * Same parent reference the factory held; injectLoginActivity reads its application-wide
     * providers on every inject call.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * A plain provider like the later non-Factory fields. Even though it is declared first, it is
     * registered in the second, plain-provider map and not in the assisted one.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * This and the following Factory-typed providers, up to the sonic-branding one, yield assisted
     * factories rather than finished view models. Each is registered under its view model class in
     * the assisted map, so the SavedStateHandle can be supplied when the view model is actually
     * created.
     */
    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

    Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

    Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

    Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

    Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

    Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

    Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

    Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

    Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

    Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

    Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

    Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

    Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

    Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

    Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

    Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

    /**
     * From here through kioskViewModelProvider, the providers yield finished view models directly
     * and are registered in the plain provider map.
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
     * Supplies the factory that BaseActivity uses to build view models; injection wraps it in a
     * Lazy, so it is not created until first needed.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    // Assisted factories for view models that take a SavedStateHandle, keyed by view model class.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        LoginActivity instance) {
      // The expected size of 27 matches the 27 put calls below. MapFactory calls get on every
      // provider when its map is requested, so all 27 assisted factories are created together. The
      // raw Provider casts are needed because each field is typed to a concrete Factory while the
      // map's value type is the AssistedSavedStateViewModelFactory wildcard, and Java generics do
      // not treat those as the same provider type. Adding a view model here means adding a field,
      // a put call and raising the count.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put(AuthorizationCodeViewModel.class, (Provider) authorizationCodeViewModelFactoryProvider)
          .put(TransactionReceiptViewModel.class, (Provider) transactionReceiptViewModelFactoryProvider)
          .put(TransactionDetailViewModel.class, (Provider) transactionDetailViewModelFactoryProvider)
          .put(TransactionNewViewModel.class, (Provider) transactionNewViewModelFactoryProvider)
          .put(TransactionTipViewModel.class, (Provider) transactionTipViewModelFactoryProvider)
          .put(ViewPagerStateViewModel.class, (Provider) viewPagerStateViewModelFactoryProvider)
          .put(PlusSubscriptionViewModel.class, (Provider) plusSubscriptionViewModelFactoryProvider)
          .put(ReleaseTIDViewModel.class, (Provider) releaseTIDViewModelFactoryProvider)
          .put(SupportSendMessageViewModel.class, (Provider) supportSendMessageViewModelFactoryProvider)
          .put(InitializeViewModel.class, (Provider) initializeViewModelFactoryProvider)
          .put(TaskViewModel.class, (Provider) taskViewModelFactoryProvider)
          .put(ProductDetailViewModel.class, (Provider) productDetailViewModelFactoryProvider)
          .put(OrderDetailViewModel.class, (Provider) orderDetailViewModelFactoryProvider)
          .put(OrderFilterViewModel.class, (Provider) orderFilterViewModelFactoryProvider)
          .put(OrderNameChooseViewModel.class, (Provider) orderNameChooseViewModelFactoryProvider)
          .put(CatalogTagsEditViewModel.class, (Provider) catalogTagsEditViewModelFactoryProvider)
          .put(OrderQuantityChooseViewModel.class, (Provider) orderQuantityChooseViewModelFactoryProvider)
          .put(ProductViewModel.class, (Provider) productViewModelFactoryProvider)
          .put(ProductFilterViewModel.class, (Provider) productFilterViewModelFactoryProvider)
          .put(ImageSharedViewModel.class, (Provider) imageSharedViewModelFactoryProvider)
          .put(CameraViewModel.class, (Provider) cameraViewModelFactoryProvider)
          .put(ImageCropViewModel.class, (Provider) imageCropViewModelFactoryProvider)
          .put(AssetBottomSheetViewModel.class, (Provider) assetBottomSheetViewModelFactoryProvider)
          .put(AssetBottomSheetRemoveViewModel.class, (Provider) assetBottomSheetRemoveViewModelFactoryProvider)
          .put(SupportReportErrorViewModel.class, (Provider) supportReportErrorViewModelFactoryProvider)
          .put(AccountToAccountViewModel.class, (Provider) accountToAccountViewModelFactoryProvider)
          .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) transactionPaymentSonicBrandingViewModelFactoryProvider)
          .build();
    }

    // Plain view model providers, keyed by view model class.
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        LoginActivity instance) {
      // The expected size of 26 matches the 26 puts below. Unlike MapFactory, MapProviderFactory
      // hands out the providers themselves, so no view model is built until the caller invokes get
      // on the entry for the requested class. ListStateViewModel has no field; its provider comes
      // straight from ListStateViewModel_Factory.create() each time this method runs.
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
     * Interface entry point that delegates to injectLoginActivity and discards the returned
     * instance.
     */
    @Override
    public void inject(LoginActivity instance) {
      // Fills the activity's fields in place; the activity must already exist, since nothing here
      // constructs it.
      injectLoginActivity(instance);
    }

    /**
     * Sets each inherited BaseActivity member in turn and returns the same instance so calls can
     * be chained. Apart from the view model factory, every dependency is fetched with get at this
     * moment. Those objects are therefore obtained during injection, and any failure while
     * providing them surfaces from inject.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // DoubleCheck.lazy defers the view model factory: the provider is called on the first get of
      // the Lazy and the result is cached, so later gets on that same Lazy return the same
      // factory.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Read from the parent component rather than this subcomponent, so the activity receives
      // whatever instance the parent's provider returns for every activity it serves.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, debugApplicationComponentImpl.propertiesReaderProvider.get());
      BaseActivity_MembersInjector.injectReportingManager(instance, debugApplicationComponentImpl.reportingManagerImplProvider.get());
      // Like the reporting manager above, the analytics instance and the event bus on the next
      // line are taken from the parent's providers at injection time rather than on first use.
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, debugApplicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
      return instance;
    }
  }
}
