/*
 * Wires, for the splash fragment's subcomponent, one provider chain per screen ViewModel. Each
 * ViewModel's X_Factory is built from application-level providers held by appComponentImpl.
 * X_Factory_Impl.createFactoryProvider then turns it into a Provider of that ViewModel's Factory
 * interface, which is stored in a numbered factoryProvider field. The work is split between
 * initialize and initialize2, and they must run in that order: initialize2 begins by wrapping
 * orderDetailViewModelProvider, the last field that initialize assigns. After every step one slot
 * of a shared boolean array is set to true, recording that the step was reached. No ViewModel is
 * built here; only the providers that will build them later are set up.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.ui.splash.SplashFragment;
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

public final class DaggerAppComponent {

    /**
     * Keeps two fields for each of 25 ViewModels: the X_Factory and the Provider of its Factory
     * interface built from it. Every dependency comes from the enclosing appComponentImpl, so all
     * these factories share the same provider instances with the application component and with
     * each other. For example, several of them receive the one userRepositoryImplProvider.
     */
    static final class SplashFragmentSubcomponentImpl implements FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent {
        /**
         * Each X_Factory field is assigned exactly once, in initialize or initialize2, and is read
         * right away to build the matching factoryProvider. Before those methods run, every one of
         * these fields is null.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The factoryProvider fields are numbered in the order they are assigned, from 1 in
         * initialize to 25 in initialize2. They are declared in text order, so factoryProvider10
         * appears above factoryProvider2. To find one, go by its type argument, not by its
         * position.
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
         * Source of every application-level provider read by both initialize methods. Because it
         * is final and dereferenced on the first line of initialize, it must be set before
         * initialize runs; if it is null, that first access throws NullPointerException.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Assigns twelve ViewModel factories with their Factory providers, then one more factory,
         * orderDetailViewModelProvider, whose provider initialize2 builds. Within each pair the
         * X_Factory is written before its provider, because createFactoryProvider receives the
         * field just written. The instance parameter is not read in this body.
         */
        private void initialize(final SplashFragment instance) {
            // Fetches the shared boolean array. This method sets indices 5 through 29 and
            // initialize2 continues from 30 to 54, so each step owns its own slot and no step
            // overwrites another's mark.
            boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$SplashFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // AuthorizationCodeViewModel needs the application provider and the user repository
            // provider. The raw (Provider) cast drops the generic type argument, so the compiler
            // does not check that the field's provided type matches the type create expects.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider);
            $jacocoInit[5] = true;
            // Wraps the factory assigned just above. If the two lines were swapped,
            // createFactoryProvider would receive null, because the field would not yet be
            // written.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            $jacocoInit[6] = true;
            // TransactionReceiptViewModel is the only ViewModel in this method that does not
            // receive provideAtomApplicationProvider. It gets the transaction repository and the
            // downloader provider, which no other factory here uses.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, this.appComponentImpl.provideDownloaderProvider);
            $jacocoInit[7] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            $jacocoInit[8] = true;
            // TransactionDetailViewModel takes five providers. One of them,
            // transactionRequestStateRepositoryWrapperProvider, is also passed to the
            // TransactionNew and Task factories, so all three read from the same provider
            // instance.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInit[9] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            $jacocoInit[10] = true;
            // TransactionNewViewModel takes six providers. It is the only factory that receives
            // eetRepositoryWrapperProvider, so that wrapper's provider matters to this ViewModel
            // alone.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.appComponentImpl.eetRepositoryWrapperProvider);
            $jacocoInit[11] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            $jacocoInit[12] = true;
            // TransactionTipViewModel and PlusSubscriptionViewModel below get the same pair of
            // dependencies: the application provider and the settings repository provider.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[13] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            $jacocoInit[14] = true;
            // ViewPagerStateViewModel depends on nothing but the application provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[15] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            $jacocoInit[16] = true;
            // Same application and settings pair as the tip factory. The two are still kept as
            // separate X_Factory objects with separate Factory providers.
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[17] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            $jacocoInit[18] = true;
            // ReleaseTIDViewModel is the only consumer of terminalRepositoryImplProvider among all
            // the factories built in either method.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.terminalRepositoryImplProvider);
            $jacocoInit[19] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            $jacocoInit[20] = true;
            // SupportSendMessageViewModel takes the application provider, the properties reader
            // and the reporting manager. SupportReportErrorViewModel in initialize2 takes exactly
            // the same three, in the same order.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            $jacocoInit[21] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            $jacocoInit[22] = true;
            // InitializeViewModel has the largest dependency list, with seven providers.
            // stringsInjectorProvider, syncManagerWrapperProvider and
            // taskNotificationProcessorImplProvider appear only in this call.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.stringsInjectorProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.syncManagerWrapperProvider, (Provider) this.appComponentImpl.taskNotificationProcessorImplProvider);
            $jacocoInit[23] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            $jacocoInit[24] = true;
            // TaskViewModel combines the task repository wrapper with the shared transaction
            // request state wrapper that the transaction detail and new factories also use.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.taskRepositoryWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInit[25] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            $jacocoInit[26] = true;
            // ProductDetailViewModel is the only consumer of taxRepositoryImplProvider. It also
            // takes the tag and product repositories that the catalog and filter factories in
            // initialize2 use.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taxRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider);
            $jacocoInit[27] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            $jacocoInit[28] = true;
            // This factory is assigned here but wrapped only at the start of initialize2. That
            // split is why initialize must run first: otherwise factoryProvider13 would be built
            // from null.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.orderRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[29] = true;
        }

        /**
         * Picks up where initialize stopped: it wraps the order detail factory, then builds the
         * remaining twelve ViewModel factories and their providers, ending with factoryProvider25.
         * Once both methods have returned, every one of the fifty provider fields of this class
         * has been assigned.
         */
        private void initialize2(final SplashFragment instance) {
            boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$SplashFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Reads the field written at the end of initialize. This is the only place where one
            // method depends on state left by the other.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            $jacocoInit[30] = true;
            // OrderFilterViewModel's factory is created with no arguments, so it has no dependency
            // on appComponentImpl or on any repository.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            $jacocoInit[31] = true;
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            $jacocoInit[32] = true;
            // OrderNameChooseViewModel, like OrderQuantityChooseViewModel below, needs only the
            // application provider.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[33] = true;
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            $jacocoInit[34] = true;
            // CatalogTagsEditViewModel gets the product and tag repository providers.
            // ProductFilterViewModel below receives the same pair in the same order.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider);
            $jacocoInit[35] = true;
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            $jacocoInit[36] = true;
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[37] = true;
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            $jacocoInit[38] = true;
            // The ListStateViewModel factory is created inline for ProductViewModel and stored in
            // no field, so no Factory provider exists for it. Each call of initialize2 would
            // create a new one rather than reuse an earlier one.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.appComponentImpl.userRepositoryImplProvider);
            $jacocoInit[39] = true;
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            $jacocoInit[40] = true;
            // Shares the product and tag repository providers with the catalog tags factory
            // assigned above, so both ViewModels see the same repository providers.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider);
            $jacocoInit[41] = true;
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            $jacocoInit[42] = true;
            // This factory and the camera, image crop and two asset bottom sheet factories that
            // follow all depend only on provideAtomApplicationProvider.
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[43] = true;
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            $jacocoInit[44] = true;
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[45] = true;
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            $jacocoInit[46] = true;
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[47] = true;
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            $jacocoInit[48] = true;
            // The asset bottom sheet and asset removal ViewModels get separate factories even
            // though their single dependency is identical.
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[49] = true;
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            $jacocoInit[50] = true;
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[51] = true;
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            $jacocoInit[52] = true;
            // Uses the same three providers as SupportSendMessageViewModel in initialize, so the
            // two support screens share one properties reader provider and one reporting manager
            // provider.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            $jacocoInit[53] = true;
            // Last assignment of the subcomponent. After it, factoryProvider1 through
            // factoryProvider25 have all been assigned, and slot 54 is the highest index set in
            // the shared array.
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
            $jacocoInit[54] = true;
        }
    }
}
