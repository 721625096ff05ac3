/*
 * Wires, for the rooted-device activity scope, one factory provider per screen view model from
 * providers held by the parent application component. The subcomponent constructor stores the
 * parent, then runs initialize and initialize2 in that order. For each view model they build a
 * `_Factory` from the parent's application, repository, manager and helper providers, then wrap it
 * with `_Factory_Impl.createFactoryProvider` into a Provider of that view model's nested Factory
 * type. Only these factory objects are built here; a view model is built later, when one of its
 * Factory objects is asked for one.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.ui.crash.RootedDeviceActivity;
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
 * Holds the nested subcomponent implementation; every shared provider that the wiring below reads
 * comes from the DebugApplicationComponentImpl instance passed into that subcomponent.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Each view model has two fields: its `_Factory`, which holds the dependency providers, and a
     * Provider of its Factory type built from that `_Factory`. All of them are assigned once,
     * during construction.
     */
    static final class RootedDeviceActivitySubcomponentImpl implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent {
        /**
         * The number in each factoryProvider field name follows the order of assignment in
         * initialize and initialize2, not the order of declaration. For example, the unnumbered
         * factoryProvider is the authorization-code one, assigned first. factoryProvider12 is the
         * product-detail one, assigned as the twelfth wrap. factoryProvider25, the
         * support-report-error one, is assigned last.
         */
        Provider<ProductDetailViewModel.Factory> factoryProvider12;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        Provider<ProductFilterViewModel.Factory> factoryProvider19;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        Provider<ProductViewModel.Factory> factoryProvider18;
        ProductViewModel_Factory productViewModelProvider;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        Provider<TaskViewModel.Factory> factoryProvider11;
        TaskViewModel_Factory taskViewModelProvider;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        /**
         * The parent component, which is the source of every Provider passed to the create calls.
         * It has to be set before either initialize method runs, because each of them dereferences
         * it on almost every line.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        Provider<CameraViewModel.Factory> factoryProvider21;
        CameraViewModel_Factory cameraViewModelProvider;
        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        Provider<ImageCropViewModel.Factory> factoryProvider22;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        Provider<ImageSharedViewModel.Factory> factoryProvider20;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        Provider<InitializeViewModel.Factory> factoryProvider10;
        InitializeViewModel_Factory initializeViewModelProvider;
        Provider<OrderDetailViewModel.Factory> factoryProvider13;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        Provider<OrderFilterViewModel.Factory> factoryProvider14;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        /**
         * Assigning the parent before calling initialize is required: otherwise the first create
         * call would read a field of a null reference and throw NullPointerException.
         */
        private RootedDeviceActivitySubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, RootedDeviceActivity rootedDeviceActivity) {
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // initialize must run before initialize2. Its last step assigns
            // orderDetailViewModelProvider, and the first step of initialize2 wraps that field.
            // Reversing the two calls would pass null into
            // OrderDetailViewModel_Factory_Impl.createFactoryProvider.
            initialize(rootedDeviceActivity);
            initialize2(rootedDeviceActivity);
        }

        private void initialize(final RootedDeviceActivity rootedDeviceActivity) {
            // The raw (Provider) cast on a repository provider gives up compile-time checking of
            // its type argument. A provider of the wrong element type, or two such arguments
            // swapped, would still compile and fail only at runtime when the value is used. The
            // application provider is passed without a cast.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            // createFactoryProvider turns the `_Factory` just built into a Provider of
            // AuthorizationCodeViewModel.Factory. Every later pair of lines follows the same
            // build-then-wrap pattern.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            // The receipt view model is one of the few not given provideAtomApplicationProvider.
            // It receives only the transaction repository provider and provideDownloaderProvider,
            // the latter passed without a cast.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            // The five arguments are positional. Because four of them are raw-cast, the compiler
            // cannot catch two of them swapped, so their order must match the order of parameters
            // of TransactionDetailViewModel_Factory.create.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            // With six dependencies, the new-transaction view model is the only one here that
            // receives eetRepositoryWrapperProvider.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            // The tip view model and the plus-subscription view model below take the same pair:
            // the application provider and the settings repository provider.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // The view model needs only the application provider, so its `_Factory` depends on
            // nothing else from the parent.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            // The only consumer here of terminalRepositoryImplProvider.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            // propertiesReaderProvider is passed typed, while reportingManagerImplProvider is
            // raw-cast. The support-report-error view model built at the end of initialize2
            // receives the same three arguments in the same order.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            // The view model with the most dependencies here, seven. These include
            // stringsInjectorProvider, the sync manager wrapper and the task notification
            // processor, none of which any other view model in this class receives.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            // The task view model shares transactionRequestStateRepositoryWrapperProvider with the
            // transaction detail and new-transaction view models.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            // Product detail is the only view model here given taxRepositoryImplProvider,
            // alongside the user, tag and product repositories.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            // Only the `_Factory` is built here. Its wrap into factoryProvider13 is the first step
            // of initialize2, so this field must hold a non-null value when that method starts.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Continues the wiring started in initialize and relies on it having run first. Every
         * remaining view model is built and wrapped in this method, ending with factoryProvider25.
         */
        private void initialize2(final RootedDeviceActivity rootedDeviceActivity) {
            // Reads orderDetailViewModelProvider, which was assigned at the end of initialize. If
            // initialize had not run, this would wrap null.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // The create call takes no arguments, so the order filter view model gets nothing from
            // the parent component.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // The catalog tag editor takes the product and tag repositories in that order. The
            // product filter view model below takes the same pair in the same order.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is passed straight in as a dependency argument.
            // It is not stored in a field and gets no factory provider of its own, so the
            // list-state view model can only be reached through the product view model's
            // `_Factory`.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            // The image-shared, camera, image-crop and both asset bottom-sheet view models each
            // depend only on the application provider. Each follows the same two-line
            // build-then-wrap pattern.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            // Same three dependencies as the support-send-message view model in initialize. This
            // is the last wrap performed, which is why its field carries the highest number, 25.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }
    }
}
