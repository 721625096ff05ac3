/*
 * Wires the dependency graph for two product fragments with Dagger. A factory turns a
 * ProductDetailFragment into its subcomponent. The ProductChooseFragment subcomponent, while it is
 * being constructed, builds one Dagger factory per view model from providers held by the shared
 * ApplicationComponentImpl, and wraps each in a factory provider. Every subcomponent keeps a
 * reference to that ApplicationComponentImpl, so all view-model factories draw repositories and
 * the application object from the same parent graph. Each method is also instrumented with JaCoCo:
 * it fetches its class's probe array once through $jacocoInit and sets a slot true after each step
 * it completes, which records coverage but never changes a result.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.product.ProductChooseFragment;
import com.jaldeno.atom.ui.product.ProductDetailFragment;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Groups the fragment subcomponent types as package-private static nested classes, so only code in
 * this package can create them.
 */
public final class DaggerApplicationComponent {
    /**
     * Subcomponent bound to one ProductDetailFragment; the factory below creates it from the
     * parent component and the fragment instance.
     */
    static final class ProductDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent {
        // Coverage probe array shared by all methods of this class.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // The class name string must match this nested class's binary name so its probes are
            // recorded under the right class in coverage reports; the last argument sets the array
            // length.
            return Offline.getProbes(-9013562584735039361L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ProductDetailFragmentSubcomponentImpl", 92);
        }
    }

    /**
     * Creates ProductDetailFragment subcomponents; it holds only the parent
     * ApplicationComponentImpl, so every subcomponent it makes shares that parent's providers.
     */
    static final class ProductDetailFragmentSubcomponentFactory implements FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
        /**
         * Set once in the constructor and passed unchanged to each subcomponent that create
         * builds.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds a new subcomponent on every call and caches nothing, so two calls with the same
         * fragment give two separate subcomponents.
         */
        @Override
        public FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment instance) {
            // Fetched first so the probe slots below can be marked; the body of $jacocoInit
            // ignores its three null arguments.
            boolean[] probes = $jacocoInit(null, null, null);
            // Throws NullPointerException when instance is null, before any subcomponent is built,
            // so a null fragment never reaches the graph.
            Preconditions.checkNotNull(instance);
            // Slot 1 is set only after the null check passes, so a rejected call leaves it
            // unmarked in coverage.
            probes[1] = true;
            // Hands the stored parent and the checked fragment to the subcomponent's constructor.
            DaggerApplicationComponent.ProductDetailFragmentSubcomponentImpl subcomponent = new DaggerApplicationComponent.ProductDetailFragmentSubcomponentImpl(this.applicationComponentImpl, instance);
            probes[2] = true;
            return subcomponent;
        }

        /**
         * The caller supplies the parent component, and every later create call forwards it.
         */
        ProductDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] probes = $jacocoInit(null, null, null);
            // No null check is made here, so a null parent would be stored as it is and passed on
            // by create.
            this.applicationComponentImpl = applicationComponentImpl;
            // Slot 0 marks the constructor; create uses slots 1 and 2, all within the length 4
            // requested below.
            probes[0] = true;
        }

        // Coverage probe array shared by all methods of this class.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // Length 4 must stay above the highest index that any method of this class marks, or
            // setting that slot would throw ArrayIndexOutOfBoundsException.
            return Offline.getProbes(7270383864420396654L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ProductDetailFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent for one ProductChooseFragment that builds its view-model factories while it is
     * being constructed; the fields are not final because the initialize stages fill them in after
     * the constructor has started.
     */
    static final class ProductChooseFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent {
        /**
         * The factoryProviderN fields hold providers of each view model's Factory type, numbered
         * in the order initialize sets them; for example, factoryProvider2 belongs to
         * TransactionReceiptViewModel and is set right after factoryProvider.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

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

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Keyed by view-model class, so a single lookup by class yields that class's
         * AssistedSavedStateViewModelFactory, and one class cannot map to two factories.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Each XViewModel_Factory field holds the per-view-model factory that its matching
         * factoryProvider field wraps; it must be assigned before the wrapper is created from it.
         */
        InitializeViewModel_Factory initializeViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        TaskViewModel_Factory taskViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * Refers to this same instance.
         */
        private final ProductChooseFragmentSubcomponentImpl productChooseFragmentSubcomponentImpl;

        /**
         * Parent graph whose provider fields every factory in initialize reads.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Both fields are assigned before the initialize stages run, because those stages read
         * applicationComponentImpl; running them earlier would dereference a null parent.
         */
        ProductChooseFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                              FragmentModule fragmentModuleParam, ProductChooseFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.productChooseFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
            // The stages run one after another inside the constructor, so a caller never receives
            // a subcomponent whose factories are only partly built.
            initialize(fragmentModuleParam, instanceParam);
            probes[1] = true;
            initialize2(fragmentModuleParam, instanceParam);
            probes[2] = true;
            initialize3(fragmentModuleParam, instanceParam);
            probes[3] = true;
        }

        /**
         * Builds factories in pairs: first XViewModel_Factory.create with the parent's providers,
         * then XViewModel_Factory_Impl.createFactoryProvider over that result, with a probe mark
         * after each call, covering slots 4 through 28.
         */
        private void initialize(final FragmentModule fragmentModuleParam, final ProductChooseFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            // The raw (Provider) cast drops the generic type argument, so a provider typed with an
            // implementation class is accepted by create; generics are not checked at runtime.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            probes[4] = true;
            // Reads the field assigned on the line above, so it must come after it; before that
            // line the field is still null.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            probes[5] = true;
            // The receipt view model draws only on the transaction repository and the downloader
            // provider, not on the application provider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
            probes[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            probes[7] = true;
            // The same parent transactionRequestStateRepositoryWrapperProvider field is also
            // passed to the TransactionNew and Task factories below, so all three read one
            // parent-owned provider.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            probes[9] = true;
            // Six providers go in here, and their order must match the parameter list of create:
            // several are raw-cast, so swapping two would still compile but would inject the wrong
            // repository.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
            probes[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            probes[11] = true;
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            probes[13] = true;
            // Needs only the application provider, which makes it the smallest dependency list in
            // this stage.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            probes[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            probes[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            probes[17] = true;
            // Besides the application provider, this one reads only the terminal repository
            // provider.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
            probes[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            probes[19] = true;
            // Mixes an uncast provider with raw-cast ones, so only argument position decides which
            // dependency fills which parameter.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            probes[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            probes[21] = true;
            // This is the longest list in this stage, with seven providers including the strings,
            // sync-manager and task-notification ones, all held by the parent and shared with the
            // other factories built here.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
            probes[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            probes[23] = true;
            // Takes the task repository wrapper together with the transaction request state
            // wrapper that the transaction factories also use.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            probes[25] = true;
            // Combines the user, tax, tag and product repository providers with the application
            // provider, in the order that create's parameters require.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
            probes[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            probes[27] = true;
            // The order detail factory reads the order, transaction and settings providers from
            // the parent; slot 28 is the last probe this method marks.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[28] = true;
        }
    }
}
