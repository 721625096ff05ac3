/*
 * Wires the view-model factories that NfcTestFragment's Dagger subcomponent hands out, all drawing
 * their dependencies from the enclosing debug application component. For each of 25 view models, a
 * `_Factory` is built from the parent component's providers, then wrapped by the matching
 * `_Factory_Impl.createFactoryProvider` into a `Provider` of that view model's nested `Factory`
 * type. Only providers are passed around here, so no repository or view model is obtained while
 * wiring; that happens later, when a stored factory is asked for a view model. The wiring is split
 * across `initialize` and `initialize2`, which must run in that order because the second reads a
 * field the first assigns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;
import com.jaldeno.atom.ui.nfctest.NfcTestFragment;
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
 * Outer holder type; the only member shown is the subcomponent for NfcTestFragment, which depends
 * on a `DebugApplicationComponentImpl` for every provider it uses.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Implements the `NfcTestFragmentSubcomponent` interface declared in
     * `FragmentBuilderModule_BindNfcTestFragment` and keeps, per view model, a `_Factory` field
     * followed by its `Provider<...Factory>` field, 50 fields in all. The fields are non-final and
     * stay null until `initialize` and `initialize2` have both run.
     */
    static final class NfcTestFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent {
        /**
         * Parent component whose provider fields supply every dependency below; all 25 view-model
         * factories read from this one instance, so they see the same providers.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Per view model, the first field of each pair holds the `_Factory` built from dependency
         * providers, and the second holds the provider of the assisted `Factory` type wrapped
         * around it; the pair for AuthorizationCodeViewModel is this field and the next.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        /**
         * Unnumbered `factoryProvider`; the later ones are numbered 2 to 25 in the same order in
         * which their view models are wired below, so factoryProvider13 belongs to
         * OrderDetailViewModel.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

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

        InitializeViewModel_Factory initializeViewModelProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        TaskViewModel_Factory taskViewModelProvider;

        Provider<TaskViewModel.Factory> factoryProvider11;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        ProductViewModel_Factory productViewModelProvider;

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

        /**
         * factoryProvider24 and factoryProvider25 close the list; adding a view model means adding
         * another field pair here and the two matching assignments in `initialize2`.
         */
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Assigns the first twelve field pairs plus the `_Factory` half of the thirteenth. The
         * `fragment` argument is not read here. Every argument is a provider field of
         * `debugApplicationComponentImpl`, so those fields must already be set when this runs; a
         * null one would be captured here and only surface when that view model is created.
         */
        private void initialize(final NfcTestFragment fragment) {
            // AuthorizationCodeViewModel depends on the application provider and the user
            // repository. The `(Provider)` cast is a raw cast, letting a provider field whose
            // declared type argument differs from the parameter's be passed, so the object it
            // yields must still be usable as the type the view model takes.
            this.authorizationCodeViewModelProvider =
                    AuthorizationCodeViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
            // `createFactoryProvider` wraps the `_Factory` into a `Provider` of
            // `AuthorizationCodeViewModel.Factory`, the type callers use to create the view model,
            // so this line needs the field assigned just above.
            this.factoryProvider =
                    AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
                            authorizationCodeViewModelProvider);
            // Of the two dependencies, only the repository needs the raw cast;
            // `provideDownloaderProvider` is passed as declared, like the application provider
            // elsewhere.
            this.transactionReceiptViewModelProvider =
                    TransactionReceiptViewModel_Factory.create(
                            (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                            debugApplicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 =
                    TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
                            transactionReceiptViewModelProvider);
            // Five providers, passed positionally in the order that
            // `TransactionDetailViewModel_Factory.create` takes them. Because four are raw-cast,
            // the compiler would not flag two swapped repository arguments; the mistake would only
            // show when the view model is built.
            this.transactionDetailViewModelProvider =
                    TransactionDetailViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl
                                    .transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 =
                    TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
                            transactionDetailViewModelProvider);
            // TransactionNewViewModel has the longest list in this method after
            // InitializeViewModel: application, status, user, settings, transaction-request-state
            // wrapper and the eet wrapper, six providers in `create`'s parameter order.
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
                    TransactionNewViewModel_Factory_Impl.createFactoryProvider(
                            transactionNewViewModelProvider);
            // TransactionTipViewModel and PlusSubscriptionViewModel take the same pair of
            // dependencies, application and settings repository, each getting its own `_Factory`
            // instance.
            this.transactionTipViewModelProvider =
                    TransactionTipViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 =
                    TransactionTipViewModel_Factory_Impl.createFactoryProvider(
                            transactionTipViewModelProvider);
            // ViewPagerStateViewModel needs only the application provider, so its `_Factory` takes
            // one argument and no cast.
            this.viewPagerStateViewModelProvider =
                    ViewPagerStateViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 =
                    ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(
                            viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider =
                    PlusSubscriptionViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 =
                    PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(
                            plusSubscriptionViewModelProvider);
            // ReleaseTIDViewModel is the only view model here that takes
            // `terminalRepositoryImplProvider`.
            this.releaseTIDViewModelProvider =
                    ReleaseTIDViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 =
                    ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(
                            releaseTIDViewModelProvider);
            // SupportSendMessageViewModel takes the properties reader uncast and the reporting
            // manager raw-cast; SupportReportErrorViewModel in `initialize2` takes the same three
            // providers in the same order.
            this.supportSendMessageViewModelProvider =
                    SupportSendMessageViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            debugApplicationComponentImpl.propertiesReaderProvider,
                            (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 =
                    SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
                            supportSendMessageViewModelProvider);
            // InitializeViewModel takes the most dependencies, seven: application, strings
            // injector, the user, status and settings repositories, the sync manager wrapper and
            // the task notification processor, in that positional order.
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
                    InitializeViewModel_Factory_Impl.createFactoryProvider(
                            initializeViewModelProvider);
            // TaskViewModel pairs the task repository wrapper with the transaction-request-state
            // wrapper, which TransactionDetailViewModel and TransactionNewViewModel also receive
            // from the same parent field.
            this.taskViewModelProvider =
                    TaskViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider,
                            (Provider) debugApplicationComponentImpl
                                    .transactionRequestStateRepositoryWrapperProvider);
            // This `createFactoryProvider` call reads `taskViewModelProvider` assigned just above,
            // the same build-then-wrap order every pair follows.
            this.factoryProvider11 =
                    TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // ProductDetailViewModel draws on four repositories (user, tax, tag, product) plus the
            // application; it is the only one here given the tax repository.
            this.productDetailViewModelProvider =
                    ProductDetailViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 =
                    ProductDetailViewModel_Factory_Impl.createFactoryProvider(
                            productDetailViewModelProvider);
            // Only the `_Factory` half of the OrderDetailViewModel pair is built in this method;
            // its wrapper, factoryProvider13, is assigned at the start of `initialize2` from this
            // field, which ties the two methods' order together.
            this.orderDetailViewModelProvider =
                    OrderDetailViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Assigns factoryProvider13 and field pairs 14 through 25. Precondition: `initialize` has
         * already run, because the first statement reads `orderDetailViewModelProvider`; called
         * first, it would wrap a null `_Factory`.
         */
        private void initialize2(final NfcTestFragment fragment) {
            // Completes the pair begun at the end of `initialize`, using the field set there.
            this.factoryProvider13 =
                    OrderDetailViewModel_Factory_Impl.createFactoryProvider(
                            orderDetailViewModelProvider);
            // OrderFilterViewModel has no injected dependencies, so its `_Factory.create()` takes
            // no arguments; the wrapper still goes through `createFactoryProvider` like the rest.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 =
                    OrderFilterViewModel_Factory_Impl.createFactoryProvider(
                            orderFilterViewModelProvider);
            // OrderNameChooseViewModel and OrderQuantityChooseViewModel each depend only on the
            // application provider.
            this.orderNameChooseViewModelProvider =
                    OrderNameChooseViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 =
                    OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderNameChooseViewModelProvider);
            // CatalogTagsEditViewModel takes the product and tag repositories;
            // ProductFilterViewModel below takes the same three providers in the same order.
            this.catalogTagsEditViewModelProvider =
                    CatalogTagsEditViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 =
                    CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
                            catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider =
                    OrderQuantityChooseViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 =
                    OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderQuantityChooseViewModelProvider);
            // ProductViewModel receives a fresh `ListStateViewModel_Factory.create()` as its third
            // argument instead of a parent-component provider; that factory is created inline and
            // not kept in a field, so nothing else in this subcomponent shares it.
            this.productViewModelProvider =
                    ProductViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
            // Wraps the ProductViewModel `_Factory` just built, including the inline list-state
            // factory it captured.
            this.factoryProvider18 =
                    ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider =
                    ProductFilterViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
                            (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 =
                    ProductFilterViewModel_Factory_Impl.createFactoryProvider(
                            productFilterViewModelProvider);
            // ImageSharedViewModel, CameraViewModel, ImageCropViewModel, AssetBottomSheetViewModel
            // and AssetBottomSheetRemoveViewModel each take just the application provider, so each
            // of their pairs follows the same one-argument build-then-wrap pattern.
            this.imageSharedViewModelProvider =
                    ImageSharedViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 =
                    ImageSharedViewModel_Factory_Impl.createFactoryProvider(
                            imageSharedViewModelProvider);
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
            this.assetBottomSheetViewModelProvider =
                    AssetBottomSheetViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 =
                    AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider =
                    AssetBottomSheetRemoveViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 =
                    AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetRemoveViewModelProvider);
            // Same three providers as SupportSendMessageViewModel: application, properties reader
            // uncast, reporting manager raw-cast, in that order.
            this.supportReportErrorViewModelProvider =
                    SupportReportErrorViewModel_Factory.create(
                            debugApplicationComponentImpl.provideAtomApplicationProvider,
                            debugApplicationComponentImpl.propertiesReaderProvider,
                            (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
            // Last assignment; once it runs, all 25 `Provider<...Factory>` fields are non-null,
            // provided both methods ran in order.
            this.factoryProvider25 =
                    SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
                            supportReportErrorViewModelProvider);
        }

    }
}
