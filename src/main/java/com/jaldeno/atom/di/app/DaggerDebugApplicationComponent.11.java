/*
 * Defines part of the debug build's Dagger dependency graph: a factory type for the transaction
 * receipt fragment's subcomponent, and the subcomponent that injects a
 * TransactionPaymentSuccessFragment. The subcomponent is built from the parent
 * DebugApplicationComponentImpl and one fragment instance. Its constructor records both references
 * and then runs four initialize steps in a fixed order, all before the object reaches its creator.
 * inject(Object) overrides the subcomponent interface's method and passes the instance on to the
 * fragment-typed overload. The receipt factory also has a JaCoCo offline accessor that hands back
 * its coverage probe array.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment;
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
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Groups the nested component classes; neither nested class shown here has any state or behaviour
 * beyond what is declared inside it.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Implements the Factory interface that FragmentBuilderModule_BindTransactionReceiptFragment
   * declares for its receipt-fragment subcomponent; its body declares only the static probe
   * accessor below.
   */
  static final class TransactionReceiptFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory {

    // Coverage probe array for this class
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Offline.getProbes is called only with constant arguments (the class name and a probe count
      // of 4), so the result does not depend on the lookup, name or type parameters; the array's
      // elements record which probes have run for this class.
      return Offline.getProbes(4862423331978243474L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionReceiptFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * One instance serves one TransactionPaymentSuccessFragment, because the fragment is passed to
   * the constructor and handed to every initialize step; a new fragment needs a new subcomponent.
   */
  static final class TransactionPaymentSuccessFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent {
    /**
     * Fields typed Provider<X> are reached only through the Provider interface, while fields typed
     * X_Factory, such as the next one, hold the generated factory class itself even though their
     * names end in Provider.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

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
     * The numeric suffixes on the factoryProvider fields do not follow the order of their types
     * (factoryProvider2 holds TransactionReceiptViewModel.Factory, factoryProvider10 holds
     * InitializeViewModel.Factory), so find a field by its declared type rather than by its
     * number.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Each factoryProviderN field provides the nested Factory type of one view model, kept apart
     * from that view model's own X_Factory field; for example, AuthorizationCodeViewModel has both
     * this kind of field and authorizationCodeViewModelProvider.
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

    /**
     * Plain view-model providers and X_Factory fields are mixed here in alphabetical order of the
     * field name, not grouped by kind, so a new entry should keep that ordering for the list to
     * stay searchable.
     */
    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Supplies the InjectingSavedStateViewModelFactory; the generic types of the two map providers
     * below are the only link to it visible here.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Provides a map from a ViewModel subclass to the AssistedSavedStateViewModelFactory for that
     * subclass; because map keys are unique, each ViewModel class maps to at most one assisted
     * factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared with the raw Provider type, so get() returns an untyped value that a caller must
     * cast before using it as a map.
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
     * Holds a reference to this same object in a final field, set first thing in the constructor.
     */
    private final TransactionPaymentSuccessFragmentSubcomponentImpl transactionPaymentSuccessFragmentSubcomponentImpl;

    /**
     * The parent application component; it is final and set once, so every provider of this
     * subcomponent shares the one parent passed to the constructor.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override
    public void inject(Object instance) {
      // The cast throws ClassCastException for any instance that is not a
      // TransactionPaymentSuccessFragment, so nothing is injected into an object of the wrong
      // type.
      inject((TransactionPaymentSuccessFragment) instance);
    }

    /**
     * Package-private, so only code in this package can build the subcomponent; the fragment
     * argument is used only by the initialize steps and is not stored in a field here.
     */
    TransactionPaymentSuccessFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        TransactionPaymentSuccessFragment instanceParam) {
      // Set before the initialize calls, so the self-reference field is already non-null whenever
      // any of those steps reads it.
      transactionPaymentSuccessFragmentSubcomponentImpl = this;
      // Assigned before initialize runs, so the initialize steps see the parent component rather
      // than null.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // The four initialize steps always run in this sequence and all finish inside the
      // constructor, so an instance returned to its creator has been through every step before
      // inject can be called on it.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      // The last step; any new setup work that must come after the others belongs after this call,
      // still inside the constructor.
      initialize4(instanceParam);
    }
  }
}
