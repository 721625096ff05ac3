/*
 * Builds the dependency graph for a CropImageFragment by wiring view-model factories from
 * providers held by the enclosing application component. Each of the twenty-five view models goes
 * through two steps. First its _Factory is made with create from the application-level providers
 * it needs. Then a Provider of the view model's nested Factory type is made by passing that
 * _Factory to the matching _Factory_Impl.createFactoryProvider. The work is split across
 * initialize and initialize2, which share this subcomponent's fields and must run in that order,
 * because initialize2 begins by reading orderDetailViewModelProvider, the last field initialize
 * assigns.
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
 * Container for the CropImageFragment subcomponent. The nested class is static, so it reaches the
 * parent graph through its own applicationComponentImpl reference rather than through an enclosing
 * instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Implements the CropImageFragmentSubcomponent interface declared in
     * FragmentBuilderModule_BindFragmentCropImage. It keeps two mutable, package-private fields
     * per view model: the concrete _Factory holding that model's dependency providers, and a
     * Provider of the model's nested Factory type built from it. Each field is written once, by
     * either initialize or initialize2.
     */
    static final class CropImageFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent {
        /**
         * Each _Factory field is read only by the createFactoryProvider call that follows its
         * assignment. It must therefore be assigned before that call, or null is passed in its
         * place.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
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
         * The numeric suffixes of the factoryProvider fields follow the order in which the two
         * initialize methods assign them, not the order they are declared in. factoryProvider (no
         * suffix) is set first, factoryProvider2 through factoryProvider12 are set later in
         * initialize, and factoryProvider13 through factoryProvider25 are set in initialize2.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        /**
         * Set in initialize2 from cameraViewModelProvider, whose only dependency is the
         * application provider.
         */
        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        /**
         * Set in initialize from transactionReceiptViewModelProvider, which depends on the
         * transaction repository provider and the downloader provider.
         */
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ProductViewModel.Factory> factoryProvider18;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        /**
         * The last field assigned, at the end of initialize2. Once it is set, all twenty-five
         * Factory providers are populated.
         */
        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        /**
         * The only view model whose wiring spans both methods. Its _Factory is built at the end of
         * initialize and wrapped into this provider at the start of initialize2.
         */
        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        /**
         * Supplies every provider passed to the create calls. Both initialize methods dereference
         * it, so it must be non-null before either runs; otherwise the first access throws a
         * NullPointerException.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Wraps twelve view models, from AuthorizationCodeViewModel to ProductDetailViewModel,
         * into their Factory providers. It also builds OrderDetailViewModel_Factory but leaves it
         * unwrapped; initialize2 wraps it first, which fixes the call order between the two
         * methods.
         */
        private void initialize(final CropImageFragment instanceParam) {
            // The (Provider) casts pass repository providers as raw types, so the compiler does
            // not check their element type against the parameter types create declares. Arguments
            // are matched by position, so when several raw providers are passed together, swapping
            // two of them still compiles.
            authorizationCodeViewModelProvider =
                    AuthorizationCodeViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            factoryProvider =
                    AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
                            authorizationCodeViewModelProvider);
            // The only view model in this method that does not receive
            // provideAtomApplicationProvider. It is built from the transaction repository provider
            // and the downloader provider alone.
            transactionReceiptViewModelProvider =
                    TransactionReceiptViewModel_Factory.create(
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            applicationComponentImpl.provideDownloaderProvider);
            factoryProvider2 =
                    TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
                            transactionReceiptViewModelProvider);
            // Takes five providers. Since four of them are raw casts, their order must match the
            // order of create's parameters exactly, because the compiler cannot tell them apart.
            // The transaction request state wrapper passed last is also given to
            // TransactionNewViewModel and TaskViewModel.
            transactionDetailViewModelProvider =
                    TransactionDetailViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider3 =
                    TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
                            transactionDetailViewModelProvider);
            // Takes six providers, ending with the eet repository wrapper. The status repository
            // comes before user and settings here, while TransactionDetailViewModel uses a
            // different order, so each call follows its own create signature.
            transactionNewViewModelProvider =
                    TransactionNewViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
            factoryProvider4 =
                    TransactionNewViewModel_Factory_Impl.createFactoryProvider(
                            transactionNewViewModelProvider);
            // Takes the application and settings providers. PlusSubscriptionViewModel below is
            // built from the same two providers in the same order.
            transactionTipViewModelProvider =
                    TransactionTipViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            factoryProvider5 =
                    TransactionTipViewModel_Factory_Impl.createFactoryProvider(
                            transactionTipViewModelProvider);
            // Built from the application provider alone. The resulting factory is wrapped
            // immediately, as with every other view model in this method.
            viewPagerStateViewModelProvider =
                    ViewPagerStateViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider6 =
                    ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(
                            viewPagerStateViewModelProvider);
            plusSubscriptionViewModelProvider =
                    PlusSubscriptionViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            factoryProvider7 =
                    PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(
                            plusSubscriptionViewModelProvider);
            // Pairs the application provider with the terminal repository provider. No other view
            // model in this subcomponent receives the terminal repository.
            releaseTIDViewModelProvider =
                    ReleaseTIDViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
            factoryProvider8 =
                    ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(
                            releaseTIDViewModelProvider);
            // Mixes one uncast provider (propertiesReaderProvider) with one raw cast
            // (reportingManagerImplProvider). SupportReportErrorViewModel in initialize2 takes the
            // same three arguments in the same order.
            supportSendMessageViewModelProvider =
                    SupportSendMessageViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.propertiesReaderProvider,
                            (Provider) applicationComponentImpl.reportingManagerImplProvider);
            factoryProvider9 =
                    SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
                            supportSendMessageViewModelProvider);
            // The widest dependency set in this subcomponent, at seven providers. It adds
            // stringsInjectorProvider, the sync manager wrapper and the task notification
            // processor, none of which any other view model here receives.
            initializeViewModelProvider =
                    InitializeViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.stringsInjectorProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.syncManagerWrapperProvider,
                            (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
            factoryProvider10 =
                    InitializeViewModel_Factory_Impl.createFactoryProvider(
                            initializeViewModelProvider);
            // Depends on the task repository wrapper and on the transaction request state wrapper,
            // which it shares with the two transaction view models above.
            taskViewModelProvider =
                    TaskViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider11 =
                    TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Takes the user, tax, tag and product repositories. The tax repository is used by no
            // other view model in this subcomponent.
            productDetailViewModelProvider =
                    ProductDetailViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.taxRepositoryImplProvider,
                            (Provider) applicationComponentImpl.tagRepositoryImplProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider);
            factoryProvider12 =
                    ProductDetailViewModel_Factory_Impl.createFactoryProvider(
                            productDetailViewModelProvider);
            // Built here but wrapped only at the start of initialize2. If this assignment were
            // moved below that wrapping, factoryProvider13 would be built from null.
            orderDetailViewModelProvider =
                    OrderDetailViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.orderRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Continues the wiring and depends on initialize having already run, since its first
         * statement reads orderDetailViewModelProvider. Everything after that first wrap is
         * independent of initialize.
         */
        private void initialize2(final CropImageFragment instanceParam) {
            factoryProvider13 =
                    OrderDetailViewModel_Factory_Impl.createFactoryProvider(
                            orderDetailViewModelProvider);
            // create takes no arguments here, so this view model receives nothing from the
            // application component.
            orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            factoryProvider14 =
                    OrderFilterViewModel_Factory_Impl.createFactoryProvider(
                            orderFilterViewModelProvider);
            orderNameChooseViewModelProvider =
                    OrderNameChooseViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider15 =
                    OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderNameChooseViewModelProvider);
            // Depends on the product and tag repositories, in that order. ProductFilterViewModel
            // below is built from the same pair in the same order.
            catalogTagsEditViewModelProvider =
                    CatalogTagsEditViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            factoryProvider16 =
                    CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
                            catalogTagsEditViewModelProvider);
            orderQuantityChooseViewModelProvider =
                    OrderQuantityChooseViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider17 =
                    OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline and never stored in a field, so
            // nothing else in this subcomponent shares it. It is passed third, between the product
            // repository and the user repository, matching create's positional parameters.
            productViewModelProvider =
                    ProductViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            factoryProvider18 =
                    ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            // Shares the product and tag repository providers with CatalogTagsEditViewModel, so
            // both read from the same parent-level providers.
            productFilterViewModelProvider =
                    ProductFilterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            factoryProvider19 =
                    ProductFilterViewModel_Factory_Impl.createFactoryProvider(
                            productFilterViewModelProvider);
            // This view model and the camera, crop and both asset bottom-sheet view models that
            // follow each take only the application provider. Their wiring differs only in which
            // _Factory and _Factory_Impl pair is used.
            imageSharedViewModelProvider =
                    ImageSharedViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider20 =
                    ImageSharedViewModel_Factory_Impl.createFactoryProvider(
                            imageSharedViewModelProvider);
            cameraViewModelProvider =
                    CameraViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider21 =
                    CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            // Follows the same single-dependency pattern as the camera view model above. It gets
            // its own _Factory instance even though the argument is identical.
            imageCropViewModelProvider =
                    ImageCropViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider22 =
                    ImageCropViewModel_Factory_Impl.createFactoryProvider(
                            imageCropViewModelProvider);
            assetBottomSheetViewModelProvider =
                    AssetBottomSheetViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider23 =
                    AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetViewModelProvider);
            // Wired separately from AssetBottomSheetViewModel even though both take only the
            // application provider, so each has a distinct _Factory and Factory provider.
            assetBottomSheetRemoveViewModelProvider =
                    AssetBottomSheetRemoveViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider24 =
                    AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetRemoveViewModelProvider);
            // Mirrors SupportSendMessageViewModel in initialize: the same application, properties
            // reader and raw-cast reporting manager providers, in the same order.
            supportReportErrorViewModelProvider =
                    SupportReportErrorViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.propertiesReaderProvider,
                            (Provider) applicationComponentImpl.reportingManagerImplProvider);
            factoryProvider25 =
                    SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
                            supportReportErrorViewModelProvider);
        }
    }
}
