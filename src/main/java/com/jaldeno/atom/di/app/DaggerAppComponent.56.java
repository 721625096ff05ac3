/*
 * Wires dependency graphs for the task screens. A factory turns each TaskDetailFragment into its
 * own fragment subcomponent, and a per-activity subcomponent holds one provider field for each
 * view model the app offers. Both receive the shared AppComponentImpl instead of building their
 * own, so app-wide bindings reach every subcomponent made from that one object. The activity
 * subcomponent's constructor must store the application reference and its own self reference
 * before it runs four initialization steps in a fixed order.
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
 * Groups the component implementations as static nested classes. Each one is built from an
 * AppComponentImpl passed in explicitly, never from an enclosing DaggerAppComponent instance, so
 * no outer object has to exist.
 */
public final class DaggerAppComponent {

  /**
   * Makes a fresh fragment subcomponent for each TaskDetailFragment it is given. Its only state is
   * the app component, so one factory can serve any number of fragments without keeping anything
   * between calls.
   */
  static final class TaskDetailFragmentSubcomponentFactory implements FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory {
    /**
     * The parent graph shared by every subcomponent this factory makes; it is passed through
     * unchanged to each one so they all resolve app-wide bindings from the same object.
     */
    private final AppComponentImpl appComponentImpl;

    TaskDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent create(TaskDetailFragment instance) {
      // Preconditions.checkNotNull throws a NullPointerException for a null fragment. A missing
      // instance therefore fails at creation time and not later, when the subcomponent would first
      // use it.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent with no caching. Calling create twice for the same
      // fragment gives two separate objects that share only appComponentImpl.
      return new TaskDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The graph for one TaskActivity. It keeps a provider for every view model the activity can ask
   * for, all built on top of the shared application component.
   */
  static final class TaskActivitySubcomponentImpl implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent {
    /**
     * Set once in the constructor, before any initialization step runs, so those steps can rely on
     * it being non-null.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds this same object. It is assigned on the constructor's first line, so it already points
     * at the finished subcomponent's identity while the initialization steps run.
     */
    private final TaskActivitySubcomponentImpl taskActivitySubcomponentImpl;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * View models that declare a nested Factory type are bound in pairs. A Provider of that
     * Factory sits next to the matching _Factory object, which is held directly rather than behind
     * a Provider; authorizationCodeViewModelProvider below is this field's partner.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Keyed by view-model class, so looking up the class a caller asks for selects its
     * AssistedSavedStateViewModelFactory. A class without an entry has no assisted factory here.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The partner of factoryProvider above. Its type is AuthorizationCodeViewModel_Factory itself
     * and not a Provider, which is what distinguishes the paired view models from the plain ones.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * View models without a nested Factory type, such as AccountViewModel here, get one Provider
     * field each and no partner.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * The numeric suffixes on factoryProvider fields do not follow declaration order. Here 10
     * pairs with InitializeViewModel, the next pair uses 6 and the one after uses 11, so match
     * each Provider to its _Factory by view-model type, never by number.
     */
    Provider<InitializeViewModel.Factory> factoryProvider10;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    /**
     * Pairs with viewPagerStateViewModelProvider just below. The suffix 6 falls between 10 and 11
     * in declaration order, an example of the numbering above.
     */
    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    /**
     * Pairs with taskViewModelProvider. This is the view model for the activity this subcomponent
     * is built around.
     */
    Provider<TaskViewModel.Factory> factoryProvider11;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    /**
     * The suffix 2 has no link to position. It pairs with transactionReceiptViewModelProvider,
     * even though the field just above ends in 19.
     */
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * The suffixes 3, 4 and 5 in this run pair with the transaction detail, new and tip view
     * models. The suffixes 7, 8 and 9 further down pair with the subscription, TID-release and
     * support-message view models.
     */
    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    /**
     * From here to the end, the remaining single-Provider view models are declared. The number of
     * view models bound is therefore the paired ones plus these together with the plain ones
     * earlier, such as the Eet group.
     */
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Holds a map bound to the view-model class keys, declared here with no type argument on
     * Provider.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Builds the whole activity graph eagerly: every field is filled by the end of the
     * constructor, because all four initialization steps run before it returns.
     */
    TaskActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TaskActivity taskActivityParam) {
      // Assigned first so the self reference is already in place when the initialization calls
      // that follow run.
      this.taskActivitySubcomponentImpl = this;
      // Stored before initialize runs, so every step can reach the shared application bindings
      // through this field.
      this.appComponentImpl = appComponentImpl;
      // The four steps run in this fixed order, each with the same activity. Because all of them
      // finish inside the constructor, the subcomponent is never handed to a caller
      // half-initialized. Reordering or dropping a call would leave the provider fields assigned
      // in that step unset.
      initialize(taskActivityParam);
      initialize2(taskActivityParam);
      initialize3(taskActivityParam);
      initialize4(taskActivityParam);
    }
  }
}
