/*
 * Wires the dependency graph for the ReleaseTIDWizardFragment subcomponent, turning the
 * application component's shared providers into providers of nested view model Factory types. Each
 * view model takes two steps: a *_Factory is created from the parent's providers, then the
 * matching *_Factory_Impl.createFactoryProvider wraps it into a Provider that is stored in a
 * numbered factoryProvider field. The work is split between initialize and initialize2, which
 * write the same set of fields and must run in that order, because initialize2 begins by wrapping
 * the OrderDetailViewModel factory that initialize assigns last. No view model is built here; only
 * the providers that hand out factories later are stored.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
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

/**
 * In the code shown, its only member is the nested subcomponent class, which reaches
 * application-wide state through an AppComponentImpl reference rather than through an outer
 * instance.
 */
public final class DaggerAppComponent {

    /**
     * Implements the subcomponent interface declared in
     * FragmentBuilderModule_BindReleaseTIDWizardFragment. As a static nested class it has no
     * implicit outer instance, so every parent dependency is read through appComponentImpl. Its
     * provider fields are non-final and assigned only inside initialize and initialize2, so they
     * stay null until both have run.
     */
    static final class ReleaseTIDWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent {

        /**
         * Each *ViewModelProvider field holds the raw factory built from parent providers and is
         * the sole input to its factoryProviderN wrapper. It must be assigned before that wrapper
         * is created, or the wrapper would capture null.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The numbers follow assignment order in initialize, not declaration order. Fields are
         * listed in string order, so factoryProvider2, the second one assigned
         * (TransactionReceiptViewModel), sits after factoryProvider19, while this unnumbered field
         * is the first one assigned.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        /**
         * Wraps the view model with the widest dependency set here: seven providers, including the
         * strings injector, sync manager wrapper and task notification processor.
         */
        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        /**
         * Declared between 15 and 17 because of string ordering, but assigned in initialize2 after
         * factoryProvider15, in the same order as its number.
         */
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

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        /**
         * Like the image, camera and asset factories, this one is built from the application
         * provider alone.
         */
        ImageCropViewModel_Factory imageCropViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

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

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        /**
         * Built from the application provider alone, so the pager-state view model depends on
         * nothing else from the parent.
         */
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        /**
         * The one source of every shared provider. All view model factories in this subcomponent
         * read the same provider objects, so any caching those providers do is shared across them
         * rather than kept per factory.
         */
        private final AppComponentImpl appComponentImpl;

        // Builds the assisted view model factories from the application-wide providers.
        private void initialize(final ReleaseTIDWizardFragment instanceParam) {
            // The raw (Provider) cast drops the generic argument so the implementation-typed
            // provider compiles against create's parameter. Any element-type mismatch would
            // surface only at runtime, as a ClassCastException when a value is pulled.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider);
            // Must come after the line above, since createFactoryProvider captures the
            // authorizationCodeViewModelProvider value as it is at this moment.
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // The downloader provider is passed without a cast because its declared type already
            // fits; only the repository providers need the raw cast.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
                    appComponentImpl.provideDownloaderProvider);
            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Argument order must match create's parameter order. Because the raw casts turn off
            // generic checking, swapping two of these repository providers would still compile and
            // would only fail at runtime.
            transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // Takes six providers. The status, user, settings and transaction-request-state
            // providers are shared with other view models, while eetRepositoryWrapperProvider is
            // used only here.
            transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                    (Provider) appComponentImpl.eetRepositoryWrapperProvider);
            factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            // Shares settingsRepositoryImplProvider with the detail, new-transaction,
            // subscription, initialize and order-detail view models, so they all draw from one
            // provider object.
            transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // The only dependency is the application provider, so the factory needs no repository
            // wiring.
            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // The only view model in this subcomponent that takes terminalRepositoryImplProvider.
            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.terminalRepositoryImplProvider);
            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // propertiesReaderProvider fits create's parameter as is, while the reporting manager
            // needs the raw cast. SupportReportErrorViewModel below receives the same three
            // providers, so both support view models share those instances.
            supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // The arguments are application, strings injector, user, status, settings, sync
            // manager and task notification processor, in that order; as elsewhere, the cast
            // providers are not type-checked against their parameters.
            initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.syncManagerWrapperProvider,
                    (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // Shares transactionRequestStateRepositoryWrapperProvider with the transaction detail
            // and new-transaction view models.
            taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Product details use four repositories (user, tax, tag and product); the tag and
            // product providers reappear for the tag editor and product filter in initialize2.
            productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.taxRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider);
            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Assigned last in initialize but wrapped only at the start of initialize2. This is
            // the one dependency that crosses the two methods and fixes their call order.
            orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.orderRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Continues the wiring from initialize and depends on it. Called alone, its first line
         * would wrap a null orderDetailViewModelProvider, and factoryProvider13 would hand out a
         * factory with nothing behind it.
         */
        private void initialize2(final ReleaseTIDWizardFragment instanceParam) {
            // Reads the field set at the end of initialize, the only place it is assigned.
            factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // create() takes no arguments, so the order filter view model needs nothing from the
            // parent component.
            orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // Uses the same product and tag repository providers as the product detail and product
            // filter view models.
            catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider);
            factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline, not read from appComponentImpl
            // or stored in a field, so this instance is used only by the product view model's
            // factory.
            productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(),
                    (Provider) appComponentImpl.userRepositoryImplProvider);
            factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            // Takes the same product and tag repository providers as the tag editor above, in the
            // same argument order.
            productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider);
            factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            // Here and in the next four factories, the only input is the application provider, so
            // their order among themselves carries no dependency.
            imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Receives the same application, properties-reader and reporting-manager providers as
            // SupportSendMessageViewModel in initialize.
            supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            // The last assignment. After it, all twenty-five factoryProvider fields and every
            // *ViewModelProvider field have been set.
            factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }
    }
}
