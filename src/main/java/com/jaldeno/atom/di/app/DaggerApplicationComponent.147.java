/*
 * Builds, for the main activity, one generated factory and one wrapping Factory provider for each
 * view model type. MainActivitySubcomponentImpl takes the application-wide providers from its
 * ApplicationComponentImpl: the application, the repositories, the reporting manager, the
 * properties reader, the strings injector, and the sync and task components. It passes them to
 * each view model's generated _Factory.create. It then hands that result to
 * _Factory_Impl.createFactoryProvider and keeps the resulting provider of the nested Factory type
 * in a numbered factoryProvider field. The work is split across initialize and initialize2, which
 * must run in that order because the order detail step spans both. Many view models share the same
 * upstream providers; the user repository provider alone feeds seven of them.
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

// Generated Dagger component. The main activity subcomponent creates the view model factories
// used by the main activity.
public final class DaggerApplicationComponent {

    /**
     * Holds the providers built for the main activity. Every field here stays null until
     * initialize and initialize2 have assigned it, so a field read between or before those calls
     * would see null.
     */
    static final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
        /**
         * Fields ending in ViewModelProvider hold the generated _Factory objects that build each
         * view model from upstream providers. They are kept so the matching _Factory_Impl can wrap
         * them, and in the order detail case so that initialize2 can pick up the value that
         * initialize left behind.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numbered factoryProvider fields follow the order in which the pairs are created, not
         * the order of this list. factoryProvider is authorization code, factoryProvider2 is
         * transaction receipt, and so on up to factoryProvider25 for support report error. The
         * list is sorted as text, which is why factoryProvider10 appears above factoryProvider2.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        /**
         * Initialize is the tenth pair created in initialize, so its wrapper lands in
         * factoryProvider10.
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
        /**
         * Transaction receipt is the second pair built in initialize, hence the suffix 2 even
         * though it sits below factoryProvider19 in this list.
         */
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        Provider<ImageSharedViewModel.Factory> factoryProvider20;
        Provider<CameraViewModel.Factory> factoryProvider21;
        Provider<ImageCropViewModel.Factory> factoryProvider22;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
        /**
         * Suffixes 3 to 9 cover transaction detail, new and tip, then view pager state, plus
         * subscription, release TID and support send message, in the order they appear in
         * initialize.
         */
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
         * Source of every upstream provider used below. Both initialize methods dereference it in
         * their first statement, so it must be set before either one runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds the first twelve factory pairs and the unwrapped order detail factory. For each
         * view model it calls _Factory.create with providers from the application component, wraps
         * the result with createFactoryProvider, and stores both results.
         */
        private void initialize(final MainActivity mainActivity) {
            // The raw (Provider) casts drop the generic type of the concrete implementation
            // providers, such as userRepositoryImplProvider, so they can be passed where a
            // provider of a differently declared type is expected. provideAtomApplicationProvider
            // needs no cast because its type already fits. Since the casts are unchecked, a real
            // type mismatch would only show up as a ClassCastException when the view model is
            // built.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // createFactoryProvider yields a provider of AuthorizationCodeViewModel.Factory backed
            // by the generated factory above. Callers therefore depend on the nested Factory type
            // rather than on the generated class.
            Provider<AuthorizationCodeViewModel.Factory> authorizationCodeFactory = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            this.factoryProvider = authorizationCodeFactory;
            // Transaction receipt takes the transaction repository and the downloader provider
            // but, unlike most of its siblings, no application provider. Arguments are positional,
            // so they must match the parameter order of
            // TransactionReceiptViewModel_Factory.create.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
            Provider<TransactionReceiptViewModel.Factory> transactionReceiptFactory = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            this.factoryProvider2 = transactionReceiptFactory;
            // Takes five providers in the order application, settings, transaction, user,
            // transaction request state. Four of them are raw-cast, so swapping any two of those
            // would still compile and would only fail when the view model is built.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            Provider<TransactionDetailViewModel.Factory> transactionDetailFactory = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            this.factoryProvider3 = transactionDetailFactory;
            // Takes six providers, including the eet repository wrapper, which no other view model
            // in this component receives.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
            Provider<TransactionNewViewModel.Factory> transactionNewFactory = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.factoryProvider4 = transactionNewFactory;
            // Tip takes just the application and settings repository providers, the same pair that
            // plus subscription receives below.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            Provider<TransactionTipViewModel.Factory> transactionTipFactory = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            this.factoryProvider5 = transactionTipFactory;
            // View pager state depends only on the application provider, so the wrapping step is
            // the sole extra work here.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            Provider<ViewPagerStateViewModel.Factory> viewPagerStateFactory = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.factoryProvider6 = viewPagerStateFactory;
            // Same two inputs as the tip view model, but a separate generated factory and wrapper,
            // because each produces its own Factory type.
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionFactory = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            this.factoryProvider7 = plusSubscriptionFactory;
            // Release TID is the only view model here that is given the terminal repository
            // provider.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
            Provider<ReleaseTIDViewModel.Factory> releaseTIDFactory = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            this.factoryProvider8 = releaseTIDFactory;
            // Support send message and support report error receive the same three providers. The
            // properties reader is passed uncast, while the reporting manager implementation is
            // raw-cast.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            Provider<SupportSendMessageViewModel.Factory> supportSendMessageFactory = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            this.factoryProvider9 = supportSendMessageFactory;
            // Initialize has the widest dependency list, with seven providers. It is the only
            // consumer here of the strings injector, the sync manager wrapper and the task
            // notification processor providers.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
            Provider<InitializeViewModel.Factory> initializeFactory = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            this.factoryProvider10 = initializeFactory;
            // The task view model shares the transaction request state repository wrapper provider
            // with transaction detail and transaction new. All three get the same provider object,
            // not separate ones.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            Provider<TaskViewModel.Factory> taskFactory = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            this.factoryProvider11 = taskFactory;
            // Product detail combines the user, tax, tag and product repositories. The tax
            // repository provider is used nowhere else in this component.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
            Provider<ProductDetailViewModel.Factory> productDetailFactory = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            this.factoryProvider12 = productDetailFactory;
            // The generated order detail factory is created here but only wrapped at the start of
            // initialize2. If this line moves after initialize2 runs, createFactoryProvider there
            // receives null.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Continues the same create-then-wrap sequence for factoryProvider13 through
         * factoryProvider25. Its first statement reads orderDetailViewModelProvider as left by
         * initialize, which is why it has to run second.
         */
        private void initialize2(final MainActivity mainActivity) {
            // Completes the order detail pair begun at the end of initialize. The result becomes
            // factoryProvider13, the first number assigned in this method.
            Provider<OrderDetailViewModel.Factory> orderDetailFactory = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            this.factoryProvider13 = orderDetailFactory;
            // create() is called with no providers, so the order filter view model needs nothing
            // from the application component.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            Provider<OrderFilterViewModel.Factory> orderFilterFactory = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            this.factoryProvider14 = orderFilterFactory;
            // Order name choose, order quantity choose, image shared, camera, image crop and both
            // asset bottom sheet view models take only the application provider.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            Provider<OrderNameChooseViewModel.Factory> orderNameChooseFactory = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            this.factoryProvider15 = orderNameChooseFactory;
            // Catalog tag editing and product filtering both need the product and tag
            // repositories, passed in that same order.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider);
            Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditFactory = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.factoryProvider16 = catalogTagsEditFactory;
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseFactory = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            this.factoryProvider17 = orderQuantityChooseFactory;
            // A new list state factory is built here and passed straight in as the third argument,
            // between the product and user repository providers. It is not kept in any field, and
            // no other view model in this component receives one.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            Provider<ProductViewModel.Factory> productFactory = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            this.factoryProvider18 = productFactory;
            // Same inputs and order as catalog tag editing above; product filter is the nineteenth
            // pair, hence factoryProvider19.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider);
            Provider<ProductFilterViewModel.Factory> productFilterFactory = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            this.factoryProvider19 = productFilterFactory;
            // Image shared, camera and image crop each get their own generated factory even though
            // all three are built from the single application provider.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            Provider<ImageSharedViewModel.Factory> imageSharedFactory = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.factoryProvider20 = imageSharedFactory;
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            Provider<CameraViewModel.Factory> cameraFactory = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.factoryProvider21 = cameraFactory;
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            Provider<ImageCropViewModel.Factory> imageCropFactory = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            this.factoryProvider22 = imageCropFactory;
            // The asset bottom sheet and asset bottom sheet remove factories take identical input
            // but produce different Factory types, so their providers are stored in separate
            // fields, 23 and 24.
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetFactory = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.factoryProvider23 = assetBottomSheetFactory;
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveFactory = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            this.factoryProvider24 = assetBottomSheetRemoveFactory;
            // The last pair, factoryProvider25, mirrors support send message from initialize with
            // the same three providers. It is the highest suffix assigned, so a further pair would
            // continue the sequence after it.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            Provider<SupportReportErrorViewModel.Factory> supportReportErrorFactory = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
            this.factoryProvider25 = supportReportErrorFactory;
        }
    }
}
