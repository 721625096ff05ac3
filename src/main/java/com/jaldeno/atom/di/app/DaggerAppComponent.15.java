/*
 * Wires the app's fragments to their view model factories through dependency injection. When a
 * fragment needs injecting, its subcomponent factory checks that the fragment is not null and
 * builds a new subcomponent around the shared AppComponentImpl. The subcomponent holds its own
 * providers, one per view model or assisted view model factory, and fills them in through a fixed
 * sequence of initialize steps when it is constructed. The sonic branding subcomponent then hands
 * the fragment a lazily resolved InjectingSavedStateViewModelFactory, so nothing is built until
 * the fragment first asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment_MembersInjector;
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
 * The raw Provider field that holds the class-to-provider map, and the casts that come with it,
 * would otherwise raise unchecked and rawtypes warnings across the nested classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Entry point that turns a TransactionPaymentSonicBrandingFragment into its own subcomponent.
  // Every call to create returns a new subcomponent, so two fragment instances never share one.
  static final class TransactionPaymentSonicBrandingFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory {
    /**
     * Parent component passed to every subcomponent this factory creates; it is the link through
     * which those subcomponents reach app-wide state.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent so that later calls to create can pass it on; the factory keeps no other
     * state.
     */
    TransactionPaymentSonicBrandingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds the subcomponent for one fragment instance after rejecting null, passing along both
     * the parent component and the fragment.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent create(
        TransactionPaymentSonicBrandingFragment instance) {
      // Throws NullPointerException on a null fragment, so the failure shows up at this call and
      // not later during injection.
      Preconditions.checkNotNull(instance);
      return new TransactionPaymentSonicBrandingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Per-fragment subcomponent whose only job in this class is filling the factory member of a
  // TransactionPaymentSonicBrandingFragment.
  static final class TransactionPaymentSonicBrandingFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent {
    /**
     * Source of the view model factory given to the fragment; it is read only when the fragment's
     * Lazy is first resolved, not when injection runs.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Sets the fragment's injectable factory member and returns the same instance, so the caller
     * can keep working with the fragment it passed in.
     */
    private TransactionPaymentSonicBrandingFragment injectTransactionPaymentSonicBrandingFragment(
        TransactionPaymentSonicBrandingFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Lazy that calls get at most once, on first use,
      // and returns that cached value on every later call. Two reads of the fragment's factory
      // therefore give the same object, and building it is put off until the fragment actually
      // needs it.
      TransactionPaymentSonicBrandingFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  // Per-fragment subcomponent for TransactionPaymentCryptoWalletSupportFragment, holding a
  // separate provider for every view model the app can create. Since these are instance fields,
  // each fragment's subcomponent gets its own provider objects.
  static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent {
    /**
     * The view models are held in two shapes. A concrete *_Factory field holds what is needed to
     * build a view model, and the matching Provider of that view model's nested Factory type
     * exposes it as an assisted factory that takes runtime arguments. Fields are paired by their
     * declared view model type and not by name.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * The number in a factoryProvider name is only part of its name. The declared type,
     * AccountToAccountViewModel.Factory, is what ties this field to
     * accountToAccountViewModelProvider.
     */
    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * View models with only a plain Provider, such as this one, have no assisted factory here and
     * are obtained by calling get with no extra arguments.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * The one factoryProvider without a numeric suffix. Its type ties it to
     * authorizationCodeViewModelProvider.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Lookup table from a view model class to its assisted factory, for the view models that take
     * runtime arguments; a class that is missing from it has no assisted route.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw-typed provider of the second lookup table, which maps a view model class to a provider
     * of that view model and covers the plain-provider view models. Reading from it needs
     * unchecked casts, which is the reason for the class-level warning suppression.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<OrderViewModel> orderViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<PrinterViewModel> printerViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    /**
     * Provider of the InjectingSavedStateViewModelFactory for this subcomponent, declared here
     * just as it is in the sonic branding subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Parent component shared with every other subcomponent; only this reference ties this
     * subcomponent to app-wide state.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Reference from this subcomponent to itself, kept as a field so that wiring code inside the
     * subcomponent can pass it around like any other dependency.
     */
    private final TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl transactionPaymentCryptoWalletSupportFragmentSubcomponentImpl;

    /**
     * Takes the parent component and the fragment, and runs all provider wiring right away, so
     * every field set by the initialize steps is ready once the constructor returns.
     */
    TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, TransactionPaymentCryptoWalletSupportFragment instanceParam) {
      // Assigned before any initialize step runs, so any step that reads the self-reference finds
      // it already set and not null.
      this.transactionPaymentCryptoWalletSupportFragmentSubcomponentImpl = this;
      // Also assigned before the initialize steps, for the same reason: a step that reaches the
      // parent through this field must not find it null.
      this.appComponentImpl = appComponentImpl;
      // The four steps always run in this fixed order, each with the same fragment. Any field that
      // one step reads must already be set by that step or by an earlier one, so changing the
      // order can leave a provider null at the moment it is read.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      initialize4(instanceParam);
    }
  }
}
