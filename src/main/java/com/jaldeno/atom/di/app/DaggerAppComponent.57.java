package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.ui.task.TaskActivity;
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
 * Container for the nested TaskActivitySubcomponentImpl, which reaches application-wide bindings
 * through its appComponentImpl reference rather than holding its own copies of them.
 */
public final class DaggerAppComponent {

    /**
     * Builds view-model factories for the twenty-five view model types tied to a TaskActivity.
     * Each type gets two fields. The first is an XxxViewModel_Factory built from providers of that
     * view model's dependencies. The second is a Provider of the view model's own Factory type,
     * made by passing the first field to XxxViewModel_Factory_Impl.createFactoryProvider. So every
     * Factory provider depends on its _Factory field having been set first.
     */
    static final class TaskActivitySubcomponentImpl implements ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent {
        /**
         * Fields are declared in name order, not in the order the initialize methods assign them.
         * Every field here stays null until initialize or initialize2 sets it.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The number on each factoryProvider field follows assignment order across initialize and
         * initialize2, not the view model name. factoryProvider is the first
         * (AuthorizationCodeViewModel), factoryProvider2 the second (TransactionReceiptViewModel),
         * and factoryProvider13 is OrderDetailViewModel, the first one set in initialize2. Because
         * names sort as strings, factoryProvider10 to factoryProvider19 are declared before
         * factoryProvider2.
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
         * Parent component whose provider fields supply every dependency used below. It is final,
         * so all factories built by this subcomponent draw from the same parent for its whole
         * lifetime.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds the first twelve Factory providers and also creates OrderDetailViewModel_Factory.
         * Each appComponentImpl provider field is read when its create call runs and is captured
         * inside the new factory. Those parent fields must therefore already be assigned, because
         * a null read here is stored, not fetched again later.
         */
        private void initialize(final TaskActivity instanceParam) {
            // This pattern repeats for every view model: create the _Factory from dependency
            // providers, then wrap that field with createFactoryProvider in the next statement.
            // The wrap must come second because it receives the field's current value, so swapping
            // the two statements would hand it null. The (Provider) casts drop the generic type so
            // parent fields can go to parameters typed as a different Provider<T>. The compiler
            // then checks nothing, so a binding of the wrong type would not be caught at compile
            // time.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider);
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // Unlike the repository provider beside it, provideDownloaderProvider is passed
            // without a cast, so its declared type already fits the parameter.
            // TransactionReceiptViewModel is the only view model wired here that receives it.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
                    appComponentImpl.provideDownloaderProvider);
            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // transactionRequestStateRepositoryWrapperProvider is passed here and again to
            // TransactionNewViewModel and TaskViewModel, so those three view models draw on the
            // same parent provider. Argument order follows create's parameter order. Two providers
            // of the same raw type could be swapped without any compiler error.
            transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // TransactionNewViewModel takes six providers. Among the wiring in this class, it is
            // the only one to receive eetRepositoryWrapperProvider and one of two to receive
            // statusRepositoryImplProvider.
            transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                    (Provider) appComponentImpl.eetRepositoryWrapperProvider);
            factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // ViewPagerStateViewModel depends only on the application provider. OrderNameChoose,
            // OrderQuantityChoose, ImageShared, Camera, ImageCrop and both AssetBottomSheet view
            // models in initialize2 are wired the same way.
            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // terminalRepositoryImplProvider is passed only to ReleaseTIDViewModel in this class.
            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.terminalRepositoryImplProvider);
            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // Takes the same three providers, in the same order, as SupportReportErrorViewModel in
            // initialize2: the application, propertiesReaderProvider and
            // reportingManagerImplProvider. Neither of these two receives any repository provider.
            supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // InitializeViewModel has the widest wiring in this class, with seven providers.
            // stringsInjectorProvider, syncManagerWrapperProvider and
            // taskNotificationProcessorImplProvider each appear only here.
            initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.syncManagerWrapperProvider,
                    (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // TaskViewModel is the only view model here given taskRepositoryWrapperProvider.
            taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Only ProductDetailViewModel receives taxRepositoryImplProvider. Along with the user,
            // tag and product repository providers, that gives it four dependencies besides the
            // application.
            productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.taxRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider);
            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Last step of initialize. OrderDetailViewModel_Factory is created here, but its
            // Factory provider is wrapped only at the start of initialize2. initialize must
            // therefore finish before initialize2 runs, or factoryProvider13 would wrap a null.
            orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.orderRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Finishes the wiring with factoryProvider13 to factoryProvider25. It depends on
         * orderDetailViewModelProvider from initialize and on the same parent provider fields,
         * which are read at call time as before.
         */
        private void initialize2(final TaskActivity instanceParam) {
            factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // OrderFilterViewModel_Factory.create takes no arguments, so nothing from
            // appComponentImpl is wired into it. It still gets a Factory provider like every other
            // view model.
            orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // CatalogTagsEditViewModel and ProductFilterViewModel both take the product and tag
            // repository providers in the same order, after the application provider.
            catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider);
            factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is built inline as a dependency of
            // ProductViewModel and is not kept in a field. Each run of initialize2 makes a new
            // one, and no Factory provider is made for ListStateViewModel here.
            productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(),
                    (Provider) appComponentImpl.userRepositoryImplProvider);
            factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider);
            factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            // The image, camera, crop and asset sheet factories below all take only the
            // application provider. Each still gets its own _Factory and Factory provider pair, in
            // the same create-then-wrap order.
            imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Mirrors the SupportSendMessageViewModel wiring in initialize: the same three
            // providers in the same order, wrapped the same way on the next statement.
            supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            // Last assignment. Once initialize and then initialize2 have both run, all fifty
            // factory fields hold values and every Factory provider wraps a non-null _Factory.
            factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }
    }
}
