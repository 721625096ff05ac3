/*
 * Builds the object graph that a single OrderQuantityChooseDialogFragment is injected with, using
 * the Dagger library's Provider type. The nested subcomponent pulls shared providers (application,
 * repositories, downloader, reporting and sync helpers) from the enclosing
 * ApplicationComponentImpl. Its constructor runs the initialize steps in a fixed order. Each step
 * first builds a per-view-model factory from those providers, then wraps it in a provider of that
 * view model's Factory interface. The resulting providers are kept in fields of the subcomponent,
 * so all of them share the one parent instance that the constructor received.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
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
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the subcomponent below; the ApplicationComponentImpl it refers to supplies
 * every application-wide provider that the subcomponent reads.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance exists per injected dialog fragment and holds its own set of providers, while the
   * repository providers it reads stay owned by the parent component. Nothing is built eagerly:
   * fields hold providers, and view models are only produced when a provider's get is called.
   */
  static final class OrderQuantityChooseDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent {
    /**
     * The fields ending in ViewModelProvider hold per-view-model factories created from parent
     * providers. Each one must be assigned before the matching factoryProviderN is built from it.
     */
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numbered factoryProvider fields each yield a view model's Factory interface. The number
     * only reflects the order of creation, not any priority: factoryProvider2 is the receipt
     * factory and factoryProvider10 the initialize one.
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

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Typed as a provider of InjectingSavedStateViewModelFactory, the object through which
     * saved-state-aware view models are obtained. It depends on the map field below, so it can
     * only be built once that map provider exists.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Maps each ViewModel subclass to the assisted factory that creates it. A class with no entry
     * has no factory reachable through this map.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Holds a reference to this instance, set as the first step of construction, so wiring code
     * can pass the subcomponent itself to its providers.
     */
    private final OrderQuantityChooseDialogFragmentSubcomponentImpl orderQuantityChooseDialogFragmentSubcomponentImpl;

    /**
     * The parent component; all repository, application and helper providers are read from it, so
     * it must be set before any initialize step runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Satisfies the subcomponent interface's untyped inject by casting to the fragment type and
     * delegating to the typed overload. Any other argument type fails with a ClassCastException.
     */
    @Override
    public void inject(Object instance) {
        inject((OrderQuantityChooseDialogFragment) instance);
    }

    /**
     * The instanceParam is the fragment being injected; it is handed to each initialize step.
     */
    OrderQuantityChooseDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderQuantityChooseDialogFragment instanceParam) {
        // The self-reference is set first so later steps can already read it.
        orderQuantityChooseDialogFragmentSubcomponentImpl = this;
        // Assigned before the initialize calls because every one of them dereferences
        // applicationComponentImpl; reversing this would throw a NullPointerException.
        this.applicationComponentImpl = applicationComponentImpl;
        // The steps run in sequence, initialize, then initialize2, then initialize3, because later
        // fields are built from providers that earlier steps assigned.
        initialize(instanceParam);
        initialize2(instanceParam);
        initialize3(instanceParam);
    }

    // Wires the view model factories and their assisted factory providers.
    private void initialize(final OrderQuantityChooseDialogFragment instanceParam) {
        // The raw (Provider) casts are unchecked, so a mismatch between a repository provider and
        // the parameter it is passed to would only surface at runtime, when the value is used.
        authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider);
        // Wraps the view model factory just built. Calling get on factoryProvider returns an
        // AuthorizationCodeViewModel.Factory, which in turn uses the application and user
        // repository providers from the line above.
        factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
        // Receipt view models combine the transaction repository with the downloader provider;
        // both come from the parent, so every receipt view model made here shares the parent's
        // bindings.
        transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
            applicationComponentImpl.provideDownloaderProvider);
        factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
        // Order of arguments matters: application, settings, transaction, user, then transaction
        // request state. Swapping two raw-cast providers would still compile but fail when a view
        // model is built.
        transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
        // Besides the application, this factory takes five repository providers: status, user,
        // settings, transaction request state and eet, in that order. All five are raw casts, so
        // each position must match what the factory expects.
        transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
        factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
        transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
        // The only factory in this step that needs nothing but the application provider.
        viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
        plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
        releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
        factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
        // propertiesReaderProvider is passed without a cast, unlike the reporting manager
        // provider, whose type is widened through a raw cast.
        supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            applicationComponentImpl.propertiesReaderProvider,
            (Provider) applicationComponentImpl.reportingManagerImplProvider);
        factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
        // The widest dependency set in this step: seven providers, including the strings injector,
        // sync manager and task notification processor, in the order the factory's create method
        // declares.
        initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            applicationComponentImpl.stringsInjectorProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
            (Provider) applicationComponentImpl.syncManagerWrapperProvider,
            (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
        factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
        // Task view models share the transaction request state provider with the transaction
        // detail, new-transaction and task factories, so all of them read the same parent binding.
        taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
        // Product detail needs the user, tax, tag and product repositories in addition to the
        // application provider; tag and product come last.
        productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.taxRepositoryImplProvider,
            (Provider) applicationComponentImpl.tagRepositoryImplProvider,
            (Provider) applicationComponentImpl.productRepositoryImplProvider);
        factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
        // The order detail factory is assigned at the end of this step, after the other view model
        // factories built here, and depends on the user, order, transaction and settings
        // repositories.
        orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider,
            (Provider) applicationComponentImpl.orderRepositoryImplProvider,
            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }

  }
}
