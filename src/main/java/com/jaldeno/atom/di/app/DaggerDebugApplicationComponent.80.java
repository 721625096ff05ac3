/*
 * Wires a Dagger subcomponent for ReleaseTIDWizardFragment. It turns the parent component's
 * application-wide providers into one provider per view model, typed as that view model's nested
 * Factory. For each view model, a *_Factory is first built from the parent's providers, and that
 * same object is then passed to the matching *_Factory_Impl.createFactoryProvider, so each pair of
 * assignments must keep that order. Every dependency is reached through the single
 * debugApplicationComponentImpl reference, and the code here resolves no values; it only links
 * providers to providers. initialize must run before initialize2, because the order-detail factory
 * built as the last step of the first method is wrapped as the first step of the second.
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
 * Holds the fragment subcomponent implementation below, which reaches the application-level graph
 * only through its debugApplicationComponentImpl field.
 */
public final class DaggerDebugApplicationComponent {
    /**
     * Implements the subcomponent interface declared in
     * FragmentBuilderModule_BindReleaseTIDWizardFragment. Its provider fields are non-final and
     * are assigned only by initialize and initialize2, so any of them read before those methods
     * run is null. Each view model gets two fields: the concrete *_Factory and the Provider of its
     * nested Factory type built from it.
     */
    static final class ReleaseTIDWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent {
        /**
         * The *_Factory fields serve only as inputs to createFactoryProvider; each is read once,
         * by the next statement that runs after it is assigned.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * Numbered fields follow assignment order, not the view model's name: factoryProvider is
         * AuthorizationCode, 2 is TransactionReceipt, 3 is TransactionDetail, and so on up to 25
         * for SupportReportError. Declarations are sorted as text, which is why factoryProvider10
         * sits above factoryProvider2, so match a number to its view model by the generic type,
         * not by position.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        /**
         * Numbers 1 through 12 are assigned in initialize and 13 through 25 in initialize2.
         * factoryProvider13 is the only one whose underlying *_Factory was set in the earlier
         * method.
         */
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
         * The parent component whose provider fields supply every dependency below. Being final,
         * it is fixed for the life of this subcomponent. initialize dereferences it in its first
         * statement, so it must be non-null before either initialize method is called.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        // Builds the view model factories and wraps each in an assisted factory provider; continued in initialize2.
        private void initialize(final ReleaseTIDWizardFragment instanceParam) {
            // The (Provider) casts are raw-type casts that switch off the generic check on each
            // argument, so the compiler no longer confirms that a parent provider yields the type
            // create expects. A mismatch would surface only as a ClassCastException once the
            // object is used. Uncast arguments such as provideAtomApplicationProvider keep their
            // declared generic type and are still checked.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            // Nothing is instantiated here: the result is a Provider whose get yields an
            // AuthorizationCodeViewModel.Factory backed by authorizationCodeViewModelProvider, so
            // the view model itself is built later, on demand.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            // Unlike most view models here, this one takes no application provider; its only
            // inputs are the raw-cast transaction repository provider and the uncast
            // provideDownloaderProvider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider,
                    this.debugApplicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            // Argument order must match the parameter order of
            // TransactionDetailViewModel_Factory.create. Because the four repository arguments are
            // all raw Provider, swapping two of them would still compile and would fail only when
            // the view model uses the wrong object.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            // The same transactionRequestStateRepositoryWrapperProvider also feeds
            // TransactionDetailViewModel and TaskViewModel, so all three read one parent provider
            // object and share whatever instance policy the parent gives it.
            // eetRepositoryWrapperProvider is used by no other view model here.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                    (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // Needs only the application provider. ViewPagerState, OrderNameChoose,
            // OrderQuantityChoose, ImageShared, Camera, ImageCrop and both AssetBottomSheet view
            // models follow the same one-argument pattern.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            // ReleaseTIDViewModel is wired like every other view model in this subcomponent and is
            // the only one given terminalRepositoryImplProvider.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            // propertiesReaderProvider is passed without a cast, so its generic type is still
            // checked at compile time, while reportingManagerImplProvider goes through a raw cast.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    this.debugApplicationComponentImpl.propertiesReaderProvider,
                    (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            // Takes seven providers in this exact order. stringsInjectorProvider,
            // syncManagerWrapperProvider and taskNotificationProcessorImplProvider feed no other
            // view model here, so changes to those parent fields affect only InitializeViewModel
            // within this subcomponent.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    this.debugApplicationComponentImpl.stringsInjectorProvider,
                    (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider,
                    (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            // Both repository arguments are raw-cast, so their element types go unchecked at
            // compile time. taskRepositoryWrapperProvider is used by no other view model here.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            // Takes four repository providers. taxRepositoryImplProvider is used only here, while
            // the tag and product repository providers are shared with CatalogTagsEdit and
            // ProductFilter in initialize2.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            // This *_Factory is stored here but wrapped in initialize2, so the field must already
            // be set when initialize2 runs. If initialize were skipped, factoryProvider13 would be
            // built from a null field.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Completes the wiring begun in initialize by assigning factoryProvider13 through
         * factoryProvider25. It depends on orderDetailViewModelProvider having been set, so it
         * must be called after initialize.
         */
        private void initialize2(final ReleaseTIDWizardFragment instanceParam) {
            // Pairs with the last assignment in initialize, closing the only view model whose two
            // steps span both methods.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // create takes no arguments, so OrderFilterViewModel draws nothing from the parent
            // component. It is the only view model here built without even the application
            // provider.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            // Only the application provider; the order quantity view model two statements below is
            // wired the same way.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // The product and tag repository providers come in that order, after the application
            // provider. ProductFilterViewModel below takes the same three in the same order.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is passed inline as the third argument rather
            // than stored in a field, so nothing else in this subcomponent refers to it. It is
            // uncast, and it sits between the raw-cast product and user repository providers.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider,
                    ListStateViewModel_Factory.create(),
                    (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            // Shares both the product and tag repository provider objects with
            // CatalogTagsEditViewModel, so the two view models read from the same parent
            // providers.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider,
                    (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            // ImageShared, Camera and ImageCrop each receive only the application provider, so
            // this wiring gives them no repository in common.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            // Both AssetBottomSheet view models are built the same way, with only the application
            // provider. factoryProvider23 serves the plain sheet and factoryProvider24 the remove
            // sheet.
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            // Takes the same three providers in the same order as SupportSendMessageViewModel in
            // initialize, so both view models read the same parent provider objects, including the
            // raw-cast reportingManagerImplProvider.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider,
                    this.debugApplicationComponentImpl.propertiesReaderProvider,
                    (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            // The final assignment: once initialize and then initialize2 have both run, every
            // numbered factory provider field, 1 through 25, is set.
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }
    }
}
