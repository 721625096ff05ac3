/*
 * Wires the task history screen's view models with Dagger. A per-fragment subcomponent takes
 * providers held by the application component and builds, for each view model, a *_Factory that
 * holds its constructor dependencies. It then wraps that factory into a provider of the view
 * model's assisted Factory, which the screen can request. The constructor stores the parent
 * component first and then runs the initialize steps in a fixed order, so every provider read in
 * those steps comes from that parent. Repository and application providers are shared: several
 * view models receive the very same parent provider fields.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.ui.task.TaskHistoryFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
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
 * Final holder for the nested task history subcomponent, which reaches application-wide bindings
 * through an AppComponentImpl instance passed into it.
 */
public final class DaggerAppComponent {

    /*
     * Subcomponent that wires up the view model factories for the task history screen.
     */
    static final class TaskHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
        /**
         * Constructor-dependency factory for ViewPagerStateViewModel, built in initialize from the
         * application provider alone. It must be assigned before the line that wraps it into
         * factoryProvider6 runs.
         */
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        /**
         * Provider of a map whose keys are Class objects of ViewModel subclasses and whose values
         * are AssistedSavedStateViewModelFactory instances for some ViewModel subtype.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Like every non-final field here, this starts as null, and reading it before the step
         * that assigns it yields null.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Always refers to this same instance; field initializers run before the constructor body,
         * so it is set before any initialize step.
         */
        private final TaskHistoryFragmentSubcomponentImpl taskHistoryFragmentSubcomponentImpl = this;

        /**
         * Parent component whose provider fields feed every factory built here. It is final and
         * assigned first in the constructor.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Untyped entry point: casts the argument to TaskHistoryFragment and hands it to the typed
         * inject overload. Passing any other type throws ClassCastException; null passes the cast
         * and reaches the overload as null.
         */
        @Override
        public void inject(Object instance) {
            this.inject((TaskHistoryFragment) instance);
        }

        /**
         * Builds the subcomponent for one TaskHistoryFragment instance; instanceParam is handed to
         * each initialize step.
         */
        TaskHistoryFragmentSubcomponentImpl(final AppComponentImpl appComponentImpl, TaskHistoryFragment instanceParam) {
            // Must come before the initialize calls. They read this.appComponentImpl, and with the
            // field still null the first provider lookup would throw NullPointerException.
            this.appComponentImpl = appComponentImpl;
            // The wiring runs in this fixed order. initialize assigns the view model factories
            // from AuthorizationCodeViewModel through OrderDetailViewModel.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
        }

        /**
         * Dependency factory for AuthorizationCodeViewModel, built from the application and user
         * repository providers. initialize reads it to produce factoryProvider.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        /**
         * Each numbered factoryProvider field holds a provider of one view model's assisted
         * Factory, created by passing the matching *_Factory to its createFactoryProvider. The
         * numbering follows the wiring order in initialize; for example, factoryProvider4 is built
         * from transactionNewViewModelProvider.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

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

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Like authorizationCodeViewModelProvider, each *ViewModel_Factory field below holds one
         * view model's constructor dependencies as providers. It is kept so the matching
         * factoryProvider can be created from it.
         */
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        TaskViewModel_Factory taskViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * Assigns the first block of view model wiring, where every pair follows one rule. First
         * create the _Factory from parent providers, then pass that exact field to the matching
         * _Factory_Impl.createFactoryProvider. Swapping the two lines would wrap a null field.
         * instanceParam is not read in this method.
         */
        private void initialize(final TaskHistoryFragment instanceParam) {
            // The raw (Provider) cast lets the repository implementation's provider be passed
            // where the create method declares a provider with a different type argument. The
            // generic argument is not checked at compile time for these arguments.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider);
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            // Takes no application provider, only the transaction repository provider and the
            // downloader provider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, this.appComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            // The transaction and user repository providers here are the same parent fields the
            // receipt and authorization code factories received, so all three draw from one
            // provider object each.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            // Six dependencies, including the eet repository wrapper, are passed in the positional
            // order the create method declares. Reordering arguments that are all raw Provider
            // casts would still compile, so position is the only thing tying each provider to its
            // parameter.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.appComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // The simplest wiring in this method: the application provider is the only dependency.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            // propertiesReaderProvider is passed without a raw cast, unlike the reporting manager,
            // because its declared type already fits the parameter.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            // The widest dependency set in this method: seven providers, from the strings injector
            // through the task notification processor, in the order the create method declares.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.stringsInjectorProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.syncManagerWrapperProvider, (Provider) this.appComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            // Shares the transaction request state wrapper provider with the detail and new
            // transaction factories built above.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.taskRepositoryWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            // Product detail draws on four repositories (user, tax, tag and product) besides the
            // application provider.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taxRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            // OrderDetailViewModel's factory is the last assignment in this method. It combines
            // the user, order, transaction and settings repository providers with the application
            // provider.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.orderRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
        }

    }
}
