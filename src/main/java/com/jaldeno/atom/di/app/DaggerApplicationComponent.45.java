/*
 * Wires up the view models that a TaskTransactionCardFragment can reach. A subcomponent for that
 * fragment takes its parent application component's provider fields (repositories, managers,
 * downloader, properties reader and the application). From them it builds, for each view model,
 * either a plain Provider or an assisted X_Factory that is wrapped in a Provider of the view
 * model's Factory interface. The constructor first stores the parent and then runs initialize,
 * initialize2, initialize3 and initialize4 in that fixed order. inject accepts the fragment as an
 * Object and passes it, cast, to the typed overload.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the subcomponent types as static nested classes, so each one is built from an explicit
 * ApplicationComponentImpl reference and not from an enclosing instance of this class.
 */
public final class DaggerApplicationComponent {
  static final class TaskTransactionCryptoFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory {
  }

  /**
   * Created with the parent component and the fragment it serves. Most fields are package-private
   * and non-final because the initialize helper methods assign them after construction has begun,
   * and a final field could not be assigned from those methods.
   */
  static final class TaskTransactionCardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent {
    /**
     * Assisted view models get a pair of fields. One is a concrete X_Factory like this, which
     * keeps the dependency providers. The other is a Provider<X.Factory> field (factoryProvider26
     * for this one) that wraps it for callers that need the Factory interface.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * A plain Provider field serves a view model built without caller-supplied arguments, so get()
     * yields the view model itself and not a factory.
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
     * The numeric suffixes follow the order in which the factories are built, not this
     * alphabetical listing, which puts factoryProvider10 before factoryProvider2. initialize sets
     * factoryProvider (authorization code), then 2 (receipt), 3 (detail), 4 (new), 5 (tip), 6
     * (view pager state), 7 (plus subscription), 8 (release TID), 9 (support message), 10
     * (initialize), 11 (task) and 12 (product detail).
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
     * Provider for the InjectingSavedStateViewModelFactory type. It is held beside the two map
     * providers below, which group view model creators by class.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Maps each view model class to its assisted saved-state factory. The wildcard types let a
     * single map hold factories for many different view model classes, so the element type of a
     * lookup result is known only as some ViewModel subtype.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Declared as a raw Provider, so the compiler does not check what it produces and its get()
     * returns Object. Any caller has to cast the result to the map type it expects.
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
     * Refers to this same object. The constructor assigns it as its very first step, before any
     * initialize method runs.
     */
    private final TaskTransactionCardFragmentSubcomponentImpl taskTransactionCardFragmentSubcomponentImpl;

    /**
     * Parent component. Its provider fields are the source of every dependency that initialize
     * hands to the view model factories, including the application provider and each repository
     * provider.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Satisfies the untyped injector method by casting to TaskTransactionCardFragment and calling
     * the typed overload. Passing any other kind of object throws ClassCastException at the cast,
     * before any injection happens.
     */
    @Override
    public void inject(Object instance) {
        inject((TaskTransactionCardFragment) instance);
    }

    TaskTransactionCardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TaskTransactionCardFragment instanceParam) {
        taskTransactionCardFragmentSubcomponentImpl = this;
        // This must be assigned before the initialize steps. Each of them dereferences
        // applicationComponentImpl to read provider fields, so a null parent at that point would
        // throw NullPointerException on the first create call.
        this.applicationComponentImpl = applicationComponentImpl;
        // The four steps always run in this sequence from the constructor. Any later step that
        // reads a field set by an earlier one relies on this order, and reordering them would hand
        // it a null field.
        initialize(instanceParam);
        initialize2(instanceParam);
        initialize3(instanceParam);
        initialize4(instanceParam);
    }

    // Builds the assisted view model factories and wraps each one in its factory provider.
    private void initialize(final TaskTransactionCardFragment instanceParam) {
        // create only keeps the two providers, and nothing is instantiated yet. The (Provider)
        // casts drop the generic type argument, so the repository provider fits the create
        // parameter whatever type argument each side declares. Because of erasure, nothing about
        // these casts is checked at runtime.
        authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider);
        // Wraps the concrete factory in a Provider of AuthorizationCodeViewModel.Factory. For
        // example, a caller does factoryProvider.get().create(...) with its own arguments and
        // receives a new AuthorizationCodeViewModel whose application and user repository come
        // from the two providers captured on the line above.
        factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
        // Only the transaction repository provider needs the raw cast here. The downloader
        // provider is passed as it is declared on the parent.
        transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
            applicationComponentImpl.provideDownloaderProvider);
        factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
        // Five dependencies are passed, and their order must match the parameter order of
        // TransactionDetailViewModel_Factory.create. Four of them are raw-cast providers, so
        // swapping two would still compile and would only fail once the view model is built.
        transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
        // Six providers are passed. The transaction request state wrapper provider here is the
        // same parent field that the detail and task factories receive, so all three are given the
        // same provider object.
        transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
        // Completes the pair for new transactions. From here on, callers reach
        // TransactionNewViewModel only through factoryProvider4's Factory, not by way of the
        // concrete factory.
        factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
        transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
        // The view pager state view model depends on the application provider alone, so this is
        // the smallest factory built in this step.
        viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
        plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
        releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
        factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
        // The properties reader provider is passed uncast, beside the cast reporting manager
        // provider. The factory captures both together with the application provider.
        supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            applicationComponentImpl.propertiesReaderProvider,
            (Provider) applicationComponentImpl.reportingManagerImplProvider);
        factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
        // This is the longest dependency list in this step, with seven providers. Beyond the
        // repositories, it adds the strings injector, the sync manager wrapper and the task
        // notification processor, in the order create's parameters require.
        initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            applicationComponentImpl.stringsInjectorProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
            (Provider) applicationComponentImpl.syncManagerWrapperProvider,
            (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
        factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
        // The task view model takes the task repository wrapper together with the transaction
        // request state wrapper provider, which it shares with the new-transaction and detail
        // factories.
        taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
        // The product detail view model combines four repositories: user, tax, tag and product.
        // factoryProvider12 on the following line wraps it as the last Factory provider this step
        // assigns.
        productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.taxRepositoryImplProvider,
            (Provider) applicationComponentImpl.tagRepositoryImplProvider,
            (Provider) applicationComponentImpl.productRepositoryImplProvider);
        factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
        // The concrete order detail factory is built last in this step, from the application
        // provider and the user, order, transaction and settings providers. This method does not
        // assign the matching factoryProvider13 field.
        orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.orderRepositoryImplProvider,
            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}
