/*
 * Dagger wiring for the view models reachable from a RootedDeviceActivity: a subcomponent turns
 * the parent application component's providers into one factory provider per view model. For each
 * view model a _Factory object is built from the providers of its dependencies, then wrapped by
 * the matching _Factory_Impl into a Provider of the view model's Factory interface. The two
 * initialize methods fill these fields. Each Factory provider reads the _Factory field assigned
 * before it, so initialize must run before initialize2, and each pair keeps its order within them.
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
 * Outer holder for the component implementation. Only the rooted-device activity subcomponent is
 * shown here, and it reaches everything else through its applicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {

    /**
     * Holds 25 pairs of fields, one pair per view model, 50 in all. The fields are package-private
     * and non-final because they are assigned after construction by initialize and initialize2,
     * each of which sets 25 of them.
     */
    static final class RootedDeviceActivitySubcomponentImpl implements
            ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent {
        /**
         * Parent component whose provider fields supply every dependency below: the application,
         * repositories, managers and helpers. View models built through this subcomponent
         * therefore get their collaborators from the same source as the rest of the application.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Each Provider<...Factory> field is what callers receive. Its Factory interface creates
         * the view model, and the _Factory_Impl behind it forwards to the paired _Factory field.
         */
        Provider<AuthorizationCodeViewModel.Factory> authorizationCodeFactoryProvider;

        /**
         * Each ..._Factory field keeps the dependency providers for one view model. It stays only
         * as an input to the following createFactoryProvider call.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        Provider<InitializeViewModel.Factory> initializeFactoryProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        Provider<TaskViewModel.Factory> taskFactoryProvider;

        TaskViewModel_Factory taskViewModelProvider;

        Provider<ProductDetailViewModel.Factory> productDetailFactoryProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        Provider<OrderDetailViewModel.Factory> orderDetailFactoryProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        Provider<OrderFilterViewModel.Factory> orderFilterFactoryProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        Provider<OrderNameChooseViewModel.Factory> orderNameChooseFactoryProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditFactoryProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseFactoryProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        Provider<ProductViewModel.Factory> productFactoryProvider;

        ProductViewModel_Factory productViewModelProvider;

        Provider<ProductFilterViewModel.Factory> productFilterFactoryProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        Provider<TransactionReceiptViewModel.Factory> transactionReceiptFactoryProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        Provider<ImageSharedViewModel.Factory> imageSharedFactoryProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        Provider<CameraViewModel.Factory> cameraFactoryProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        Provider<ImageCropViewModel.Factory> imageCropFactoryProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetFactoryProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveFactoryProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        Provider<SupportReportErrorViewModel.Factory> supportReportErrorFactoryProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        Provider<TransactionDetailViewModel.Factory> transactionDetailFactoryProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        Provider<TransactionNewViewModel.Factory> transactionNewFactoryProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        Provider<TransactionTipViewModel.Factory> transactionTipFactoryProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        Provider<ViewPagerStateViewModel.Factory> viewPagerStateFactoryProvider;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionFactoryProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        Provider<ReleaseTIDViewModel.Factory> releaseTIDFactoryProvider;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        Provider<SupportSendMessageViewModel.Factory> supportSendMessageFactoryProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        /**
         * First half of the setup. The raw (Provider) casts let repository implementation
         * providers be passed where the _Factory.create signatures expect other type arguments,
         * and the suppression hides the unchecked and rawtypes warnings those casts cause. The
         * instanceParam argument is not read in either half.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(final RootedDeviceActivity instanceParam) {
            // Pattern repeated for every view model: create the _Factory from parent providers
            // first, then wrap it. AuthorizationCodeViewModel needs two dependencies, the
            // application provider and the user repository provider.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(
                    applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);

            // Must follow the previous assignment, since createFactoryProvider receives the value
            // authorizationCodeViewModelProvider holds at that moment. Reversing the two lines
            // would hand it a still-null field.
            this.authorizationCodeFactoryProvider = AuthorizationCodeViewModel_Factory_Impl
                    .createFactoryProvider(authorizationCodeViewModelProvider);

            // The receipt view model is the only one in this method that does not take the
            // application provider. It is built from the transaction repository and the downloader
            // provider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);

            this.transactionReceiptFactoryProvider = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);

            // Transaction detail draws on five parent providers: application, settings,
            // transaction, user and the transaction-request-state wrapper. The same request-state
            // wrapper also feeds TransactionNewViewModel and TaskViewModel, so all three get it
            // from one parent provider.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

            this.transactionDetailFactoryProvider = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);

            // TransactionNewViewModel has the longest list in this method after
            // InitializeViewModel. It takes six providers, and the EET repository wrapper is
            // passed only here.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);

            this.transactionNewFactoryProvider = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);

            // Tip and Plus-subscription view models each need just the application and settings
            // repository providers. Their _Factory calls differ only in the class they build.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

            this.transactionTipFactoryProvider = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);

            // ViewPagerStateViewModel depends on the application provider alone. It is still
            // wrapped the same way so callers receive a uniform Factory provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            this.viewPagerStateFactoryProvider = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);

            // Uses the same two inputs as the tip view model. Application first, then settings,
            // matching the parameter order of PlusSubscriptionViewModel_Factory.create.
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

            this.plusSubscriptionFactoryProvider = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);

            // ReleaseTIDViewModel is the only consumer of the terminal repository provider in this
            // subcomponent.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);

            this.releaseTIDFactoryProvider = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);

            // Support send-message combines the properties reader, passed without a cast, with the
            // reporting manager. SupportReportErrorViewModel in initialize2 receives exactly the
            // same three providers.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);

            this.supportSendMessageFactoryProvider = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);

            // InitializeViewModel needs the most dependencies of any view model here, seven.
            // Alongside the application and strings injector it takes user, status and settings
            // repositories, the sync manager wrapper and the task notification processor.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);

            this.initializeFactoryProvider = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);

            // Task view model pairs the task repository wrapper with the transaction-request-state
            // wrapper also given to the transaction view models above.
            this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

            this.taskFactoryProvider = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);

            // Product detail reads user, tax, tag and product repositories. Tax repository is used
            // by no other view model in this subcomponent.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);

            this.productDetailFactoryProvider = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);

            // The order detail _Factory is set here but wrapped at the start of initialize2. That
            // ties the two halves together: calling initialize2 first would pass a null
            // orderDetailViewModelProvider to createFactoryProvider.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Second half, completing the remaining 25 fields. It relies on
         * orderDetailViewModelProvider having been assigned by initialize.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize2(final RootedDeviceActivity instanceParam) {
            // Completes the order detail pair started at the end of initialize.
            this.orderDetailFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);

            // OrderFilterViewModel_Factory.create takes no arguments, so this view model is built
            // without any parent provider.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();

            this.orderFilterFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);

            // Name-choose and quantity-choose view models for orders each receive only the
            // application provider.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            this.orderNameChooseFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);

            // Catalog tag editing reads the product and tag repositories, in that argument order.
            // ProductFilterViewModel below takes the same pair.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);

            this.catalogTagsEditFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);

            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            this.orderQuantityChooseFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);

            // ProductViewModel gets a fresh ListStateViewModel_Factory as its third argument,
            // created inline and not kept in any field. Each ProductViewModel_Factory therefore
            // holds its own list-state factory, which is passed between the product repository and
            // user repository providers.
            this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);

            this.productFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);

            // Same dependency set as catalog tag editing. It is built as a separate _Factory and
            // so yields a separate Factory provider.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);

            this.productFilterFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);

            // Image-shared, camera and image-crop view models each depend on the application
            // provider alone and follow the create-then-wrap order.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            this.imageSharedFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);

            this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            this.cameraFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);

            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            this.imageCropFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);

            // Both asset bottom-sheet view models, the plain one and the remove variant, are
            // application-only and independent of each other.
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            this.assetBottomSheetFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);

            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            this.assetBottomSheetRemoveFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);

            // Mirrors the send-message setup in initialize: application, properties reader and the
            // raw-cast reporting manager provider.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);

            // Last assignment of the subcomponent. Once both initialize methods have run, all 25
            // Factory providers hold non-null wrappers.
            this.supportReportErrorFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }
    }
}
