/*
 * Wires dependency injection for the crop-image and crash fragments. A factory rejects a null
 * fragment, then builds a per-fragment subcomponent that holds one provider of an assisted
 * ViewModel factory for each of twenty-seven ViewModel classes. initialize3 assigns the last two
 * of those providers, gathers all twenty-seven into a map keyed by ViewModel class, and wraps an
 * InjectingSavedStateViewModelFactory around that map and the application component's own
 * ViewModel provider map. inject then hands the fragment a lazy handle to that factory, so it is
 * not built until the fragment asks for it. Every method also marks JaCoCo coverage probes in a
 * per-class boolean array; those writes never affect what a method returns.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.ui.camera.CropImageFragment;
import com.jaldeno.atom.ui.camera.CropImageFragment_MembersInjector;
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
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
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
 * Outer holder for the nested subcomponent types; each nested type takes its repository providers
 * from a shared ApplicationComponentImpl reference instead of creating its own.
 */
public final class DaggerApplicationComponent {

    /**
     * Creates one CropImageFragmentSubcomponentImpl per fragment instance and passes its own
     * component reference along, so every subcomponent draws on the same application-level
     * providers.
     */
    static final class CropImageFragmentSubcomponentFactory implements FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory {
        /**
         * Set once in the constructor and handed unchanged to every subcomponent this factory
         * creates.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        CropImageFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            // Fetches this class's probe array; slot 0 marks that the constructor ran.
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.applicationComponentImpl = applicationComponentImpl;
            $jacocoInit[0] = true;
        }

        /**
         * Returns a new subcomponent on every call, so two calls with the same fragment give two
         * separate provider graphs and no cache.
         */
        @Override
        public FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent create(CropImageFragment cropImageFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Fails fast with a NullPointerException for a null fragment, so a subcomponent is
            // never built without its fragment.
            Preconditions.checkNotNull(cropImageFragment);
            $jacocoInit[1] = true;
            // Probe slot 1 is set before this allocation and slot 2 after it, so coverage data
            // shows whether the constructor returned.
            CropImageFragmentSubcomponentImpl cropImageFragmentSubcomponentImpl = new CropImageFragmentSubcomponentImpl(this.applicationComponentImpl, cropImageFragment);
            $jacocoInit[2] = true;
            return cropImageFragmentSubcomponentImpl;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // JaCoCo's offline runtime returns the boolean array registered for this class id and
            // class name, sized by the last argument; every $jacocoInit call in this class shares
            // that one array.
            return Offline.getProbes(706289130079711960L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$CropImageFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Per-fragment provider graph: the factoryProviderN fields each hold an assisted factory for
     * one ViewModel class, and initialize3 combines them into the factory the fragment receives.
     */
    static final class CropImageFragmentSubcomponentImpl implements FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent {
        /**
         * Raw per-ViewModel factory built from six application-level repository providers;
         * initialize3 wraps it into factoryProvider26 and reads it nowhere else.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * The number suffixes follow the order in which the providers go into the map
         * (factoryProvider2 is TransactionReceiptViewModel, factoryProvider3
         * TransactionDetailViewModel), not the order of the field declarations.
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
         * Filled last in initialize3, because it needs the finished map; inject reads it, so
         * inject before initialize3 would pass a null provider into DoubleCheck.lazy.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Holds the class-to-assisted-factory map built from all twenty-seven factoryProviderN
         * fields; assigned in initialize3 right after factoryProvider26 and factoryProvider27.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Raw factory built from the transaction repository and the payment API repository
         * providers; only its wrapped form, factoryProvider27, goes into the map.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Source of the repository providers and the plain ViewModel provider map that initialize3
         * reads.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Makes a MapFactory with one entry per ViewModel class, keyed by the Class object, so a
         * lookup by a ViewModel's class gives its assisted factory provider.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(CropImageFragment cropImageFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Sized for exactly the twenty-seven put calls below; adding a ViewModel means raising
            // this count along with adding its put.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            $jacocoInit[60] = true;
            // The double cast through raw Provider widens each specific Factory provider to the
            // map's value type; it is unchecked, so a wrong provider in a slot would only fail
            // when the map value is used.
            builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider);
            $jacocoInit[61] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider2);
            $jacocoInit[62] = true;
            builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider3);
            $jacocoInit[63] = true;
            builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider4);
            $jacocoInit[64] = true;
            builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider5);
            $jacocoInit[65] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider6);
            $jacocoInit[66] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider7);
            $jacocoInit[67] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider8);
            $jacocoInit[68] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider9);
            $jacocoInit[69] = true;
            builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider10);
            $jacocoInit[70] = true;
            builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider11);
            $jacocoInit[71] = true;
            builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider12);
            $jacocoInit[72] = true;
            builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider13);
            $jacocoInit[73] = true;
            builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider14);
            $jacocoInit[74] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider15);
            $jacocoInit[75] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider16);
            $jacocoInit[76] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider17);
            $jacocoInit[77] = true;
            builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider18);
            $jacocoInit[78] = true;
            builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider19);
            $jacocoInit[79] = true;
            builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider20);
            $jacocoInit[80] = true;
            builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider21);
            $jacocoInit[81] = true;
            builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider22);
            $jacocoInit[82] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider23);
            $jacocoInit[83] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider24);
            $jacocoInit[84] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider25);
            $jacocoInit[85] = true;
            builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider26);
            $jacocoInit[86] = true;
            // Reads factoryProvider27 at this moment, so initialize3 must assign it before calling
            // this builder; any later reassignment of the field would not reach the map.
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.factoryProvider27);
            $jacocoInit[87] = true;
            // The built MapFactory keeps the provider references captured by the put calls above.
            MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
            $jacocoInit[88] = true;
            return build;
        }

        /**
         * Order matters here: the two raw factories are built first, then wrapped into
         * factoryProvider26 and factoryProvider27, then the map is built from all the
         * factoryProviderN fields, and only then the injecting factory that depends on that map.
         */
        private void initialize3(CropImageFragment cropImageFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Every dependency comes from the application component as a provider, so no
            // repository is fetched until the ViewModel itself is created.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInit[54] = true;
            // Turns the raw AccountToAccountViewModel_Factory into a provider of the assisted
            // Factory interface that the map stores.
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            $jacocoInit[55] = true;
            // Needs only two repository providers, fewer than the AccountToAccountViewModel
            // factory above takes.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            $jacocoInit[56] = true;
            // Must run before the map builder call on the next step, which copies this field's
            // current value into the map.
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            $jacocoInit[57] = true;
            // The fragment argument is passed through to the builder.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(cropImageFragment);
            $jacocoInit[58] = true;
            // SingleCheck keeps the first InjectingSavedStateViewModelFactory it creates, without
            // locking, so later get calls on this subcomponent return that instance; the factory
            // combines the assisted map with the application-level map of plain ViewModel
            // providers.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
            $jacocoInit[59] = true;
        }

        /**
         * Sets the fragment's injected factory field and returns the same fragment object.
         */
        private CropImageFragment injectCropImageFragment(CropImageFragment cropImageFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // DoubleCheck.lazy defers creating the injecting factory until the fragment first
            // calls get, then returns that same value on every later call, using double-checked
            // locking.
            CropImageFragment_MembersInjector.injectFactory(cropImageFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            $jacocoInit[90] = true;
            return cropImageFragment;
        }

        /**
         * Entry point used after create; it returns nothing and only changes the fragment passed
         * in.
         */
        @Override
        public void inject(CropImageFragment cropImageFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Probe slot 89 is marked after this call and slot 90 inside it, so coverage data
            // shows the call order between them.
            injectCropImageFragment(cropImageFragment);
            $jacocoInit[89] = true;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Probe array for this subcomponent, separate from the factory's array because the
            // class id and class name differ.
            return Offline.getProbes(-8765551489833252221L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$CropImageFragmentSubcomponentImpl", 92);
        }
    }

    /**
     * Crash-fragment counterpart of the crop-image subcomponent, holding the same twenty-seven
     * factoryProviderN slots plus a raw _Factory field for each ViewModel.
     */
    static final class CrashFragmentSubcomponentImpl implements FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent {
        /**
         * Same raw-factory role as the matching field in CropImageFragmentSubcomponentImpl.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * Same numbering as the crop-image subcomponent: the suffix follows map insertion order,
         * so factoryProvider here is AuthorizationCodeViewModel and factoryProvider27 is
         * TransactionPaymentSonicBrandingViewModel.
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
         * Each raw xxxViewModelProvider field here is paired with the factoryProviderN field of
         * the same ViewModel type.
         */
        ImageCropViewModel_Factory imageCropViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        InitializeViewModel_Factory initializeViewModelProvider;

        /**
         * Provider of the injecting factory this subcomponent hands out, read after the map
         * provider below has been set.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Same class-keyed assisted-factory map type as in the crop-image subcomponent, held
         * separately per subcomponent instance.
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

    }
}
