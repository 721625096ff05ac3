/*
 * Builds, for the crop image fragment's subcomponent, a provider for each of 25 view model factory
 * types. For every view model, initialize or initialize2 first creates a _Factory from providers
 * read out of the shared AppComponentImpl. It then passes that object to the matching
 * _Factory_Impl.createFactoryProvider, which returns a Provider of the view model's nested Factory
 * type, and both results are kept in fields. The two methods split one sequence and share state
 * through those fields: orderDetailViewModelProvider is assigned at the end of initialize and read
 * at the start of initialize2, so initialize must run first. The shown methods store providers and
 * build no view model themselves.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.ui.camera.CropImageFragment;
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
 * In the shown code this class only encloses CropImageFragmentSubcomponentImpl, which is declared
 * static and so holds no reference to an instance of this class.
 */
public final class DaggerAppComponent {

    /*
     * Subcomponent for the crop image fragment; builds the view model factory providers
     * from the application-wide providers of AppComponentImpl.
     */
    static final class CropImageFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent {

        /**
         * Each _Factory field holds the first stage of a pair: a factory already bound to
         * providers from appComponentImpl. These fields are non-final because they are set in
         * initialize and initialize2 rather than at declaration. Until then they hold null, and a
         * createFactoryProvider call that read one early would receive that null.
         */
        AssetBottomSheetRemoveViewModel_Factory
                assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The factoryProvider fields hold the second stage of each pair. The numeric suffixes
         * follow the order of assignment in initialize and initialize2, not the alphabetical order
         * of these declarations. So factoryProvider is the authorization code one,
         * factoryProvider2 is TransactionReceiptViewModel, factoryProvider10 is
         * InitializeViewModel and factoryProvider25 is SupportReportErrorViewModel.
         */
        Provider<AuthorizationCodeViewModel.Factory>
                factoryProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        /**
         * This wrapper is the one pair split across the two methods: its _Factory is set at the
         * end of initialize and the wrapper is built at the start of initialize2.
         */
        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<OrderNameChooseViewModel.Factory>
                factoryProvider15;

        Provider<CatalogTagsEditViewModel.Factory>
                factoryProvider16;

        Provider<OrderQuantityChooseViewModel.Factory>
                factoryProvider17;

        Provider<ProductViewModel.Factory> factoryProvider18;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<TransactionReceiptViewModel.Factory>
                factoryProvider2;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory>
                factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory>
                factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory>
                factoryProvider25;

        Provider<TransactionDetailViewModel.Factory>
                factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory>
                factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory>
                factoryProvider9;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        /**
         * OrderNameChoose and OrderQuantityChoose below are built the same way, each from the
         * application provider alone.
         */
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        TaskViewModel_Factory taskViewModelProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        /**
         * Every provider argument in initialize and initialize2 is read from this object, apart
         * from the ListStateViewModel_Factory created inline for ProductViewModel and the
         * argument-free OrderFilterViewModel_Factory. Because the fields are read when these
         * methods run, a provider not yet set on appComponentImpl at that moment would be passed
         * on as null.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds the first eleven pairs, authorization code through product detail, and the
         * OrderDetail _Factory. The OrderDetail wrapper is left for initialize2.
         */
        private void initialize(final CropImageFragment instanceParam) {
            // The cast to raw Provider drops the type argument, so the compiler no longer checks
            // the provided type against the parameter that create declares. A mismatch would
            // surface only at run time, when a value is taken from the provider.
            this.authorizationCodeViewModelProvider =
                    AuthorizationCodeViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider);
            // createFactoryProvider reads the field assigned just above. Swapping these two
            // statements would hand it null, and the same holds for every pair below.
            this.factoryProvider =
                    AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
                            authorizationCodeViewModelProvider);
            // provideDownloaderProvider is passed without a cast, like
            // provideAtomApplicationProvider and propertiesReaderProvider elsewhere. The
            // repository providers are all cast.
            this.transactionReceiptViewModelProvider =
                    TransactionReceiptViewModel_Factory.create(
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            appComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 =
                    TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
                            transactionReceiptViewModelProvider);
            // Five providers are matched to create's parameters by position only. Since four of
            // them are raw-cast, the compiler would not catch two repository providers passed in
            // swapped order.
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
            // Takes six providers and is the only place in the document that reads
            // eetRepositoryWrapperProvider. It shares
            // transactionRequestStateRepositoryWrapperProvider with the transaction detail and
            // task view models.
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
            // TransactionTipViewModel and PlusSubscriptionViewModel below receive the same two
            // providers, application and settings repository, in the same order.
            this.transactionTipViewModelProvider =
                    TransactionTipViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 =
                    TransactionTipViewModel_Factory_Impl.createFactoryProvider(
                            transactionTipViewModelProvider);
            // Needs only the application provider, the smallest dependency set among the factories
            // that take arguments.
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
            // terminalRepositoryImplProvider is read only here.
            this.releaseTIDViewModelProvider =
                    ReleaseTIDViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 =
                    ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(
                            releaseTIDViewModelProvider);
            // Uses the same three providers as SupportReportErrorViewModel at the end of
            // initialize2. The two _Factory objects are separate, so changing one call leaves the
            // other unaffected.
            this.supportSendMessageViewModelProvider =
                    SupportSendMessageViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            appComponentImpl.propertiesReaderProvider,
                            (Provider) appComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 =
                    SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
                            supportSendMessageViewModelProvider);
            // The widest dependency list in the document, with seven providers.
            // stringsInjectorProvider, syncManagerWrapperProvider and
            // taskNotificationProcessorImplProvider are read nowhere else here.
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
            // taskRepositoryWrapperProvider is read only here.
            // transactionRequestStateRepositoryWrapperProvider is the same instance already passed
            // to the transaction detail and new-transaction factories.
            this.taskViewModelProvider =
                    TaskViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.taskRepositoryWrapperProvider,
                            (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 =
                    TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Combines four repository providers: user, tax, tag and product.
            // taxRepositoryImplProvider appears nowhere else in the document.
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
            // Assigned last in initialize, and read by the first statement of initialize2. If
            // initialize2 ran before initialize, factoryProvider13 would wrap null.
            this.orderDetailViewModelProvider =
                    OrderDetailViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.orderRepositoryImplProvider,
                            (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Builds the remaining twelve _Factory objects and all thirteen wrappers from
         * factoryProvider13 to factoryProvider25. It relies on initialize having already set
         * orderDetailViewModelProvider.
         */
        private void initialize2(final CropImageFragment instanceParam) {
            // Reads the OrderDetail factory stored at the end of initialize; this is the ordering
            // link between the two methods.
            this.factoryProvider13 =
                    OrderDetailViewModel_Factory_Impl.createFactoryProvider(
                            orderDetailViewModelProvider);
            // create takes no arguments here, so this view model draws nothing from
            // appComponentImpl.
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
            // Takes the product and tag repository providers in the same order as
            // ProductFilterViewModel below.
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
            // The third argument is a fresh ListStateViewModel_Factory built inline and stored in
            // no field, so no other view model in this class shares it. Its position between the
            // product and user repository providers must match create's parameter list.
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
            // The image and asset view models from here to the last asset pair each take only the
            // application provider.
            this.imageSharedViewModelProvider =
                    ImageSharedViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 =
                    ImageSharedViewModel_Factory_Impl.createFactoryProvider(
                            imageSharedViewModelProvider);
            this.cameraViewModelProvider =
                    CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            // Camera, image crop and image shared view models are each wrapped separately, so each
            // gets its own Factory provider even though all three have the same single dependency.
            this.factoryProvider21 =
                    CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider =
                    ImageCropViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 =
                    ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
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
            // Built last, so factoryProvider25 below is the final field assigned in the class.
            this.supportReportErrorViewModelProvider =
                    SupportReportErrorViewModel_Factory.create(
                            appComponentImpl.provideAtomApplicationProvider,
                            appComponentImpl.propertiesReaderProvider,
                            (Provider) appComponentImpl.reportingManagerImplProvider);
            // Once this line runs, and provided initialize ran before initialize2, every field of
            // the class except appComponentImpl has been assigned: all 25 _Factory fields and all
            // 25 factoryProvider fields.
            this.factoryProvider25 =
                    SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
                            supportReportErrorViewModelProvider);
        }

    }
}
