/*
 * Wires fragments of the app's payment UI to their dependencies through Dagger subcomponents that
 * hang off DebugApplicationComponentImpl. A subcomponent factory takes a fragment and returns a
 * subcomponent bound to both that fragment and the shared parent component. The DCC subcomponent
 * fills a fragment's view-model factory through a lazily resolved provider. The cancel
 * subcomponent keeps one provider field per view model, plus maps that pair view-model classes
 * with their factories. All of those fields are filled by initialize methods that the constructor
 * calls in a fixed order.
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
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerDebugApplicationComponent{
  /**
   * Entry point Dagger calls when a TransactionDccFragment needs injecting; it holds no state of
   * its own beyond the parent component reference.
   */
  static final class TransactionDccFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory {
    /**
     * Passed unchanged into every subcomponent this factory creates, so all of them share the
     * single parent component instead of building their own.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Only code inside the same component can call this, since the constructor is package-private
     * and the class is nested and static.
     */
    TransactionDccFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * Each call returns a fresh subcomponent; nothing is cached, so injecting two fragments yields
     * two independent subcomponents that share one parent.
     */
    @Override
    public FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent create(
        TransactionDccFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(instance);
      // The subcomponent is tied to this exact fragment instance, so it must not be reused for
      // another fragment.
      FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent transactionDccFragmentSubcomponent = new TransactionDccFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      return transactionDccFragmentSubcomponent;
    }
  }

  /**
   * Per-fragment graph for TransactionDccFragment, whose injection only sets the view-model
   * factory.
   */
  static final class TransactionDccFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent {
    /**
     * Read only when the Lazy built below is first asked for its value, so the field must be
     * assigned before the fragment uses its factory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Returns the same instance it was given, so a caller can inject and keep using the result in
     * one expression.
     */
    private TransactionDccFragment injectTransactionDccFragment(TransactionDccFragment instance) {
      // DoubleCheck.lazy turns the provider into a Lazy that calls get() once on first use and
      // hands back that same factory on every later call. As a result, the fragment does not build
      // the factory during injection. Because the injector belongs to TaskBaseProcessFragment, the
      // member it fills is the one that base type declares.
      TaskBaseProcessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Per-fragment graph for TransactionCancelFragment that exposes a large set of view models and
   * their factories, all built from the parent component.
   */
  static final class TransactionCancelFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent {
    /**
     * Gives the providers built in the initialize methods access to bindings owned by the
     * application component.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Always refers to this object; it is set in the constructor so providers created during
     * initialization can refer back to this subcomponent.
     */
    private final TransactionCancelFragmentSubcomponentImpl transactionCancelFragmentSubcomponentImpl;

    /**
     * These view models are exposed through plain providers of the view-model type, not through a
     * nested Factory type like the fields further down.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    /**
     * Keyed by view-model class, so a lookup with a ViewModel subclass returns the factory
     * registered for it, and the wildcards let one map hold factories for unrelated view-model
     * types.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider, so its element type is not checked where it is read, and any
     * consumer has to cast what get() returns.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Same type as the field in the DCC subcomponent, but each subcomponent keeps its own field,
     * so the two are set up separately.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Each X_Factory field is followed by a Provider of X.Factory; the pair belongs together, and
     * changing one view model's wiring means touching both fields.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * The numeric suffixes on factoryProviderN are just distinct names; they do not follow the
     * order of declaration, so match fields by their generic type, not by number.
     */
    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    /**
     * Declared after factoryProvider19 even though it carries a lower number, which shows again
     * that the suffix says nothing about position or setup order.
     */
    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    /**
     * Paired with transactionDetailViewModelProvider just above, as every Factory provider here is
     * paired with the field before it.
     */
    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    /**
     * Last of the provider fields; every field from accountViewModelProvider down to here is left
     * null until the initialize methods run.
     */
    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * The fragment is passed only to the initialize methods and is not stored in a field of its
     * own, so anything needing it must capture it during initialization.
     */
    TransactionCancelFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        TransactionCancelFragment instanceParam) {
      super();
      // Assigned before any initialize call, so providers created inside those calls can already
      // see a non-null self-reference.
      this.transactionCancelFragmentSubcomponentImpl = this;
      // Also set ahead of initialization, because the providers built there draw on the parent
      // component's bindings.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // Provider setup is split over several initialize methods.
      initialize(instanceParam);
      // Runs after the first step and before the later ones, so fields assigned earlier are
      // already in place when this step reads them.
      initialize2(instanceParam);
      initialize3(instanceParam);
      // When this returns, every provider field has been set, so the subcomponent is fully wired
      // before the constructor hands it back for injection.
      initialize4(instanceParam);
    }
  }
}
