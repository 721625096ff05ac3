/*
 * Connects two fragments to a shared application-level component through per-fragment
 * subcomponents. A subcomponent is obtained from a factory. Its create method rejects a null
 * fragment and returns a new subcomponent that holds the same ApplicationComponentImpl as every
 * other one the factory makes. The crypto-payment fragment's subcomponent keeps one provider per
 * ViewModel it can supply, a provider of a class-keyed map of assisted saved-state factories, and
 * a provider of InjectingSavedStateViewModelFactory. Its constructor must store the parent
 * component and its own reference before it runs four initialize steps in a fixed order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;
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
 * Acts only as a container. The nested classes are static, so each one holds an explicit
 * ApplicationComponentImpl reference instead of an implicit outer instance, and none of them needs
 * a DaggerApplicationComponent object to exist.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds authorize-fragment subcomponents on demand. One factory can serve many fragment
   * instances, and each call to create yields a separate subcomponent that shares the single
   * parent component.
   */
  static final class TransactionAuthorizeFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory {
    /**
     * Parent component passed into every subcomponent this factory creates. It is final, so all
     * subcomponents from one factory see the same parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Stores the parent without checking it for null. A null parent is only noticed later, by
     * whatever dereferences it.
     */
    TransactionAuthorizeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * The result depends only on the fragment argument and the stored parent. Calling create twice
     * with the same fragment gives two distinct subcomponent objects, not a cached one.
     */
    @Override
    public FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent create(
        TransactionAuthorizeFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // half-built subcomponent is ever returned.
      Preconditions.checkNotNull(instance);
      // The new subcomponent receives both the shared parent and the specific fragment instance,
      // which ties its lifetime to that fragment rather than to the factory.
      TransactionAuthorizeFragmentSubcomponentImpl impl = new TransactionAuthorizeFragmentSubcomponentImpl(applicationComponentImpl, instance);
      return impl;
    }
  }

  /**
   * The subcomponent type handed out by the factory above for a TransactionAuthorizeFragment.
   */
  static final class TransactionAuthorizeFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent {

  }

  /**
   * Subcomponent for TaskTransactionCryptoFragment. It owns the full set of ViewModel providers
   * and factories, populated in place by the constructor's initialize steps.
   */
  static final class TaskTransactionCryptoFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent {
    /**
     * The fields are package-private and not final, so they can be assigned after the constructor
     * has started, by the initialize steps it calls. Exactly 27 ViewModels are held as concrete
     * Xxx_Factory types, and each has a matching numbered Provider of its nested Factory type.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    /**
     * ViewModels typed as plain Provider<X> have no nested Factory counterpart among these fields.
     * This separates them from the 27 held as concrete Xxx_Factory types.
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
     * The numbered factory providers run from the unsuffixed factoryProvider through
     * factoryProvider27, one per concrete Xxx_Factory field. The suffix does not follow the
     * ViewModel's name. For example, factoryProvider is AuthorizationCodeViewModel.Factory, and
     * factoryProvider2 is TransactionReceiptViewModel.Factory.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
    /**
     * Declarations are sorted as text, so factoryProvider10 through factoryProvider19 appear
     * before factoryProvider2. Match a field by its declared type, not by its position in this
     * list.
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
     * Here the suffix 2 comes after 19 because of text ordering. Its type,
     * TransactionReceiptViewModel.Factory, pairs it with transactionReceiptViewModelProvider
     * further down.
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
    /**
     * factoryProvider3 through factoryProvider9 continue the set: TransactionDetail,
     * TransactionNew, TransactionTip, ViewPagerState, PlusSubscription, ReleaseTID and
     * SupportSendMessage, in that order.
     */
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
     * Provider for the ViewModel factory type that fragments in this subcomponent would use. It is
     * declared alongside the two map providers.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    Provider<KioskViewModel> kioskViewModelProvider;
    /**
     * Keys are ViewModel subclasses and values are AssistedSavedStateViewModelFactory instances. A
     * lookup by a class that has no entry yields null from the map.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Declared with a raw Provider type, so any value read from it needs a cast at the point of
     * use.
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
     * Reference to this same object, kept as a field so it is available under a fixed name while
     * the initialize steps run.
     */
    private final TaskTransactionCryptoFragmentSubcomponentImpl taskTransactionCryptoFragmentSubcomponentImpl;
    /**
     * Shared parent component. It is final, so it cannot be reassigned once the constructor has
     * set it.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment instance is passed straight through to each initialize step and is not stored
     * as a field here.
     */
    TaskTransactionCryptoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TaskTransactionCryptoFragment instanceParam) {
      // Assigned before any initialize call, so the self-reference is already non-null when those
      // steps read it.
      taskTransactionCryptoFragmentSubcomponentImpl = this;
      // The parent must also be set before initialization, because the initialize steps run next
      // and any of them may read this field.
      this.applicationComponentImpl = applicationComponentImpl;
      // The four initialize steps always run in this order, one after another, on the same
      // fragment argument. Reordering them would change which fields are already assigned when
      // each step starts.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      // The last step. Once it returns, the constructor ends, and the object is handed back with
      // every assignment those steps made.
      initialize4(instanceParam);
    }
  }
}
