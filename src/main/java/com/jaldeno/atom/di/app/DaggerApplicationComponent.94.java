/*
 * Wires dependency-injection subcomponents for two fragment types on top of a shared
 * ApplicationComponentImpl. A factory takes a ProductFilterDialogFragment, rejects null, and
 * builds a subcomponent from that fragment and the application component. On construction, the
 * ProductDetailFragment subcomponent runs three initialize steps in a fixed order. Those steps
 * take providers from the application component, pass them to each ViewModel's _Factory, and wrap
 * each result as a Provider of that ViewModel's assisted Factory interface. Every method first
 * fetches its class's coverage probe array and sets a probe flag after each step it completes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductDetailFragment;
import com.jaldeno.atom.ui.product.ProductFilterDialogFragment;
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

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the nested factory and subcomponent classes; the only state they share is the
 * ApplicationComponentImpl each one is handed when constructed.
 */
public final class DaggerApplicationComponent {
    /**
     * Subcomponent returned by ProductFilterDialogFragmentSubcomponentFactory.create, which builds
     * it from the application component and the fragment to be injected.
     */
    static final class ProductFilterDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent {
        // Coverage probes of this class, as registered with the JaCoCo offline agent.
        public static boolean[] $jacocoInit(Object instance, String className, Class<?> type) {
            // The arguments take no part in the result: the call asks the offline agent for the
            // flag array registered under this class name, 92 entries long, so any probe index
            // used for this class must stay below 92.
            return Offline.getProbes(236482109467928961L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ProductFilterDialogFragmentSubcomponentImpl", 92);
        }
    }

    /**
     * Builds one subcomponent per ProductFilterDialogFragment instance; it keeps only the
     * application component, so every subcomponent it makes reads the same application-level
     * providers.
     */
    static final class ProductFilterDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory {
        /**
         * Set once in the constructor and passed unchanged to each subcomponent created.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Bridge for callers that only know the untyped injector factory contract. The cast throws
         * ClassCastException for any object that is not a ProductFilterDialogFragment, while null
         * passes the cast and is then rejected by the typed create. Probe 3 is set only when that
         * create returns normally.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // Probe indexes are split by method: 0 for the constructor, 1 and 2 for the typed
            // create, 3 for this bridge.
            boolean[] probes = $jacocoInit(null, null, null);
            FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent subcomponent = create((ProductFilterDialogFragment) instance);
            probes[3] = true;
            return subcomponent;
        }

        /**
         * Package-private, so only code in this package can make the factory; it does no
         * validation of the component it is given.
         */
        ProductFilterDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
        }

        /**
         * Validates before allocating: a null fragment makes Preconditions.checkNotNull throw
         * NullPointerException, so no subcomponent is ever built around null. Nothing is cached,
         * so two calls with the same fragment return two distinct subcomponents.
         */
        public FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent create(ProductFilterDialogFragment instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            Preconditions.checkNotNull(instance);
            probes[1] = true;
            // Probe 1 marks the passed null check and probe 2 the finished construction, so a
            // failing check leaves probe 2 unset.
            ProductFilterDialogFragmentSubcomponentImpl subcomponentImpl = new ProductFilterDialogFragmentSubcomponentImpl(this.applicationComponentImpl, instance);
            probes[2] = true;
            return subcomponentImpl;
        }

        // Coverage probes of this class, as registered with the JaCoCo offline agent.
        public static boolean[] $jacocoInit(Object instance, String className, Class<?> type) {
            // Length 4 covers exactly indexes 0 to 3 used above; setting a higher index in this
            // class would throw ArrayIndexOutOfBoundsException.
            return Offline.getProbes(6270913503218681453L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ProductFilterDialogFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent for one ProductDetailFragment: the constructor fills in the provider fields,
     * and inject then hands the fragment to the typed inject overload.
     */
    static final class ProductDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent {
        /**
         * The numbered factoryProvider fields are assigned in numeric order by the initialize
         * steps, one per ViewModel type in the generic argument. Each wraps the matching _Factory
         * field declared further down, e.g. factoryProvider2 wraps
         * transactionReceiptViewModelProvider.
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
         * Keyed by ViewModel class, so looking up a ViewModel's class gives the
         * AssistedSavedStateViewModelFactory registered for it.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * The _Factory fields hold the plain ViewModel factories built from application-level
         * providers. Each one must be assigned before its assisted wrapper is created from it,
         * because the wrapper captures the field's value at that moment.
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

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Points at this same instance and is assigned first in the constructor, so it is already
         * set when the initialize steps run.
         */
        private final ProductDetailFragmentSubcomponentImpl productDetailFragmentSubcomponentImpl;

        /**
         * Every provider the initialize steps hand to a ViewModel factory is read from this
         * component, so it must be stored before those steps start.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped injection entry: the cast makes any object other than a ProductDetailFragment
         * throw ClassCastException, and probe 91 is set only after the typed inject returns.
         */
        @Override
        public void inject(Object instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            inject((ProductDetailFragment) instance);
            probes[91] = true;
        }

        /**
         * Construction order matters: both references are stored before initialize reads
         * applicationComponentImpl. The three steps then run strictly in sequence, and probes 1, 2
         * and 3 each mark one finished step.
         */
        ProductDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProductDetailFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.productDetailFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
            initialize(instanceParam);
            probes[1] = true;
            initialize2(instanceParam);
            probes[2] = true;
            initialize3(instanceParam);
            probes[3] = true;
        }

        /**
         * Builds the ViewModel factories pair by pair: _Factory.create captures providers from the
         * application component, then _Factory_Impl.createFactoryProvider turns that factory into
         * a Provider of the assisted Factory interface. Because providers rather than instances
         * are passed, no repository is obtained here; each is fetched from its provider only when
         * a ViewModel is actually created.
         */
        private void initialize(final ProductDetailFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            // The raw Provider casts drop the generic type so the application component's
            // providers fit the factory's parameter types. The type is then checked only when a
            // value is taken from the provider at run time, where a mismatch throws
            // ClassCastException.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            probes[4] = true;
            // Must come after the line above: the wrapper is made from the already assigned
            // authorizationCodeViewModelProvider, and if that field were still null, null would be
            // captured.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            probes[5] = true;
            // Unlike most factories here, this one starts with the transaction repository and a
            // downloader provider rather than the application provider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
            probes[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            probes[7] = true;
            // Five providers, passed in the order the create signature expects. Because four of
            // them are raw casts, swapping two would still compile and fail only at run time.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            probes[9] = true;
            // Six providers; the same raw-cast rule applies, so the argument order must be kept by
            // hand.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
            probes[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            probes[11] = true;
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            probes[13] = true;
            // The only factory here built from the application provider alone.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            probes[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            probes[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            probes[17] = true;
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
            probes[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            probes[19] = true;
            // propertiesReaderProvider is passed without a cast, so its type is still checked at
            // compile time against the parameter.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            probes[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            probes[21] = true;
            // Seven providers, the most of any factory in this step. Two of them,
            // stringsInjectorProvider and the application provider, are passed uncast and so keep
            // their compile-time check.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
            probes[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            probes[23] = true;
            // The transaction request state provider is also given to the detail and
            // new-transaction factories, so all three read state from the same application-level
            // provider.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            probes[25] = true;
            // Product detail draws on user, tax, tag and product providers besides the application
            // provider, in that order.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
            probes[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            probes[27] = true;
            // Five providers for the order detail factory; probe 28 is the last flag this step
            // sets.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[28] = true;
        }
    }
}
