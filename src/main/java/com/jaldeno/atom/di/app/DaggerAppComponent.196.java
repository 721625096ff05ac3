/*
 * Wires view models into fragments through Dagger subcomponents. A subcomponent factory rejects a
 * null fragment and builds a new subcomponent bound to the shared app component. The subcomponent
 * turns app-level repository providers into per-view-model factories. It collects 27 of them into
 * a map keyed by view model class, then combines that map with the app's plain view model provider
 * map in one cached InjectingSavedStateViewModelFactory provider. Injection gives the fragment a
 * lazy handle on that factory, so the factory is not built until the fragment first asks for it;
 * every method also records coverage probes in a boolean array kept per class.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the subcomponent implementations and their factory as static nested classes; the catalog
 * classes each keep a reference to the same AppComponentImpl for app-wide providers.
 */
public final class DaggerAppComponent {

    /**
     * Per-fragment graph for CatalogTagsEditDialogFragment: initialize3 fills its fields as a
     * chain of providers, and inject reads only the last link of that chain,
     * injectingSavedStateViewModelFactoryProvider.
     */
    static final class CatalogTagsEditDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent {
        /**
         * Creates AccountToAccountViewModel instances from six app-level providers; initialize3
         * wraps it in factoryProvider26, which is what the map stores.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        /**
         * Each factoryProvider field supplies the assisted factory for one view model class and
         * becomes a value in the class-keyed map; the numeric suffix follows the order of the
         * map's put calls, from factoryProvider for AuthorizationCodeViewModel to
         * factoryProvider27 for TransactionPaymentSonicBrandingViewModel.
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
        /**
         * Assigned last in initialize3 and read by injectCatalogTagsEditDialogFragment, so
         * initialize3 must have run before inject is called.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Parent component shared by every subcomponent the factory creates; all repository and
         * wrapper providers read in initialize3 come from it, so all fragments draw on the same
         * provider objects.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Built once per subcomponent; it holds the provider references passed to put when it was
         * built, not the fields' later values.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Creates TransactionPaymentSonicBrandingViewModel from the transaction and mock payment
         * API repository providers; factoryProvider27 wraps it.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Builds the tail of the provider chain in dependency order: two view model factories,
         * their assisted wrappers, the class-keyed map, then the injecting factory. Each step
         * reads fields set by an earlier step, so reordering would let a later step capture a
         * field that is still unset. The fragment argument is only passed on to the map builder.
         */
        private void initialize3(final CatalogTagsEditDialogFragment instance) {
            // Fetches this class's probe array; each zArr[n] = true that follows marks the
            // statement above it as reached.
            boolean[] zArr = $jacocoInit(null, null, null);
            // The raw Provider casts drop the type arguments so the app component's implementation
            // providers can be passed where the factory declares providers of other types.
            this.accountToAccountViewModelProvider =
                    AccountToAccountViewModel_Factory.create(
                            (Provider) this.appComponentImpl.accountToAccountRepositoryImplProvider,
                            (Provider) this.appComponentImpl.transactionRepositoryImplProvider,
                            (Provider) this.appComponentImpl.statusRepositoryImplProvider,
                            (Provider) this.appComponentImpl.userRepositoryImplProvider,
                            (Provider) this.appComponentImpl.taskProgressManagerWrapperProvider,
                            (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            zArr[54] = true;
            // Adapts the plain factory into a provider of the AccountToAccountViewModel.Factory
            // interface, the form stored in the map.
            this.factoryProvider26 =
                    AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
                            this.accountToAccountViewModelProvider);
            zArr[55] = true;
            this.transactionPaymentSonicBrandingViewModelProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory.create(
                            (Provider) this.appComponentImpl.transactionRepositoryImplProvider,
                            (Provider) this.appComponentImpl.mockPaymentApiRepositoryImplProvider);
            zArr[56] = true;
            this.factoryProvider27 =
                    TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
                            this.transactionPaymentSonicBrandingViewModelProvider);
            zArr[57] = true;
            // Must come after factoryProvider26 and factoryProvider27 are assigned, because the
            // builder copies those field values into the map at this point.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
            zArr[58] = true;
            // SingleCheck caches the first factory it creates, so later gets through this provider
            // return that same instance; the factory combines the assisted map built here with the
            // app component's plain view model provider map.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(
                            InjectingSavedStateViewModelFactory_Factory.create(
                                    this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                                    this.appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
            zArr[59] = true;
        }

        /**
         * Collects one assisted factory provider per view model class, 27 in all. Each put casts
         * through the raw Provider type because a provider of a specific Factory interface cannot
         * be assigned to a provider of the wildcard AssistedSavedStateViewModelFactory type. The
         * cast is unchecked, so a field of the wrong type would surface only when that entry is
         * used. The fragment parameter is not read.
         */
        MapFactory<
                        Class<? extends ViewModel>,
                        AssistedSavedStateViewModelFactory<? extends ViewModel>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                        CatalogTagsEditDialogFragment instance) {
            boolean[] zArr = $jacocoInit(null, null, null);
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder =
                    MapFactory.builder(27);
            zArr[60] = true;
            builder.put(
                    AuthorizationCodeViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider);
            zArr[61] = true;
            builder.put(
                    TransactionReceiptViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider2);
            zArr[62] = true;
            builder.put(
                    TransactionDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider3);
            zArr[63] = true;
            builder.put(
                    TransactionNewViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider4);
            zArr[64] = true;
            builder.put(
                    TransactionTipViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider5);
            zArr[65] = true;
            builder.put(
                    ViewPagerStateViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider6);
            zArr[66] = true;
            builder.put(
                    PlusSubscriptionViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider7);
            zArr[67] = true;
            builder.put(
                    ReleaseTIDViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider8);
            zArr[68] = true;
            builder.put(
                    SupportSendMessageViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider9);
            zArr[69] = true;
            builder.put(
                    InitializeViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider10);
            zArr[70] = true;
            builder.put(
                    TaskViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider11);
            zArr[71] = true;
            builder.put(
                    ProductDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider12);
            zArr[72] = true;
            builder.put(
                    OrderDetailViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider13);
            zArr[73] = true;
            builder.put(
                    OrderFilterViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider14);
            zArr[74] = true;
            builder.put(
                    OrderNameChooseViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider15);
            zArr[75] = true;
            builder.put(
                    CatalogTagsEditViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider16);
            zArr[76] = true;
            builder.put(
                    OrderQuantityChooseViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider17);
            zArr[77] = true;
            builder.put(
                    ProductViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider18);
            zArr[78] = true;
            builder.put(
                    ProductFilterViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider19);
            zArr[79] = true;
            builder.put(
                    ImageSharedViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider20);
            zArr[80] = true;
            builder.put(
                    CameraViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider21);
            zArr[81] = true;
            builder.put(
                    ImageCropViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider22);
            zArr[82] = true;
            builder.put(
                    AssetBottomSheetViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider23);
            zArr[83] = true;
            builder.put(
                    AssetBottomSheetRemoveViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider24);
            zArr[84] = true;
            builder.put(
                    SupportReportErrorViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider25);
            zArr[85] = true;
            builder.put(
                    AccountToAccountViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider26);
            zArr[86] = true;
            builder.put(
                    TransactionPaymentSonicBrandingViewModel.class,
                    (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
                            (Provider) this.factoryProvider27);
            zArr[87] = true;
            // Building does not call any stored provider; they are invoked only when the map
            // itself is requested from this factory.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build =
                    builder.build();
            zArr[88] = true;
            return build;
        }

        /**
         * Public injection entry point; it delegates so that the injection routine can also return
         * the instance it filled.
         */
        public void inject(final CatalogTagsEditDialogFragment instance) {
            boolean[] zArr = $jacocoInit(null, null, null);
            injectCatalogTagsEditDialogFragment(instance);
            zArr[89] = true;
        }

        /**
         * Sets the fragment's factory through its members injector. DoubleCheck.lazy defers the
         * first get on the cached provider until the fragment asks for the factory, then returns
         * that same factory on every later call.
         */
        private CatalogTagsEditDialogFragment injectCatalogTagsEditDialogFragment(final CatalogTagsEditDialogFragment instance) {
            boolean[] zArr = $jacocoInit(null, null, null);
            CatalogTagsEditDialogFragment_MembersInjector.injectFactory(
                    instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            zArr[90] = true;
            return instance;
        }

        // Coverage probes of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Registers this class with the coverage runtime under a fixed id and its class path
            // and requests 92 probes, so every zArr index used in this class must stay below 92.
            return Offline.getProbes(-1731381882455526151L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$CatalogTagsEditDialogFragmentSubcomponentImpl",
                    92);
        }
    }

    /**
     * Builds the catalog tags subcomponent; it holds only the parent component and creates a new
     * subcomponent for each fragment passed to create.
     */
    static final class CatalogTagsEditDialogFragmentSubcomponentFactory
        implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        CatalogTagsEditDialogFragmentSubcomponentFactory(final AppComponentImpl appComponentImpl) {
            boolean[] zArr = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            zArr[0] = true;
        }

        /**
         * Each call builds a new subcomponent, so providers created at this level are never shared
         * between two fragments, although both use the same parent component.
         */
        @Override
        public FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent create(
                final CatalogTagsEditDialogFragment instance) {
            boolean[] zArr = $jacocoInit(null, null, null);
            // Throws NullPointerException for a null fragment before any subcomponent is created.
            Preconditions.checkNotNull(instance);
            zArr[1] = true;
            CatalogTagsEditDialogFragmentSubcomponentImpl catalogTagsEditDialogFragmentSubcomponentImpl = new CatalogTagsEditDialogFragmentSubcomponentImpl(this.appComponentImpl, instance);
            zArr[2] = true;
            return catalogTagsEditDialogFragmentSubcomponentImpl;
        }

        // Coverage probes of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Same registration as the subcomponent's, with four probes; this class uses indices 0
            // to 2.
            return Offline.getProbes(-7096926882831467856L,
                    "com/jaldeno/atom/di/app/DaggerAppComponent$CatalogTagsEditDialogFragmentSubcomponentFactory",
                    4);
        }
    }

    /**
     * Per-fragment graph for the camera fragment; it keeps the underlying *_Factory objects for
     * many view models in their own fields next to the assisted factory providers, with the same
     * factoryProvider numbering as the catalog subcomponent.
     */
    static final class CameraFragmentSubcomponentImpl
        implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent {
        /**
         * Underlying factory for AccountToAccountViewModel, matching factoryProvider26 by view
         * model type.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * Suffix n names the same view model class here as in the catalog subcomponent, for
         * example factoryProvider21 is CameraViewModel in both.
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
         * Plays the same role as the catalog subcomponent's field of this name: it provides the
         * factory that resolves view models by class.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Typed like the catalog subcomponent's map provider, mapping each view model class to its
         * assisted factory.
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
    }
}
