/*
 * Wires up the kiosk part of the app's dependency graph. A fragment factory turns a KioskFragment
 * into its subcomponent. A subcomponent tied to one KioskActivity holds a provider field for each
 * view model the kiosk screens can request. A view model is reached either through a plain
 * Provider or through an X_Factory class paired with a Provider of that view model's nested
 * Factory type. A class-keyed map provider and a provider of InjectingSavedStateViewModelFactory
 * sit beside these. Both nested classes keep the shared AppComponentImpl, so every subcomponent
 * reads app-wide bindings from one graph.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.kiosk.KioskActivity;
import com.jaldeno.atom.ui.kiosk.KioskFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Both nested classes are static, so they hold no hidden reference to an outer instance. Their
 * only route to app-level state is the AppComponentImpl passed into them.
 */
public final class DaggerAppComponent {
  /**
   * Apart from the app component, this factory keeps no state between calls. One instance can
   * therefore create any number of fragment subcomponents, each bound only to the fragment given
   * to that call.
   */
  static final class KioskFragmentSubcomponentFactory implements FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory {
    /**
     * The parent graph passed to every subcomponent this factory creates. It is final, so every
     * create call builds against the same app component the factory was constructed with.
     */
    private final AppComponentImpl appComponentImpl;

    KioskFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a fresh subcomponent for the given fragment; nothing is cached or reused between
     * calls.
     */
    @Override
    public FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent create(KioskFragment instance) {
      // Rejects a null fragment at this point, so a missing instance fails here with a
      // NullPointerException instead of later inside the subcomponent.
      Preconditions.checkNotNull(instance);
      // Two calls with the same fragment yield two separate subcomponent objects, each holding its
      // own reference to that fragment and to the shared app component.
      return new KioskFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * One object of this class serves one KioskActivity. It bundles the providers for every view
   * model the kiosk flow may ask for, so screens hosted by that activity draw from the same set of
   * providers.
   */
  static final class KioskActivitySubcomponentImpl implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent {
    /**
     * Refers to this same object. The constructor sets it before any initialize step runs, so the
     * reference is already in place during setup.
     */
    private final KioskActivitySubcomponentImpl kioskActivitySubcomponentImpl;

    /**
     * Shared app-level graph. It is set before the initialize steps, so they can read app-wide
     * bindings through it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are package-private and not final, and none has an initializer. They
     * start as null when the object is allocated and hold values only once something assigns them,
     * so nothing should read them before the constructor returns.
     */
    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    /**
     * The number in a factoryProviderN name is only a distinguishing index and says nothing about
     * order or meaning. Go by the field's type: factoryProvider10 yields
     * InitializeViewModel.Factory, while factoryProvider9 below yields
     * SupportSendMessageViewModel.Factory.
     */
    Provider<InitializeViewModel.Factory> factoryProvider10;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    /**
     * Where a view model has both an X_Factory field and a Provider<X.Factory> field, the first is
     * typed as that view model's own factory class and the second hands out its nested Factory
     * type. Changing one of a pair means checking the other.
     */
    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    /**
     * TransactionDetailViewModel, like several others here, is reached through a nested Factory
     * rather than a direct Provider<TransactionDetailViewModel>. Code needing one of these obtains
     * the Factory first instead of receiving a finished view model.
     */
    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    /**
     * View models declared as a plain Provider<X>, such as this one, have no paired factory field.
     * Each is obtained directly from its provider without a factory step in between.
     */
    Provider<StateViewModel> stateViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * Six Eet view model providers sit together here, each a plain Provider of its exact type.
     * Adding a further Eet screen means adding another field of the same form.
     */
    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<OrderViewModel> orderViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * This provider is declared raw, with no type argument. Anything obtained from it reaches
     * callers as an untyped value that must be cast, unlike the fully typed assisted-factory map
     * declared below.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    /**
     * Each key is a view-model class and each value is the assisted factory for that class. A Map
     * keeps one value per key, so a given view-model class can resolve to at most one factory
     * here.
     */
    Provider<Map<Class<? extends ViewModel>,AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provides the InjectingSavedStateViewModelFactory, which sits beside the class-keyed maps
     * above as the single entry point typed for saved-state view model creation.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    /**
     * The order in which fields are declared carries no meaning here. None has an initializer, so
     * only the sequence of assignments made during construction decides when each gets a value.
     */
    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    /**
     * The self-reference and app component are set first, and only then do the four initialize
     * steps run. The order of the initialize steps matters if a later step reads a provider an
     * earlier one set.
     */
    KioskActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        KioskActivity kioskActivityParam) {
      this.kioskActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      // kioskActivityParam is never stored in a field of this class; it is only passed through to
      // each initialize step in turn.
      initialize(kioskActivityParam);
      initialize2(kioskActivityParam);
      initialize3(kioskActivityParam);
      // The last setup step; once it returns, construction is complete and the provider fields are
      // in whatever state the four steps left them.
      initialize4(kioskActivityParam);
    }
  }
}
