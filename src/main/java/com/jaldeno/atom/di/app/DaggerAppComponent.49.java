/*
 * Sets up dependency injection for two fragment screens with Dagger. A factory takes the app-wide
 * AppComponentImpl and a fragment, rejects a null fragment, and builds a subcomponent that keeps
 * the parent reference. TaskProcessFragmentSubcomponentImpl declares provider and factory fields
 * for the app's view models, a class-keyed map of assisted saved-state factories and an
 * InjectingSavedStateViewModelFactory provider. Its constructor stores the parent and then calls
 * initialize through initialize4 in order. Each nested class has a static $jacocoInit that returns
 * its coverage probe array, and constructors and create set slots in that array as each step
 * completes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskProcessFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Serves only as the enclosing type for the subcomponent and factory classes below, which are
 * static nested classes and so keep no reference to an enclosing instance.
 */
public final class DaggerAppComponent {

  /**
   * Per-fragment subcomponent for TaskTransactionBlikFragment; the factory below builds one from
   * the parent component and the fragment being injected.
   */
  static final class TaskTransactionBlikFragmentSubcomponentImpl implements FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent {

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Asks Offline.getProbes for this class's probe array, sized for 92 probes and keyed by the
      // class id and the class's internal name.
      return Offline.getProbes(2268650515994413634L, "com/jaldeno/atom/di/app/DaggerAppComponent$TaskTransactionBlikFragmentSubcomponentImpl", 92);
    }
  }

  /**
   * Builds a TaskTransactionBlikFragmentSubcomponentImpl for each fragment passed to create; it
   * holds no state except the parent component.
   */
  static final class TaskTransactionBlikFragmentSubcomponentFactory implements FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory {
    /**
     * Parent component handed to every subcomponent this factory creates, so all of them share the
     * same app-wide bindings.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The caller supplies the parent; no null check is made here, unlike the fragment check in
     * create.
     */
    TaskTransactionBlikFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      // Fetches the probe array once so the constructor can mark slot 0 after the field is
      // assigned.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImplParam;
      // Set only after the assignment succeeds, so a set slot 0 means a factory was fully
      // constructed.
      $jacocoInit[0] = true;
    }

    /**
     * Interface method that returns a new subcomponent on every call; two calls with the same
     * fragment yield two separate instances.
     */
    @Override
    public FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent create(TaskTransactionBlikFragment taskTransactionBlikFragmentParam) {
      // Slots 1 and 2 of this class's array belong to this method; slot 1 marks a passed null
      // check and slot 2 a finished construction.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Throws NullPointerException for a null fragment, so no subcomponent is ever built around
      // null and neither probe slot is set.
      Preconditions.checkNotNull(taskTransactionBlikFragmentParam);
      $jacocoInit[1] = true;
      // Passes this factory's parent along with the fragment, so the new subcomponent resolves
      // app-wide dependencies through the same AppComponentImpl.
      TaskTransactionBlikFragmentSubcomponentImpl taskTransactionBlikFragmentSubcomponentImpl = new TaskTransactionBlikFragmentSubcomponentImpl(this.appComponentImpl, taskTransactionBlikFragmentParam);
      $jacocoInit[2] = true;
      return taskTransactionBlikFragmentSubcomponentImpl;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Probe array for the factory sized for 4 slots, of which the constructor and create set
      // slots 0 through 2.
      return Offline.getProbes(8550966137593300369L, "com/jaldeno/atom/di/app/DaggerAppComponent$TaskTransactionBlikFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for TaskProcessFragment; it holds view model providers and factories for that
   * fragment, created per fragment with a shared parent.
   */
  static final class TaskProcessFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent {
    /**
     * Typed as the concrete *_Factory class rather than Provider, so the class's own methods are
     * reachable, not only get().
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Plain Provider fields such as this one return AccountViewModel instances from get(), while
     * the numbered factoryProvider fields return view model Factory objects.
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
     * The numbered factoryProvider fields each pair with a *_Factory field for the same view
     * model, for example factoryProvider with authorizationCodeViewModelProvider for
     * AuthorizationCodeViewModel.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Suffix numbers do not follow declaration order: fields are ordered as text, so
     * factoryProvider10 for InitializeViewModel comes before factoryProvider2 for
     * TransactionReceiptViewModel, and factoryProvider20 through 27 come after 19.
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

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Supplies InjectingSavedStateViewModelFactory; with no initializer it stays null until
     * assigned.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Typed map from each ViewModel class to its AssistedSavedStateViewModelFactory; the wildcards
     * let one map hold factories for different view model types.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider, so get() returns Object and any caller must cast the result; the
     * compiler checks nothing about the element type.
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
     * Final self-reference, assigned first in the constructor, before any initialize step runs.
     */
    private final TaskProcessFragmentSubcomponentImpl taskProcessFragmentSubcomponentImpl;

    /**
     * Parent component; final, so it cannot be swapped after construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes the parent and the fragment; the fragment is not stored in a field and is only handed
     * to each initialize step.
     */
    TaskProcessFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam, TaskProcessFragment instanceParam) {
      // Slots 0 through 4 of this class's probe array record progress through the constructor, one
      // for each completed step.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.taskProcessFragmentSubcomponentImpl = this;
      // Assigned before the initialize calls so that any of them that reads appComponentImpl sees
      // the parent rather than null.
      this.appComponentImpl = appComponentImplParam;
      $jacocoInit[0] = true;
      // The four initialize steps run in a fixed order with the same fragment, so a later step
      // sees whatever fields the earlier ones assigned.
      initialize(instanceParam);
      $jacocoInit[1] = true;
      // Runs only if initialize returned normally; an exception there leaves slot 1 unset and
      // skips the remaining steps.
      initialize2(instanceParam);
      $jacocoInit[2] = true;
      // Third step; slot 3 is set only once it returns.
      initialize3(instanceParam);
      $jacocoInit[3] = true;
      // Last step; slot 4 set afterwards means construction finished all four steps.
      initialize4(instanceParam);
      $jacocoInit[4] = true;
    }
  }
}
