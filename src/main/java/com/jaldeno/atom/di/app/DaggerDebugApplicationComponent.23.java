/*
 * Assembles, for one fragment-scoped subcomponent, the factory objects that create the app's view
 * models. Two initialization methods build, for each view model, a delegate factory from
 * dependency providers held by the application component, then wrap that delegate into a provider
 * of the view model's Factory type; both delegates and wrappers are kept in fields. Data flows one
 * way: parent providers feed delegates, and delegates feed wrappers. The two methods share that
 * field state, so initialize must run before initialize2, because the order-detail wrapper built
 * in initialize2 reads a delegate that only initialize assigns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;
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
 * Final, so it cannot be extended; here it serves only as the enclosing scope of the subcomponent
 * implementation below.
 */
public final class DaggerDebugApplicationComponent {
    /**
     * Implements the subcomponent interface bound for
     * TransactionPaymentCryptoRegisterIntroductionFragment. Being a static nested class, it holds
     * no implicit reference to an outer instance, so every application-wide dependency it uses
     * comes through the debugApplicationComponentImpl field instead.
     */
    static final class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent {
        /**
         * The Provider<...Factory> fields from here to supportReportErrorViewModelFactoryProvider
         * are the wrapped factories that consumers receive. Each is assigned in initialize or
         * initialize2 and stays null until that method runs, so reading one before both methods
         * finish yields null.
         */
        Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

        Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

        Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

        Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

        Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

        Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

        Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

        Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

        Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

        Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

        Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

        Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

        Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

        Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

        Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

        Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

        Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

        Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

        Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

        Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

        Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

        Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

        Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

        Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

        Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

        /**
         * The ..._Factory fields from here to supportReportErrorViewModelProvider are the
         * delegates each wrapper is built from. They are fields rather than locals because
         * orderDetailViewModelProvider is created in initialize but wrapped only in initialize2,
         * so that value must outlive the first call.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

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

        /**
         * Parent component whose provider fields (application, repositories, downloader, reporting
         * and sync helpers) are read by both initialize methods. Because the field is final, it
         * stays fixed for the life of this subcomponent, so every view model resolved here draws
         * from the same parent bindings.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * First half of setup. For each view model it calls X_Factory.create with parent providers
         * in the order that factory's parameters expect, then wraps the result with
         * X_Factory_Impl.createFactoryProvider. Each wrapper reads its delegate field at the
         * moment it is built, so the create line must come first; swapping a pair would pass null.
         * The method ends by creating the order-detail delegate without wrapping it, leaving that
         * step to initialize2.
         */
        private void initialize(final TransactionPaymentCryptoRegisterIntroductionFragment instanceParam) {
            // The raw (Provider) cast lets a provider typed for a concrete repository class be
            // passed where the factory parameter declares a different type argument. The compiler
            // only warns about this, so a mismatched binding would not be caught at this line but
            // only later, when the view model is actually built.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.authorizationCodeViewModelFactoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            // Unlike most entries, the receipt view model takes no application provider, only the
            // transaction repository provider and the downloader provider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            this.transactionReceiptViewModelFactoryProvider = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            // Transaction detail needs five inputs, and create takes them positionally:
            // application, settings, transaction, user, then the request-state wrapper. Swapping
            // two raw-cast providers would still compile and would show up only at run time.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.transactionDetailViewModelFactoryProvider = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            // The same pattern with six inputs, including the status repository and the eet
            // repository wrapper. The request-state wrapper provider is the same parent field
            // passed to the transaction detail and task delegates, so all three read one binding.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            this.transactionNewViewModelFactoryProvider = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.transactionTipViewModelFactoryProvider = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // Single-dependency view models like this one receive only the application provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.viewPagerStateViewModelFactoryProvider = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.plusSubscriptionViewModelFactoryProvider = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.releaseTIDViewModelFactoryProvider = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            // propertiesReaderProvider is passed without a cast, so its declared type already
            // matches the parameter, while the reporting manager provider needs the raw cast.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            this.supportSendMessageViewModelFactoryProvider = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            // The largest input list, with seven providers, among them stringsInjectorProvider,
            // syncManagerWrapperProvider and taskNotificationProcessorImplProvider. Their order
            // must match the create signature exactly.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            this.initializeViewModelFactoryProvider = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.taskViewModelFactoryProvider = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            this.productDetailViewModelFactoryProvider = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            // Created here but wrapped only at the start of initialize2; the field carries it
            // between the two calls.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Second half of setup, using the same create-then-wrap pattern. It depends on initialize
         * having already run, because its first line wraps orderDetailViewModelProvider, which is
         * null until initialize assigns it.
         */
        private void initialize2(final TransactionPaymentCryptoRegisterIntroductionFragment instanceParam) {
            // Completes the order-detail pair started at the end of initialize.
            this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // create() takes no arguments, so this delegate depends on nothing from the parent
            // component.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is passed inline and never stored, so the
            // product delegate gets its own instance that nothing else in this subcomponent
            // references. It sits third in the argument list, between the product repository and
            // user repository providers.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            // Product filter and catalog tag editing take the same product and tag repository
            // providers, in the same order, after the application provider.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            // The image, camera, crop and both asset bottom-sheet view models each take only the
            // application provider.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            // Mirrors the support-message delegate, passing application, properties reader and
            // reporting manager in that order, so both support screens read the same three parent
            // bindings.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            // Last assignment; once it returns, every Provider<...Factory> field of this
            // subcomponent holds a wrapper.
            this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }
    }
}
