/*
 * Wires a MainActivity subcomponent so that each view model type gets two objects: a per-type
 * creator built from providers held by the application component, and a provider of that view
 * model's Factory interface built around the creator. initialize and initialize2 fill all of these
 * fields in a fixed order, and the second relies on a field that only the first assigns. Only the
 * Provider objects from appComponentImpl are passed here, not the values they supply. Every
 * Factory provider draws on the same appComponentImpl instance, which is the only state shared
 * across all 25 view model types.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.ui.home.MainActivity;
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
 * Holds the activity-level subcomponent below, which reaches application-level bindings through
 * its appComponentImpl field.
 */
public final class DaggerAppComponent {

    /**
     * Implements the MainActivity subcomponent interface; its view model fields are
     * package-private and not final, so they stay null until initialize and then initialize2
     * assign them.
     */
    static final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {

        /**
         * Each field named like this one holds the per-type creator that receives a view model's
         * injected dependencies; it is read once, as the argument to the matching
         * _Factory_Impl.createFactoryProvider call, so it must be assigned before that call.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The numeric suffix of the factoryProvider fields follows the order of assignment in
         * initialize and initialize2, not declaration order: factoryProvider is
         * AuthorizationCodeViewModel, factoryProvider2 is TransactionReceiptViewModel, and so on
         * up to factoryProvider25 for SupportReportErrorViewModel. Find a field by its generic
         * type, not by its number.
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

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        /**
         * Source of every shared binding used below (application, repositories, readers,
         * managers); as a final field it stays fixed for the life of this subcomponent, so all
         * view model factories made here share the same parent bindings.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The suppression covers the raw (Provider) casts below: a raw cast drops the type
         * argument so a provider can be passed whatever its declared element type. The compiler
         * can then no longer check that element type, which is why the unchecked warning appears.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MainActivity instanceParam) {
            // Depends on the application and the user repository; the application provider is
            // passed without a cast, while the user repository provider goes through a raw cast.
            this.authorizationCodeViewModelProvider =
                    AuthorizationCodeViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            // Wraps the creator assigned just above; if these two statements were swapped,
            // createFactoryProvider would receive a still-null authorizationCodeViewModelProvider.
            // The same creator-then-wrapper order holds for every view model below.
            this.factoryProvider =
                    AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
                            authorizationCodeViewModelProvider);
            // The receipt view model takes only the transaction repository and the downloader
            // provider, and unlike almost every other view model here it gets no application
            // provider.
            this.transactionReceiptViewModelProvider =
                    TransactionReceiptViewModel_Factory.create(
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            appComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 =
                    TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
                            transactionReceiptViewModelProvider);
            // Arguments must follow the parameter order of
            // TransactionDetailViewModel_Factory.create; because the raw casts remove type
            // checking on the repository arguments, swapping two of them would still compile and
            // would only fail once a view model is built.
            this.transactionDetailViewModelProvider =
                    TransactionDetailViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider,
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 =
                    TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
                            transactionDetailViewModelProvider);
            // Takes six providers; eetRepositoryWrapperProvider reaches only this view model in
            // this component, while the status repository is shared only with InitializeViewModel.
            this.transactionNewViewModelProvider =
                    TransactionNewViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.statusRepositoryImplProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider,
                            (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                            (Provider) appComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 =
                    TransactionNewViewModel_Factory_Impl.createFactoryProvider(
                            transactionNewViewModelProvider);
            // TransactionTipViewModel and PlusSubscriptionViewModel below are built from the same
            // two inputs, the application provider and the settings repository, in the same order.
            this.transactionTipViewModelProvider =
                    TransactionTipViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 =
                    TransactionTipViewModel_Factory_Impl.createFactoryProvider(
                            transactionTipViewModelProvider);
            // Needs only the application provider, the same one-argument shape used later for
            // OrderNameChoose, OrderQuantityChoose, ImageShared, Camera, ImageCrop and both asset
            // bottom sheet view models.
            this.viewPagerStateViewModelProvider =
                    ViewPagerStateViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 =
                    ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(
                            viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider =
                    PlusSubscriptionViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 =
                    PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(
                            plusSubscriptionViewModelProvider);
            // terminalRepositoryImplProvider reaches only ReleaseTIDViewModel in this component.
            this.releaseTIDViewModelProvider =
                    ReleaseTIDViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 =
                    ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // SupportSendMessageViewModel and SupportReportErrorViewModel get the same three
            // providers; propertiesReaderProvider is passed without a cast, and the reporting
            // manager goes through a raw cast.
            this.supportSendMessageViewModelProvider =
                    SupportSendMessageViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            appComponentImpl.propertiesReaderProvider,
                            (Provider) appComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 =
                    SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
                            supportSendMessageViewModelProvider);
            // The widest view model here, with seven dependencies; stringsInjectorProvider,
            // syncManagerWrapperProvider and taskNotificationProcessorImplProvider are used by no
            // other view model in this component. The strings provider, like the application
            // provider, needs no cast.
            this.initializeViewModelProvider =
                    InitializeViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            appComponentImpl.stringsInjectorProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.statusRepositoryImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider,
                            (Provider) appComponentImpl.syncManagerWrapperProvider,
                            (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 =
                    InitializeViewModel_Factory_Impl.createFactoryProvider(
                            initializeViewModelProvider);
            // taskRepositoryWrapperProvider is used only here, while
            // transactionRequestStateRepositoryWrapperProvider is also handed to
            // TransactionDetailViewModel and TransactionNewViewModel.
            this.taskViewModelProvider =
                    TaskViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.taskRepositoryWrapperProvider,
                            (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Draws on four repositories, user, tax, tag and product, after the application
            // provider; the tax repository reaches no other view model in this component.
            this.productDetailViewModelProvider =
                    ProductDetailViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.taxRepositoryImplProvider,
                            (Provider) appComponentImpl.tagRepositoryImplProvider,
                            (Provider) appComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 =
                    ProductDetailViewModel_Factory_Impl.createFactoryProvider(
                            productDetailViewModelProvider);
            // Assigns the OrderDetail creator but not its Factory provider; the matching
            // factoryProvider13 is set at the top of initialize2, so running initialize2 before
            // initialize would wrap a null creator.
            this.orderDetailViewModelProvider =
                    OrderDetailViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.orderRepositoryImplProvider,
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Continues the wiring and needs initialize to have finished first, since its opening
         * statement reads orderDetailViewModelProvider; the suppression covers the raw casts in
         * the same way as in initialize.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final MainActivity instanceParam) {
            this.factoryProvider13 =
                    OrderDetailViewModel_Factory_Impl.createFactoryProvider(
                            orderDetailViewModelProvider);
            // create() takes no arguments, so OrderFilterViewModel gets nothing from
            // appComponentImpl; only its Factory provider is exposed.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 =
                    OrderFilterViewModel_Factory_Impl.createFactoryProvider(
                            orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider =
                    OrderNameChooseViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 =
                    OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderNameChooseViewModelProvider);
            // Catalog tag editing and, further down, product filtering both receive the product
            // and tag repositories in the same order, product first.
            this.catalogTagsEditViewModelProvider =
                    CatalogTagsEditViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.productRepositoryImplProvider,
                            (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 =
                    CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
                            catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider =
                    OrderQuantityChooseViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 =
                    OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is passed inline as the third argument instead
            // of being kept in a field, so no other view model here shares that creator object; it
            // sits between the product and user repository providers, matching the parameter order
            // of ProductViewModel_Factory.create.
            this.productViewModelProvider =
                    ProductViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.productRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 =
                    ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider =
                    ProductFilterViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.productRepositoryImplProvider,
                            (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 =
                    ProductFilterViewModel_Factory_Impl.createFactoryProvider(
                            productFilterViewModelProvider);
            // ImageShared, Camera and ImageCrop each take only the application provider; their
            // wiring does not depend on each other, so only the creator-before-wrapper order
            // within each pair matters.
            this.imageSharedViewModelProvider =
                    ImageSharedViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 =
                    ImageSharedViewModel_Factory_Impl.createFactoryProvider(
                            imageSharedViewModelProvider);
            this.cameraViewModelProvider =
                    CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 =
                    CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider =
                    ImageCropViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 =
                    ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            // The two asset bottom sheet view models are wired separately, each with its own
            // creator and Factory provider (23 and 24), even though both take only the application
            // provider.
            this.assetBottomSheetViewModelProvider =
                    AssetBottomSheetViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 =
                    AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider =
                    AssetBottomSheetRemoveViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 =
                    AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetRemoveViewModelProvider);
            // Same three inputs as SupportSendMessageViewModel, but a separate creator is built,
            // because each creator serves a single view model type.
            this.supportReportErrorViewModelProvider =
                    SupportReportErrorViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            appComponentImpl.propertiesReaderProvider,
                            (Provider) appComponentImpl.reportingManagerImplProvider);
            // Last assignment: once it runs, and provided initialize ran before initialize2, every
            // field from factoryProvider through factoryProvider25 is non-null.
            this.factoryProvider25 =
                    SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
                            supportReportErrorViewModelProvider);
        }

    }

}
