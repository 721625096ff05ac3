/*
 * Builds the object graph that supplies Android fragments with their view models and view-model
 * factories. The outer final class only groups nested types. One type is a factory that rejects a
 * null FunctionAuthorizationFragment and otherwise opens a per-fragment subcomponent tied to a
 * shared ApplicationComponentImpl. The others are subcomponents that keep their providers in
 * fields. The FunctionAuthorizationFragment subcomponent writes a lazily resolved
 * InjectingSavedStateViewModelFactory into the fragment before its view model. The
 * FavoriteAmountsFragment subcomponent fills dozens of provider fields through four initialize
 * steps that its constructor runs in a fixed order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment;
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Has no state of its own; each nested class receives the ApplicationComponentImpl it works
 * against through its constructor, so every subcomponent made by the same factory reads the same
 * parent graph.
 */
public final class DaggerApplicationComponent {
  /**
   * Turns one FunctionAuthorizationFragment into its own subcomponent; the factory keeps no
   * per-fragment state, so one instance can serve any number of create calls.
   */
  static final class FunctionAuthorizationFragmentSubcomponentFactory implements FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory {
    /**
     * Parent graph, handed unchanged to every subcomponent this factory creates and never
     * reassigned after construction.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    FunctionAuthorizationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Fails fast with a NullPointerException from Preconditions.checkNotNull when instance is
     * null, so a subcomponent is never built around a missing fragment; otherwise each call
     * returns a new subcomponent, e.g. two calls with the same fragment yield two distinct
     * subcomponent objects.
     */
    @Override
    public FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent create(FunctionAuthorizationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FunctionAuthorizationFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Injects one FunctionAuthorizationFragment; its only state here is the provider that the
   * injection routine wraps before handing it to the fragment.
   */
  static final class FunctionAuthorizationFragmentSubcomponentImpl implements FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent {
    /**
     * Package-private and non-final, so it must be assigned before
     * injectFunctionAuthorizationFragment runs, because that routine reads it directly.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Sets the factory first and the view model second, then returns the same fragment it was
     * given.
     */
    private FunctionAuthorizationFragment injectFunctionAuthorizationFragment(
        FunctionAuthorizationFragment instance) {
      // DoubleCheck.lazy defers the provider's get until the fragment first asks for the factory,
      // then caches that one result; e.g. three gets on the fragment's Lazy cause a single
      // provider call and return the same factory object each time.
      FunctionAuthorizationFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // The view model is resolved eagerly at injection time, unlike the factory above, which is
      // only resolved on first use.
      FunctionAuthorizationFragment_MembersInjector.injectViewModel(instance, functionAuthorizationViewModel());
      // Returns the argument itself, so callers see the injected fields on the fragment they
      // passed in.
      return instance;
    }
  }

  /**
   * Holds every view-model provider the FavoriteAmountsFragment can draw on. Each of the 27 view
   * models with a concrete _Factory field also has a Provider of that view model's nested Factory
   * type; the remaining view models appear once, as a plain Provider of the view model.
   */
  static final class FavoriteAmountsFragmentSubcomponentImpl implements FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent {
    /**
     * Typed as the concrete factory class rather than as a Provider; its counterpart is
     * factoryProvider26, which supplies AccountToAccountViewModel.Factory.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Plain Provider with no matching _Factory field and no nested Factory provider in this class.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Counterpart is factoryProvider24.
     */
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    /**
     * Counterpart is factoryProvider23.
     */
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    /**
     * Counterpart is factoryProvider, the only Factory provider without a number suffix.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Counterpart is factoryProvider21.
     */
    CameraViewModel_Factory cameraViewModelProvider;

    /**
     * Counterpart is factoryProvider16.
     */
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * Fields are ordered alphabetically, so numeric suffixes sort as text: factoryProvider19 is
     * followed by factoryProvider2 and then factoryProvider20. A suffix is therefore not a
     * position in this list.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Counterpart of initializeViewModelProvider.
     */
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

    /**
     * Suffix 2 comes after 19 because names compare character by character, and '2' is greater
     * than '1'.
     */
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * The highest suffix, 27, matches the number of _Factory fields in this class, with the
     * unsuffixed field counted as the first.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * Plain Provider, like the other view models that have no nested Factory provider here.
     */
    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Same type and name as the field in the FunctionAuthorizationFragment subcomponent, but each
     * subcomponent keeps its own separate field.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Keyed by the view model's Class object, with wildcard value types, so a value read from it
     * must be cast to a concrete factory type before it can create a specific view model; Map.get
     * with a class that has no entry yields null.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider, so get returns Object and the compiler checks no element types;
     * any reader has to cast the result.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Last of the concrete _Factory fields; its counterpart is factoryProvider6.
     */
    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Points back at this very object; it is final and assigned before any initialize step runs.
     */
    private final FavoriteAmountsFragmentSubcomponentImpl favoriteAmountsFragmentSubcomponentImpl;

    /**
     * Parent graph, shared with every other subcomponent built on the same
     * ApplicationComponentImpl.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Takes the fragment as instanceParam and passes it to each initialize step instead of storing
     * it in a field.
     */
    FavoriteAmountsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FavoriteAmountsFragment instanceParam) {
      // Assigned first, so the self reference is already non-null when the initialize steps run.
      favoriteAmountsFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      // The four initialize steps run in this fixed order, each receiving the same fragment. The
      // provider fields above are non-final and hold null until the step that assigns them has
      // run.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      initialize4(instanceParam);
    }
  }
}
