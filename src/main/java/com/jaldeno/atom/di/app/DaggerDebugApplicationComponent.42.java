/*
 * Supplies the dependency-injection subcomponents for two transaction fragments under the debug
 * application component. A factory receives a fragment, rejects null, and builds a subcomponent
 * that shares the parent application component. The authorize-fragment subcomponent hands its
 * fragment a lazily resolved saved-state view-model factory. The crypto-fragment subcomponent
 * holds one provider per view model and per view-model factory, filled by four initialization
 * calls run in order during construction. Every method first fetches its class's coverage probe
 * array and marks an entry true after each step completes, so a run records which steps were
 * reached.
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
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment_MembersInjector;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Groups the nested subcomponent and factory classes; each nested class is static, so none of them
 * holds a reference to an instance of this outer class.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Subcomponent for one TransactionAuthorizeFragment; in the shown code its only work on the
   * fragment is to set the factory member it uses to obtain view models.
   */
  static final class TransactionAuthorizeFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent {
    /**
     * Source of the saved-state view-model factory; it is wrapped lazily at injection, so the
     * factory is not requested from this provider until the fragment first asks for it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Sets the fragment's factory member and returns the same instance it was given, so the caller
     * can keep using that reference; no other member of the fragment is touched here.
     */
    private TransactionAuthorizeFragment injectTransactionAuthorizeFragment(
        TransactionAuthorizeFragment instance) {
      // Fetches this class's probe array; the three arguments are ignored by $jacocoInit, which
      // only reads the class's fixed identity.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy yields a wrapper that calls the provider at most once and then returns
      // the cached result, so repeated get() calls from the fragment see one factory object.
      TransactionAuthorizeFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Probe 90 of the 92 slots is set only after injectFactory returns; if that call throws, the
      // probe stays false and the instance is not returned.
      $jacocoInit[90] = true;
      return instance;
    }

    // Coverage probes of this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The last argument, 92, sizes the returned array, so valid probe indexes in this class run
      // from 0 to 91.
      return Offline.getProbes(-2183088714286682111L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionAuthorizeFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Turns a fragment instance into its subcomponent; it keeps only the parent application
   * component, which every subcomponent it creates receives and shares.
   */
  static final class TransactionAuthorizeFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Stores the parent component for later create calls; probe 0 marks that construction
     * finished.
     */
    TransactionAuthorizeFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Runs once per fragment to be injected; a null fragment fails at the check with a
     * NullPointerException before any subcomponent is built, and each call yields a new
     * subcomponent, never a cached one.
     */
    @Override
    public FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent create(TransactionAuthorizeFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The new subcomponent receives both the parent component and the fragment, so its bindings
      // can reach application-wide objects as well as the fragment itself.
      TransactionAuthorizeFragmentSubcomponentImpl transactionAuthorizeFragmentSubcomponentImpl = new TransactionAuthorizeFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return transactionAuthorizeFragmentSubcomponentImpl;
    }

    // Coverage probes of this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Four probe slots; indexes 0 to 2 are the ones set by the constructor and create above.
      return Offline.getProbes(-3676644176021621420L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionAuthorizeFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for TaskTransactionCryptoFragment that holds providers for the whole view-model
   * set, each field being one binding this subcomponent can supply.
   */
  static final class TaskTransactionCryptoFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent {
    /**
     * Reference to this same object; being final it can only be assigned in the constructor, where
     * it is set before anything else runs.
     */
    private final TaskTransactionCryptoFragmentSubcomponentImpl taskTransactionCryptoFragmentSubcomponentImpl;

    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Fields typed as a concrete _Factory class sit beside fields typed as Provider; all are
     * package-private and not final, so they can be assigned after the constructor begins rather
     * than in field initializers.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * View models held only as Provider of the view model type, such as AccountViewModel, have no
     * factoryProvider field, while each of the 27 _Factory fields has exactly one matching
     * factoryProvider field, e.g. AuthorizationCodeViewModel_Factory with factoryProvider.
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
     * The numbered factoryProvider fields do not follow the alphabetical field order:
     * factoryProvider2 is for receipts, factoryProvider3 for transaction detail and
     * factoryProvider27 for sonic branding, so match them by their Factory type, not by number.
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
     * Same role as the field of the same name in the authorize-fragment subcomponent, but owned
     * separately by this subcomponent instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Keyed by view-model class with an AssistedSavedStateViewModelFactory as each value, so a
     * lookup by class returns the factory for that view model, and a class absent from the map
     * gets no factory from it.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared without a type argument, so whatever reads its value must cast the result itself.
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
     * Builds the graph for one fragment: stores the parent component, then passes the fragment to
     * each of the four initialize calls.
     */
    TaskTransactionCryptoFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        TaskTransactionCryptoFragment arg0Param) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Assigned before any initialize call so that code running during initialization can already
      // read it.
      this.taskTransactionCryptoFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
      // The four initialize calls run strictly in order; probes 1 to 4 each mark one finished
      // call, so if initialize2 throws, probes 0 and 1 are true and probe 2 stays false, showing
      // which call ended the run.
      initialize(arg0Param);
      $jacocoInit[1] = true;
      initialize2(arg0Param);
      $jacocoInit[2] = true;
      initialize3(arg0Param);
      $jacocoInit[3] = true;
      initialize4(arg0Param);
      // Probe 4 is set only after all four calls return, so a true value there means the
      // subcomponent was fully built.
      $jacocoInit[4] = true;
    }
  }
}
