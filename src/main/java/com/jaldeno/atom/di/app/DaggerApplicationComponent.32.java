/*
 * Uses Dagger to connect view models to individual fragments. An application-level
 * ApplicationComponentImpl is passed into per-fragment subcomponent factories. Each factory
 * rejects a null fragment and returns a new subcomponent tied to that fragment and to the shared
 * application component. The TransactionCancelFragment subcomponent keeps one provider or factory
 * field for each view model it can supply. It also holds a map from view model class to assisted
 * factory. Its constructor stores the shared references first and then runs four initialization
 * steps in a fixed order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionDccFragment;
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
 * Container for the application component's nested subcomponent and factory types. Each nested
 * class is static, so it holds no implicit outer instance. Any link to application-wide objects
 * goes through the explicit ApplicationComponentImpl reference that is passed in.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent scoped to one TransactionDccFragment. Instances are obtained through
   * TransactionDccFragmentSubcomponentFactory.create rather than by callers directly.
   */
  static final class TransactionDccFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent {
  }
  /**
   * Factory that turns a TransactionDccFragment into its subcomponent. The one application
   * component it is built with is handed to every subcomponent it creates.
   */
  static final class TransactionDccFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory {
    /**
     * Final and set once in the constructor. Every subcomponent from this factory therefore
     * receives the same application component object.
     */
    private final ApplicationComponentImpl applicationComponentImpl;
    /**
     * Stores the reference as given. The constructor does no null check, so a null here would
     * surface only when a subcomponent later uses it.
     */
    TransactionDccFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent create(TransactionDccFragment instance) {
      // Throws NullPointerException for a null fragment. Because of this check, a subcomponent is
      // never built around null.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call with no caching. Calling create twice for the same
      // fragment yields two distinct subcomponents that share only applicationComponentImpl.
      return new TransactionDccFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }
  /**
   * Subcomponent for one TransactionCancelFragment. It owns a separate set of view model
   * providers, so two cancel fragments never share these fields, only the application component
   * behind them.
   */
  static final class TransactionCancelFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent {
    /**
     * Fields like this are package-private and non-final. None is given a value where it is
     * declared, so each stays null until it is assigned elsewhere, and reading one before that
     * yields null.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Some view models are reached through the Provider interface and others through a concrete
     * ..._Factory class. The declared type must match whatever is assigned later, because the
     * compiler checks each assignment against it.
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
     * Each factoryProvider field supplies the nested Factory type of one view model. The numeric
     * suffix does not follow any visible order. The fields sort as strings, so factoryProvider10
     * comes before factoryProvider2; find a field by its type argument, not by its number.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Matches InitializeViewModel.Factory even though it is numbered 10. There is no gap-free
     * sequence to preserve when adding or removing entries.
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
     * factoryProvider2 is for TransactionReceiptViewModel. It is declared after factoryProvider19
     * only because of string sorting of the names.
     */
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
     * A provider field rather than a direct instance. Holders call get() when they need an
     * InjectingSavedStateViewModelFactory instead of keeping one fixed object here.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Maps a view model class to its assisted factory. Map keys are unique, so each class can have
     * at most one factory. A lookup matches the exact Class object, so a subclass of a registered
     * view model needs its own entry.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider, so get() returns Object. Any consumer must cast the result, and
     * a wrong element type is caught only at run time as ClassCastException.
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

    /**
     * A single typed provider like the others. Replacing it with a different view model type also
     * requires matching every place that reads it, because the generic argument is checked at
     * compile time.
     */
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
     * Always refers to this object, since it is assigned first in the constructor and is final.
     */
    private final TransactionCancelFragmentSubcomponentImpl transactionCancelFragmentSubcomponentImpl;

    /**
     * The application component passed in by whoever builds this subcomponent. Anything reached
     * through it is shared with every other subcomponent given the same object.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment instance is passed to each initialization step but is not stored in any field
     * declared here. It is usable only during construction.
     */
    TransactionCancelFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TransactionCancelFragment instanceParam) {
      // Assigned before the initialization steps run. Any of them reading this field sees the
      // object rather than null.
      this.transactionCancelFragmentSubcomponentImpl = this;
      // Also set before initialize runs. Moving this line after the calls would leave it null for
      // all four steps.
      this.applicationComponentImpl = applicationComponentImpl;
      // The four steps run strictly in sequence, each with the same fragment. If any step throws,
      // construction aborts and no subcomponent is returned.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      // Last step. When it returns, the constructor ends and the subcomponent is ready for use.
      initialize4(instanceParam);
    }
  }
}
