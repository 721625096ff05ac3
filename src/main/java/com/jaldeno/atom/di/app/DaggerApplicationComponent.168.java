/*
 * Wires dependency injection for two fragments by building per-fragment subcomponents on top of a
 * shared ApplicationComponentImpl. HomePagerFragmentSubcomponentFactory checks that the fragment
 * is non-null and returns a new HomePagerFragmentSubcomponentImpl tied to the application
 * component. FunctionProtectionFragmentSubcomponentImpl's constructor stores the application
 * component and then runs three initialize steps in a fixed order. The first step turns the
 * application's repository and service providers into a provider per ViewModel, then wraps each
 * one as a provider of that ViewModel's Factory. Every class obtains a boolean probe array and
 * marks one entry after each step completes, so a step that throws leaves its entry unset.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.ui.account.FunctionProtectionFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment;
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
 * Holder for the nested subcomponent and factory classes below; the only state they share is an
 * ApplicationComponentImpl reference passed into their constructors.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent type bound to HomePagerFragment; instances come only from
     * HomePagerFragmentSubcomponentFactory.create, which also supplies the fragment.
     */
    static final class HomePagerFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent {

        // Bootstrap that hands out the coverage probe array of this class.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // The arguments are a numeric class id, the class's internal name (nested classes
            // joined by '$'), and the probe count; 93 here sizes the array this class marks.
            return Offline.getProbes(-2317447578538013888L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$HomePagerFragmentSubcomponentImpl", 93);
        }
    }

    /**
     * Stateless apart from the application component: every create call yields a new, independent
     * subcomponent, so one factory serves any number of HomePagerFragment instances.
     */
    static final class HomePagerFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory {
        /**
         * Set once in the constructor and handed unchanged to every subcomponent this factory
         * builds.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped entry point for AndroidInjector.Factory. A non-HomePagerFragment argument fails
         * the cast with ClassCastException before the typed overload runs, and probe 3 is marked
         * only after a subcomponent is returned.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // Probe array for this class; entries 0 to 3 record the constructor, the null check,
            // subcomponent creation and the untyped create completing.
            boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$HomePagerFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // Resolves to the typed overload below because of the cast, not back to this method,
            // so there is no recursion.
            FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent create = create((HomePagerFragment) instance);
            $jacocoData[3] = true;
            return create;
        }

        /**
         * Package-private, so only code in this package can build the factory; it must receive the
         * application component that subcomponents will depend on.
         */
        HomePagerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$HomePagerFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            this.applicationComponentImpl = applicationComponentImpl;
            $jacocoData[0] = true;
        }

        /**
         * Typed creation path; the untyped create funnels here, so the null check and construction
         * happen in one place.
         */
        public FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent create(HomePagerFragment instance) {
            boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$HomePagerFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // A null fragment stops here with Dagger's Preconditions (a NullPointerException), so
            // probe 1 stays unset and no subcomponent is built.
            Preconditions.checkNotNull(instance);
            $jacocoData[1] = true;
            // A fresh subcomponent per call: nothing is cached, and two calls with the same
            // fragment give two distinct objects.
            HomePagerFragmentSubcomponentImpl impl = new HomePagerFragmentSubcomponentImpl(this.applicationComponentImpl, instance);
            $jacocoData[2] = true;
            return impl;
        }

        // Bootstrap that hands out the coverage probe array of this class.
        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            // The count of 4 matches the highest probe index used in this class (3) plus one;
            // adding a probe here means raising this count.
            return Offline.getProbes(8062030764326357859L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$HomePagerFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent bound to FunctionProtectionFragment. All of its provider fields are filled
     * inside the constructor, so they are ready before inject can be called on a constructed
     * instance.
     */
    static final class FunctionProtectionFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent {
        /**
         * Provider fields are non-final because they are assigned in the initialize steps rather
         * than in field initializers. Each _Factory field builds one ViewModel from
         * application-level providers, and its matching factoryProviderN field wraps it.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffix follows creation order in initialize, not declaration order. For
         * example, factoryProvider2 is the TransactionReceipt wrapper made second, while
         * factoryProvider10 (Initialize, ninth pair) is declared just after this unsuffixed one.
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
         * Provider of the saved-state ViewModel factory; the map provider below is typed to hold
         * per-class assisted factories of the kind this type's name refers to.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Keyed by ViewModel class, so each ViewModel type has at most one
         * AssistedSavedStateViewModelFactory entry in the map.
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
         * Always equals this; it is assigned first in the constructor.
         */
        private final FunctionProtectionFragmentSubcomponentImpl functionProtectionFragmentSubcomponentImpl;
        /**
         * Source of every application-level provider read by the initialize steps; it must be set
         * before they run.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped AndroidInjector entry point. The cast rejects any other fragment type with
         * ClassCastException, and probe 92 is marked only after the typed inject returns.
         */
        @Override
        public void inject(Object instance) {
            boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$FunctionProtectionFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            inject((FunctionProtectionFragment) instance);
            $jacocoData[92] = true;
        }

        /**
         * Field assignments come first because initialize dereferences applicationComponentImpl.
         * Calling initialize before setting it would throw NullPointerException on the first
         * provider read.
         */
        FunctionProtectionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, FunctionProtectionFragment instanceParam) {
            boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$FunctionProtectionFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Probe 0 marks that both reference fields are set; probes 1 to 3 then mark each
            // initialize step finishing, so the highest set entry shows how far construction got.
            this.functionProtectionFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            $jacocoData[0] = true;
            initialize(instanceParam);
            $jacocoData[1] = true;
            // Runs only after initialize has returned, so any field it reads that initialize
            // assigned is already non-null.
            initialize2(instanceParam);
            $jacocoData[2] = true;
            // Third and last step; once it returns, the constructor has run every initialize step.
            initialize3(instanceParam);
            $jacocoData[3] = true;
        }

        /**
         * Unchecked warnings are suppressed because repository and wrapper providers are passed as
         * raw Provider. Providers named provide*, propertiesReaderProvider and
         * stringsInjectorProvider are passed with their own types, without the cast.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FunctionProtectionFragment instanceParam) {
            boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$FunctionProtectionFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Each ViewModel uses two probes: the nth pair marks entries 2n+2 and 2n+3.
            // AuthorizationCode is pair 1 and marks 4 and 5; OrderDetail, pair 13, marks 28.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            $jacocoData[4] = true;
            // Must follow the previous line: createFactoryProvider receives the field's current
            // value, so swapping the two lines would pass null.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            $jacocoData[5] = true;
            // Unlike most ViewModels here, TransactionReceipt does not receive the application
            // provider, only the transaction repository and the downloader.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
            $jacocoData[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            $jacocoData[7] = true;
            // Arguments are positional and the raw casts disable generic checks. Swapping two
            // repository providers would still compile, and the mistake would only show as a
            // ClassCastException when the wrong value is used.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoData[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            $jacocoData[9] = true;
            // Takes six providers; transactionRequestStateRepositoryWrapperProvider is shared with
            // TransactionDetail above and Task below, so all three receive the same provider
            // object.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
            $jacocoData[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            $jacocoData[11] = true;
            // Takes the same two providers as PlusSubscription further down, but gets its own
            // factory and wrapper, so the two ViewModel types stay separate.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            $jacocoData[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            $jacocoData[13] = true;
            // Depends on the application provider alone, so its factory needs no cast and no
            // suppressed warning.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            $jacocoData[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            $jacocoData[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            $jacocoData[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            $jacocoData[17] = true;
            // terminalRepositoryImplProvider is used only here within this step.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
            $jacocoData[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            $jacocoData[19] = true;
            // propertiesReaderProvider is passed without a cast, while
            // reportingManagerImplProvider gets the raw cast, following the same split as the
            // repository providers.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            $jacocoData[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            $jacocoData[21] = true;
            // Takes seven providers, the most of any ViewModel in this step, and again shares
            // userRepositoryImplProvider, which six ViewModels in this method receive.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
            $jacocoData[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            $jacocoData[23] = true;
            // Task is the eleventh pair, so its entries are 24 and 25, and its wrapper is
            // factoryProvider11.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoData[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            $jacocoData[25] = true;
            // Receives three catalog repositories (tax, tag and product) besides the application
            // and user providers.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
            $jacocoData[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            $jacocoData[27] = true;
            // Probe 28 is the last entry this method marks, and this is the last assignment it
            // makes.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            $jacocoData[28] = true;
        }
    }
}
