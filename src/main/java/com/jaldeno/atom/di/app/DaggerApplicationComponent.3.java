/*
 * Wires the app's view models for two fragment scopes behind a shared application component. A
 * wizard-fragment factory checks the fragment for null and returns a new wizard subcomponent bound
 * to the application component. The tip-fragment subcomponent keeps one supplier field per view
 * model, or two for view models that take assisted arguments, plus two class-keyed maps and a
 * saved-state factory provider. Its constructor stores its references first and then runs four
 * initialization steps in a fixed order, passing the fragment to each.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionTipFragment;
import com.jaldeno.atom.ui.wizard.WizardFragment;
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
 * Used only as a holder of nested classes; it declares no fields or methods of its own, and each
 * nested class gets the application-level state it needs through its constructor.
 */
public final class DaggerApplicationComponent {
  /**
   * Each create call builds a fresh subcomponent and caches nothing, so two calls for the same
   * fragment return two distinct objects that share one application component.
   */
  static final class WizardFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory {
    /**
     * Set once in the constructor and handed unchanged to every subcomponent this factory builds,
     * so all of them share one application component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    WizardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Rejects a null fragment before any object is built, so no subcomponent ever exists without
     * its fragment.
     */
    @Override
    public FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent create(
        WizardFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null; the return value is
      // ignored because the same reference is passed on below.
      Preconditions.checkNotNull(instance);
      return new WizardFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Declares no members of its own, so this scope holds no per-view-model suppliers, unlike the
   * tip-fragment subcomponent below.
   */
  static final class WizardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent {
  }

  /**
   * The fields are package-private and not final, and no declaration here gives them a value, so
   * each stays null until code writes it. A read before the four initialization steps in the
   * constructor have finished may therefore see null.
   */
  static final class TransactionTipFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent {
    /**
     * Fields whose type is a concrete class ending in _Factory pair with a Provider of that view
     * model's nested Factory type. For example, TransactionTipViewModel has
     * transactionTipViewModelProvider here and factoryProvider5 below. There are 27 such pairs,
     * matching the 27 factoryProvider fields.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    /**
     * Fields typed Provider of a view model, 25 in all, have no Factory-typed partner among the
     * fields, so those view models take no assisted factory in this scope.
     */
    Provider<AccountViewModel> accountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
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
     * The numeric suffix says nothing about the view model; only the declared type does. Fields
     * are sorted by name as text, so factoryProvider10 through factoryProvider19 sit between
     * factoryProvider and factoryProvider2, and factoryProvider27 comes before factoryProvider3.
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
    ImageCropViewModel_Factory imageCropViewModelProvider;
    ImageSharedViewModel_Factory imageSharedViewModelProvider;
    InitializeViewModel_Factory initializeViewModelProvider;
    /**
     * Supplies the saved-state view model factory for this scope. It is a separate field from the
     * two maps below, so whatever builds it can draw on them.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    Provider<KioskViewModel> kioskViewModelProvider;
    /**
     * Keyed by a ViewModel subclass, with an AssistedSavedStateViewModelFactory as each value. A
     * lookup by class yields the factory for that class, or null if the class is not a key.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Declared as a raw Provider, so get returns Object. Any caller must cast the result, and the
     * compiler cannot check that the map's key and value types match what the caller expects.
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
    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Always refers to this same object, set in the constructor before anything else, so code
     * holding the field gets the subcomponent without needing this.
     */
    private final TransactionTipFragmentSubcomponentImpl transactionTipFragmentSubcomponentImpl;

    /**
     * Shared with every other subcomponent built from the same application component, so
     * application-level suppliers reached through it are common to all of them.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Takes the fragment only to pass it to the four initialization steps; no field here stores
     * it.
     */
    TransactionTipFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TransactionTipFragment transactionTipFragmentParam) {
      // Assigned before the initialization steps so they already see a non-null self reference.
      this.transactionTipFragmentSubcomponentImpl = this;
      // Stored before initialize runs so the application component is already set when any of the
      // four steps reads this field.
      this.applicationComponentImpl = applicationComponentImpl;
      // The four steps run in a fixed sequence, first to fourth, each with the same fragment. A
      // field written by an earlier step is already set when a later step runs, so moving one of
      // these calls can leave a later step reading null.
      initialize(transactionTipFragmentParam);
      initialize2(transactionTipFragmentParam);
      initialize3(transactionTipFragmentParam);
      // Last step before the constructor returns, so once construction finishes all four steps
      // have run; if any step throws, the subcomponent is never returned.
      initialize4(transactionTipFragmentParam);
    }
  }
}
