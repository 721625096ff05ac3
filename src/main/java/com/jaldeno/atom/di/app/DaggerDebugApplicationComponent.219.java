/*
 * Builds the view model factories that the authorization code fragment can use, out of dependency
 * providers held by a parent application component. For each of twenty-five view models, one call
 * creates a raw X_Factory from the parent's providers, and a second call wraps it into a Provider
 * of that view model's own Factory type, stored in a numbered factoryProvider field. The parent
 * component object is the only shared state: every application, repository, manager and reader
 * provider is read from its fields. The work is split between initialize and initialize2. They
 * must run in that order, because the first statement of initialize2 wraps a raw factory that only
 * initialize assigns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;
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
 * Final, so it cannot be subclassed. It serves as the enclosing scope for the static nested
 * subcomponent, which keeps no reference to an instance of this class and gets its dependencies
 * from a DebugApplicationComponentImpl instead.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Subcomponent that wires the view model factories used by the authorization code fragment.
     */
    static final class AuthorizationCodeFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent {

        /**
         * Parent component whose provider fields feed every factory built here. Being final, it
         * ties one subcomponent to one parent for its whole life. Its provider fields are read
         * once, when initialize and initialize2 run, so they must already hold their values by
         * then; a later reassignment in the parent would not reach the factories already built.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Raw factory holding the application and user repository providers. Its current value is
         * passed into factoryProvider at wrap time, so reassigning this field after initialize
         * leaves factoryProvider unchanged.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        /**
         * Provider of AuthorizationCodeViewModel.Factory for callers of this subcomponent. It is
         * null until initialize has assigned it.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        /**
         * The numeric suffix only follows assignment order and carries no meaning.
         * factoryProvider2 belongs to TransactionReceiptViewModel, so the raw factory field just
         * above each numbered provider tells which view model that number serves.
         */
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        /**
         * Raw factory needing five providers, the most of any transaction screen except
         * TransactionNewViewModel.
         */
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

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

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        /**
         * InitializeViewModel has the widest dependency list here: seven providers, including the
         * strings injector, sync manager and task notification processor.
         */
        InitializeViewModel_Factory initializeViewModelProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        TaskViewModel_Factory taskViewModelProvider;

        Provider<TaskViewModel.Factory> factoryProvider11;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        /**
         * Assigned at the very end of initialize but wrapped into factoryProvider13 only in
         * initialize2. It is the one raw factory whose use crosses from one method to the other.
         */
        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        /**
         * Unlike factoryProvider through factoryProvider12, this is filled in initialize2. Reading
         * it after initialize but before initialize2 yields null.
         */
        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        /**
         * Wraps a raw factory created with no inputs, so OrderFilterViewModel receives nothing
         * from the parent component.
         */
        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        ProductViewModel_Factory productViewModelProvider;

        /**
         * Comes from a ProductViewModel_Factory that also carries a ListStateViewModel provider.
         * That provider is created inline and is not kept in any field of this subcomponent.
         */
        Provider<ProductViewModel.Factory> factoryProvider18;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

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

        /**
         * Last of the twenty-five wrapped providers, assigned as the final statement of
         * initialize2.
         */
        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Assigns the first twelve raw factory and provider pairs, plus the raw factory for
         * OrderDetailViewModel. Each argument is a provider field read from the parent at this
         * moment, so the parent must be fully wired before this call.
         */
        private void initialize(final AuthorizationCodeFragment instanceParam) {
            // Within each pair, the raw factory must be assigned before the next statement wraps
            // it, or createFactoryProvider would receive null. The raw (Provider) casts bypass
            // generic checks, so passing arguments in the wrong order can still compile; a
            // mismatch would only show up at runtime as a ClassCastException when the object is
            // used.
            this.authorizationCodeViewModelProvider =
                    AuthorizationCodeViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
            // Wraps the raw factory so callers receive the view model's own Factory interface
            // rather than the X_Factory class.
            this.factoryProvider =
                    AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // Of the twelve view models built in this method, this is the only one that does not
            // take provideAtomApplicationProvider. It gets the transaction repository and the
            // downloader instead.
            this.transactionReceiptViewModelProvider =
                    TransactionReceiptViewModel_Factory.create(
                            (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                            debugApplicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 =
                    TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // transactionRequestStateRepositoryWrapperProvider is passed here as well as to
            // TransactionNewViewModel and TaskViewModel, so all three are given the same provider
            // object from the parent.
            this.transactionDetailViewModelProvider =
                    TransactionDetailViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl
                                    .transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 =
                    TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // Six providers are passed by position, and five of them are cast to raw Provider, so
            // their order must match the parameter order of TransactionNewViewModel_Factory.create
            // exactly.
            this.transactionNewViewModelProvider =
                    TransactionNewViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl
                                    .transactionRequestStateRepositoryWrapperProvider,
                            (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 =
                    TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            this.transactionTipViewModelProvider =
                    TransactionTipViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 =
                    TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // Takes only the application provider, like several of the image and asset view models
            // in initialize2.
            this.viewPagerStateViewModelProvider =
                    ViewPagerStateViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 =
                    ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider =
                    PlusSubscriptionViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 =
                    PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // The only factory here that reads the parent's terminalRepositoryImplProvider.
            this.releaseTIDViewModelProvider =
                    ReleaseTIDViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 =
                    ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // propertiesReaderProvider is passed without a cast because its declared type already
            // fits. SupportReportErrorViewModel is built from the same three inputs, in the same
            // order.
            this.supportSendMessageViewModelProvider =
                    SupportSendMessageViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            debugApplicationComponentImpl.propertiesReaderProvider,
                            (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 =
                    SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // Arguments follow the order of InitializeViewModel_Factory.create: application,
            // strings, then user, status and settings repositories, then sync manager and task
            // notification processor.
            this.initializeViewModelProvider =
                    InitializeViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            debugApplicationComponentImpl.stringsInjectorProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider,
                            (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 =
                    InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // Two repository providers are passed after the application provider. One of them, the
            // transaction request state wrapper, is the same one the transaction detail and new
            // view models receive.
            this.taskViewModelProvider = TaskViewModel_Factory.create(
                    debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 =
                    TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Combines user, tax, tag and product repository providers. Tag and product are also
            // shared with CatalogTagsEditViewModel and ProductFilterViewModel.
            this.productDetailViewModelProvider =
                    ProductDetailViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 =
                    ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Only the raw factory is built here. Its wrapping is the first step of initialize2,
            // which ties the two methods into a fixed call order.
            this.orderDetailViewModelProvider =
                    OrderDetailViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Finishes the wiring begun by initialize and must be called after it. Its first statement
         * wraps orderDetailViewModelProvider, which would still be null if initialize had not yet
         * run.
         */
        private void initialize2(final AuthorizationCodeFragment instanceParam) {
            // Depends on the field assigned at the end of initialize.
            this.factoryProvider13 =
                    OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // Created with no providers, so this raw factory draws nothing from the parent
            // component.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 =
                    OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            // Needs only the application provider. OrderQuantityChooseViewModel is set up the same
            // way below.
            this.orderNameChooseViewModelProvider =
                    OrderNameChooseViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 =
                    OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // Takes the product and tag repository providers in that order after the application
            // provider. ProductFilterViewModel below takes the same three in the same order.
            this.catalogTagsEditViewModelProvider =
                    CatalogTagsEditViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 =
                    CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider =
                    OrderQuantityChooseViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 =
                    OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is evaluated during this call, and the resulting
            // provider is passed straight in. It exists only inside ProductViewModel's raw
            // factory.
            this.productViewModelProvider =
                    ProductViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 =
                    ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider =
                    ProductFilterViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 =
                    ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            // ImageSharedViewModel, CameraViewModel and ImageCropViewModel each take only the
            // application provider, so their wiring differs in nothing but the factory class used.
            this.imageSharedViewModelProvider =
                    ImageSharedViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 =
                    ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider =
                    CameraViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 =
                    CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider =
                    ImageCropViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 =
                    ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            // The two asset bottom sheet view models are also built from the application provider
            // alone.
            this.assetBottomSheetViewModelProvider =
                    AssetBottomSheetViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 =
                    AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider =
                    AssetBottomSheetRemoveViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 =
                    AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Uses the same application, properties reader and reporting manager providers as
            // SupportSendMessageViewModel in initialize, so both support screens receive the same
            // provider objects.
            this.supportReportErrorViewModelProvider =
                    SupportReportErrorViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            debugApplicationComponentImpl.propertiesReaderProvider,
                            (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
            // Last assignment of the wiring sequence. After it, each of the twenty-five
            // factoryProvider fields holds whatever createFactoryProvider returned for its raw
            // factory.
            this.factoryProvider25 =
                    SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }
    }
}
