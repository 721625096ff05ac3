/*
 * Wires Dagger dependency injection for the task screen. A factory turns a TaskDetailFragment into
 * its subcomponent after a null check, and a TaskActivity subcomponent keeps one provider per view
 * model it can supply. Both keep the ApplicationComponentImpl they are given in a final field, so
 * everything they provide is tied to that one parent. The activity subcomponent sets its parent
 * reference first and then runs four initialize steps in a fixed order; its provider fields hold
 * null until that sequence returns. Plain view models are reached through Provider fields, while
 * those built with extra arguments have a concrete _Factory field paired with a Provider of their
 * nested Factory type.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.task.TaskActivity;
import com.jaldeno.atom.ui.task.TaskDetailFragment;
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
 * Final holder class for the nested component and factory types; it has no state of its own, so
 * each nested instance carries its own parent reference.
 */
public final class DaggerApplicationComponent {
  static final class TaskDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent {
  }

  /**
   * Entry point for building the fragment subcomponent; a new factory is needed for each parent
   * component because it stores that parent and hands it to every subcomponent it creates.
   */
  static final class TaskDetailFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory {
    /**
     * Final, so every subcomponent this factory creates shares the same parent for its whole
     * lifetime.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Package-private, so only code in this package can create the factory; the parent is stored
     * as given, with no null check.
     */
    TaskDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Each call builds a separate subcomponent; nothing is cached, so two calls with the same
     * fragment yield two distinct objects.
     */
    @Override
    public FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent create(TaskDetailFragment instance) {
      // Dagger's Preconditions throws NullPointerException on a null fragment, so a bad call fails
      // here instead of leaving a half-built subcomponent.
      Preconditions.checkNotNull(instance);
      return new TaskDetailFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * One instance serves one TaskActivity. Its providers are per-instance fields, so two activities
   * get two independent sets of view model providers.
   */
  static final class TaskActivitySubcomponentImpl
      implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent {
    /**
     * Fields typed with a concrete _Factory class pair up with a Provider of that view model's
     * nested Factory further down, for example accountToAccountViewModelProvider with
     * factoryProvider26. Fields typed Provider<X>, such as accountViewModelProvider, have no such
     * partner.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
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
     * The numeric suffixes follow the order the factories were added, not the sorted field order.
     * That is why factoryProvider10 comes right after factoryProvider and factoryProvider2
     * (TransactionReceiptViewModel) sits between 19 and 20. Match a field by its type, not its
     * position.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
    /**
     * factoryProvider10 pairs with initializeViewModelProvider. Changing the type of one without
     * the other breaks that pairing.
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
     * Only this field names InjectingSavedStateViewModelFactory directly; the other fields are for
     * single view models or the two maps.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    Provider<KioskViewModel> kioskViewModelProvider;
    /**
     * The map is keyed by view model class and holds an AssistedSavedStateViewModelFactory for
     * each key, so each class maps to at most one factory. The wildcard types let one map hold
     * factories for many view model types.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Declared without type arguments, unlike the assisted-factory map above. Any value read from
     * it reaches callers as Object and needs a cast.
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
     * Always refers to this same instance. It is final and set before anything else in the
     * constructor.
     */
    private final TaskActivitySubcomponentImpl taskActivitySubcomponentImpl;
    /**
     * Final and set only in the constructor. It is the same parent the activity subcomponent
     * factory passes in.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Package-private like the fragment factory's constructor. The TaskActivity argument is passed
     * to every initialize step, not stored in a field here.
     */
    TaskActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TaskActivity instanceParam) {
      // Assigned first, so the self-reference is already in place when any later step in this
      // constructor reads it.
      taskActivitySubcomponentImpl = this;
      // Set before the initialize calls, so the parent is already available when provider setup
      // runs.
      this.applicationComponentImpl = applicationComponentImpl;
      // Provider setup is split over several methods
      initialize(instanceParam);
      // Runs after initialize, so it sees every field the first step has assigned.
      initialize2(instanceParam);
      // Third step, so it can rely on everything the first two have assigned.
      initialize3(instanceParam);
      // Last step. Once it returns, every provider field is assigned and the subcomponent is ready
      // to use.
      initialize4(instanceParam);
    }
  }
}
