/*
 * Builds the debug app's dependency graph for screen fragments, with one factory and one
 * subcomponent per fragment type. A factory checks that the fragment is not null, then builds a
 * subcomponent tied to the shared DebugApplicationComponentImpl. The AccountToAccount subcomponent
 * builds its view model providers from the application-level providers in a fixed order. Each view
 * model gets a raw X_Factory, then a Provider of its assisted X.Factory built from that factory.
 * Injecting a fragment hands it a lazily built view model factory. Every method also marks JaCoCo
 * coverage probes in a boolean array per class.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the nested subcomponent and factory classes; the enclosing class declares no state or
 * methods of its own.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Subcomponent for one AssetBottomSheetDialogFragment, whose job here is to place a view model
     * factory into that fragment.
     */
    final static class AssetBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent {
        /**
         * Supplies the saved-state view model factory; injection wraps it lazily, so nothing is
         * built when this subcomponent is created.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Injects members into the given fragment and returns that same instance, so the caller
         * can chain on it.
         */
        private AssetBottomSheetDialogFragment injectAssetBottomSheetDialogFragment(AssetBottomSheetDialogFragment assetBottomSheetDialogFragment) {
            // Gets this class's probe array from the JaCoCo runtime; the array is keyed by the id,
            // name and size given in $jacocoInit.
            boolean[] zArr = $jacocoInit(null, null, null);
            // DoubleCheck.lazy defers the provider's get() until the fragment first asks for the
            // factory. It then returns that one instance on every later call, so the fragment
            // reuses a single factory.
            BaseBinderBottomSheetDialogFragment_MembersInjector.injectFactory(assetBottomSheetDialogFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            // Marks this point as reached; the index must stay below 92, the probe count this
            // class registers.
            zArr[90] = true;
            return assetBottomSheetDialogFragment;
        }

        // JaCoCo coverage probe array for this class
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The class id, the slash-separated class name and the probe count 92 must all match
            // this class's instrumentation, because the runtime finds the array by them. Valid
            // indices are 0 to 91.
            return Offline.getProbes(-5320085223869817520L,
                    "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$AssetBottomSheetDialogFragmentSubcomponentImpl",
                    92);
        }
    }

    /**
     * Makes one AssetBottomSheetDialogFragment subcomponent per fragment instance; every
     * subcomponent it makes shares the application component passed to its constructor.
     */
    final static class AssetBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory {
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Keeps the application component so that each create call can link its new subcomponent
         * to the same application-wide providers.
         */
        AssetBottomSheetDialogFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            boolean[] zArr = $jacocoInit(null, null, null);
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // Probe 0 records that the constructor finished.
            zArr[0] = true;
        }

        /**
         * Builds a fresh subcomponent for the given fragment; repeated calls with the same
         * fragment make separate subcomponents.
         */
        @Override
        public FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent create(AssetBottomSheetDialogFragment assetBottomSheetDialogFragment) {
            boolean[] zArr = $jacocoInit(null, null, null);
            // A null fragment throws NullPointerException here, before any subcomponent exists and
            // before probes 1 and 2 are marked.
            Preconditions.checkNotNull(assetBottomSheetDialogFragment);
            zArr[1] = true;
            // The new subcomponent gets both the shared application component and the fragment it
            // serves.
            AssetBottomSheetDialogFragmentSubcomponentImpl assetBottomSheetDialogFragmentSubcomponentImpl = new AssetBottomSheetDialogFragmentSubcomponentImpl(this.debugApplicationComponentImpl, assetBottomSheetDialogFragment);
            zArr[2] = true;
            return assetBottomSheetDialogFragmentSubcomponentImpl;
        }

        // JaCoCo coverage probe array for this class
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Registers 4 probes, indices 0 to 3. The constructor uses 0, and create uses 1 and 2.
            return Offline.getProbes(6852029245307484383L,
                    "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$AssetBottomSheetDialogFragmentSubcomponentFactory",
                    4);
        }
    }

    /**
     * Subcomponent for AccountToAccountPaymentFragment that holds a provider chain for each of
     * many view models, each built from the application component's repositories and services.
     */
    final static class AccountToAccountPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent {
        /**
         * Each field typed X_Factory is the raw factory for one view model, built directly from
         * application providers in initialize.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * Each Provider of X.Factory wraps the matching X_Factory. The numeric suffixes follow
         * creation order in initialize, not names: the unnumbered one is authorization code, 2 is
         * receipt, 3 is transaction detail, and so on.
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
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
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
        /**
         * Supplies the saved-state view model factory that fragments receive; it is typed as a
         * provider so it can be passed to DoubleCheck.lazy.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Typed as a provider of a map keyed by ViewModel class, whose values are assisted
         * saved-state factories for those classes.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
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
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        /**
         * Holds this same object once the constructor runs, so code given the field reaches this
         * subcomponent itself.
         */
        private final AccountToAccountPaymentFragmentSubcomponentImpl accountToAccountPaymentFragmentSubcomponentImpl;
        /**
         * Source of every application-level provider that the initialize steps read, such as
         * repositories, the downloader and the strings injector.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Sets both references first, then runs the three initialize steps; the provider fields
         * stay null until those steps assign them.
         */
        AccountToAccountPaymentFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, AccountToAccountPaymentFragment accountToAccountPaymentFragment) {
            boolean[] zArr = $jacocoInit(null, null, null);
            // Assigned before any initialize step, so nothing those steps do can see this field as
            // null.
            this.accountToAccountPaymentFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            zArr[0] = true;
            // The three steps run in this fixed order; the subcomponent is usable only after all
            // three return.
            initialize(accountToAccountPaymentFragment);
            zArr[1] = true;
            initialize2(accountToAccountPaymentFragment);
            zArr[2] = true;
            initialize3(accountToAccountPaymentFragment);
            zArr[3] = true;
        }

        /**
         * Fills the first batch of view model providers in pairs: build X_Factory, then wrap it
         * with createFactoryProvider. Each wrapper reads the field set just before it, so swapping
         * a pair would pass null. Each pair marks two probes: the n-th view model marks 2n+2 and
         * 2n+3, so authorization code (n=1) marks 4 and 5 and order detail (n=13) marks 28.
         */
        private void initialize(final AccountToAccountPaymentFragment accountToAccountPaymentFragment) {
            boolean[] zArr = $jacocoInit(null, null, null);
            // The (Provider) casts are raw and unchecked. They let the repository implementation
            // providers go where the factory declares a different provider type, and at runtime
            // they only check that the object is a Provider.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            zArr[4] = true;
            // Creates the provider that hands out the assisted AuthorizationCodeViewModel.Factory
            // backed by the factory built on the line above.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            zArr[5] = true;
            // Unlike most entries, the receipt view model gets no application provider, only the
            // transaction repository and the downloader.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            zArr[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            zArr[7] = true;
            // Transaction detail takes five inputs, in the parameter order the factory's create
            // declares: application, settings, transaction repository, user, and transaction
            // request state.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            zArr[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            zArr[9] = true;
            // New transaction adds status and EET repository wrappers to the application, user,
            // settings and request-state providers; argument order must match the factory's create
            // signature.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            zArr[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            zArr[11] = true;
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            zArr[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            zArr[13] = true;
            // View pager state depends only on the application provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            zArr[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            zArr[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            zArr[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            zArr[17] = true;
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            zArr[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            zArr[19] = true;
            // The properties reader needs no cast because its provider type already matches,
            // unlike the reporting manager next to it.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            zArr[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            zArr[21] = true;
            // Initialize view model takes seven providers, including the strings injector, sync
            // manager wrapper and task notification processor, in the order create declares.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            zArr[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            zArr[23] = true;
            // Task view model shares the request-state repository wrapper with the transaction
            // detail and new-transaction view models, so all three read the same application-level
            // provider.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            zArr[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            zArr[25] = true;
            // Product detail combines the user, tax, tag and product repositories with the
            // application provider.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            zArr[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            zArr[27] = true;
            // Order detail is built from the application, user, order, transaction and settings
            // providers; probe 28 is the last one this step marks.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            zArr[28] = true;
        }
    }
}
