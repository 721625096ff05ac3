/*
 * Holds the injector for TransactionReceiptFragment, nested inside the debug application
 * component. The subcomponent keeps a reference to its parent component and uses that parent's
 * providers for application-wide objects such as the application, the transaction repository and
 * the settings repository. The constructor stores the parent first and then runs four initialize
 * steps, in a fixed order, with the fragment instance. The many provider fields give the fragment
 * one place to reach each view model or view-model factory. transactionBatchDetailViewModel builds
 * its view model straight from parent providers, without any field of this class.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment;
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
import com.jaldeno.atom.viewmodel.ListStateViewModel;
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
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder whose only shown content is the nested fragment subcomponent; it declares no fields
 * or methods of its own here.
 */
public final class DaggerDebugApplicationComponent {

  // Subcomponent that injects TransactionReceiptFragment and provides its view models.
  static final class TransactionReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent {
    /**
     * Parent component whose providers supply the shared objects; it is final and set once in the
     * constructor, before any initialize step runs.
     */
    private final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Reference from the instance to itself; it is final and always equals this once the
     * constructor has started.
     */
    private final DaggerDebugApplicationComponent.TransactionReceiptFragmentSubcomponentImpl transactionReceiptFragmentSubcomponentImpl;

    /**
     * Fields typed as a concrete *_Factory class, like this one, sit beside fields typed as
     * Provider<...>. Code that reads them sees the declared type, so a factory-typed field exposes
     * whatever that factory class offers beyond Provider.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    /**
     * Non-final, package-private field; Java leaves it null until something assigns it, so reading
     * it before the initialize steps have set it yields null.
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
     * The factoryProvider fields are numbered, and they are sorted as strings rather than by
     * number. For example, factoryProvider, factoryProvider10 and factoryProvider11 come before
     * factoryProvider2, because the character '1' sorts before '2'. Look a field up by its exact
     * name rather than by its position.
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
    /**
     * Holds the TransactionReceiptViewModel.Factory. It is kept apart from
     * transactionReceiptViewModelProvider further down, which has the type
     * TransactionReceiptViewModel_Factory.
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
     * Provider of the InjectingSavedStateViewModelFactory; this factory type sits in the same
     * package as this component and needs no import.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    Provider<KioskViewModel> kioskViewModelProvider;
    /**
     * Map keyed by view-model class, with an AssistedSavedStateViewModelFactory as each value. A
     * lookup with a class that has no entry gets null from Map.get, so a caller must handle a
     * missing key.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Declared as a raw Provider, so get() returns Object and the caller must cast to the map type
     * it expects. A wrong cast fails only at run time, with a ClassCastException.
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
     * Typed Provider of TransactionBatchDetailViewModel, beside the
     * transactionBatchDetailViewModel() method below that builds the same type directly.
     */
    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
    TransactionNewViewModel_Factory transactionNewViewModelProvider;
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
    /**
     * Typed as the concrete factory class for TransactionReceiptViewModel; it is separate from
     * factoryProvider2, which provides the view model's nested Factory.
     */
    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
    TransactionTipViewModel_Factory transactionTipViewModelProvider;
    Provider<UserDetailViewModel> userDetailViewModelProvider;
    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Built by the parent component for one fragment instance; the fragment goes only to the
     * initialize steps and is not kept in any field shown here.
     */
    TransactionReceiptFragmentSubcomponentImpl(
        DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl,
        TransactionReceiptFragment instanceParam) {
      // Assigned before the initialize steps so that anything they pass this reference to already
      // sees a fully assigned final field.
      this.transactionReceiptFragmentSubcomponentImpl = this;
      // The parent must be stored before the initialize calls, because any of them that reads
      // debugApplicationComponentImpl would otherwise see null.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // The four steps run strictly in sequence, and each gets the same fragment instance. A later
      // step may depend on fields an earlier one sets, so changing their order risks reading
      // fields that are still null.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      // Last step; the subcomponent is ready for use only after this returns.
      initialize4(instanceParam);
    }

    /**
     * Builds a fresh TransactionBatchDetailViewModel on every call; nothing here caches it, so two
     * calls give two distinct instances. The three parent providers are asked with get() on each
     * call. Whether they hand back the same object each time depends on how the parent sets them
     * up.
     */
    TransactionBatchDetailViewModel transactionBatchDetailViewModel() {
      // The arguments go in a fixed order: application, transaction repository, a new
      // ListStateViewModel, then settings repository. That order must match the constructor's
      // parameters. The ListStateViewModel is created anew here, so no two batch detail view
      // models share list state.
      return new TransactionBatchDetailViewModel(debugApplicationComponentImpl.provideAtomApplicationProvider.get(),
          debugApplicationComponentImpl.transactionRepositoryImplProvider.get(), new ListStateViewModel(),
          debugApplicationComponentImpl.settingsRepositoryImplProvider.get());
    }
  }
}
