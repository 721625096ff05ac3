/*
 * Builds the objects that fragments depend on, from providers held by one shared
 * ApplicationComponentImpl. A fragment factory checks the fragment it is given and wraps it, with
 * the shared component, in a new subcomponent. The ContractSignerFragment subcomponent fills its
 * provider fields as soon as it is constructed. For each view model it first builds a plain
 * factory from the application component's providers, then wraps that factory in a typed factory
 * provider. Every method also starts by fetching its class's coverage probe array and sets entries
 * to true as execution passes fixed checkpoints, which leaves the injection results unchanged.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.ui.crash.CrashFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment;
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
 * Outer holder for the nested factory and subcomponent classes below; each nested class keeps its
 * own reference to the application-level component rather than reaching into this class.
 */
public final class DaggerApplicationComponent
{

    /**
     * Turns a CrashFragment into its subcomponent; one factory can create many subcomponents, all
     * sharing the same application component.
     */
    static final class CrashFragmentSubcomponentFactory implements FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory
    {
        /**
         * Set once in the constructor and handed unchanged to every subcomponent this factory
         * creates, so all of them read the same application-wide providers.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped entry point required by the AndroidInjector factory contract; it forwards to the
         * typed overload below.
         */
        @Override
        public AndroidInjector create(final Object obj) {
            final boolean[] bArray = $jacocoInit(null, null, null);
            // The cast throws ClassCastException if anything other than a CrashFragment is passed,
            // before any subcomponent is built.
            final FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent crashFragmentSubcomponent = create((CrashFragment) obj);
            // Probe 3 is only flagged after the typed create returns normally, so an exception
            // there leaves it unset.
            bArray[3] = true;
            return crashFragmentSubcomponent;
        }

        /**
         * Package-private; the caller must pass the component whose providers the created
         * subcomponents should use.
         */
        CrashFragmentSubcomponentFactory(final ApplicationComponentImpl impl) {
            final boolean[] bArray = $jacocoInit(null, null, null);
            // Stored without a null check, so a null component only fails later, when a created
            // subcomponent uses it.
            this.applicationComponentImpl = impl;
            bArray[0] = true;
        }

        /**
         * Validates the fragment, then builds a fresh CrashFragmentSubcomponentImpl per call; no
         * instance is cached or reused between calls.
         */
        public FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent create(final CrashFragment crashFragment) {
            final boolean[] bArray = $jacocoInit(null, null, null);
            // A null fragment throws NullPointerException here, so no subcomponent is ever built
            // around null.
            Preconditions.checkNotNull(crashFragment);
            bArray[1] = true;
            // The subcomponent receives both the shared application component and this specific
            // fragment instance.
            final CrashFragmentSubcomponentImpl crashFragmentSubcomponentImpl = new CrashFragmentSubcomponentImpl(this.applicationComponentImpl, crashFragment);
            bArray[2] = true;
            return crashFragmentSubcomponentImpl;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The final argument is the probe count, matching indices 0 to 3 used above; the long
            // value and class path identify this class's probe data and must stay paired with it.
            boolean[] jacocoProbes = Offline.getProbes(-5424784563740759687L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$CrashFragmentSubcomponentFactory", 4);
            return jacocoProbes;
        }
    }

    /**
     * Subcomponent for ContractSignerFragment whose constructor eagerly builds providers for every
     * view model, all reading from the same application component.
     */
    static final class ContractSignerFragmentSubcomponentImpl implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent
    {
        /**
         * Plain view model factories are stored alongside the factoryProviderN wrappers built from
         * them; each wrapper depends on its plain factory having been assigned first.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffixes on factoryProviderN follow creation order, not alphabetical or
         * field order: factoryProvider wraps the AuthorizationCode factory, factoryProvider2 the
         * TransactionReceipt one, and so on.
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
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Keyed by Class<? extends ViewModel>, so each view model class can map to at most one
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
        TaskViewModel_Factory taskViewModelProvider;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        /**
         * Holds a reference to this same instance, assigned first in the constructor.
         */
        private final ContractSignerFragmentSubcomponentImpl contractSignerFragmentSubcomponentImpl;
        /**
         * Source of every application-wide provider the initialize steps read; if it were null,
         * the first initialize step would throw NullPointerException.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped injection entry point; it forwards to the typed overload for
         * ContractSignerFragment.
         */
        @Override
        public void inject(final Object obj) {
            final boolean[] bArray = $jacocoInit(null, null, null);
            // Any object that is not a ContractSignerFragment causes a ClassCastException here.
            inject((ContractSignerFragment) obj);
            bArray[93] = true;
        }

        /**
         * The fragment is not stored as a field; it is only passed to the initialize steps.
         */
        ContractSignerFragmentSubcomponentImpl(final ApplicationComponentImpl impl, final ContractSignerFragment contractSignerFragment) {
            final boolean[] bArray = $jacocoInit(null, null, null);
            // The self reference and the application component are assigned before any initialize
            // step runs, so those steps can read them.
            this.contractSignerFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = impl;
            bArray[0] = true;
            // The three initialize steps must run in this order, because later steps may read
            // fields that earlier ones have set.
            initialize(contractSignerFragment);
            bArray[1] = true;
            initialize2(contractSignerFragment);
            bArray[2] = true;
            // Qualifying with the class name resolves to this same instance, so this call is
            // equivalent to calling initialize3 directly.
            ContractSignerFragmentSubcomponentImpl.this.initialize3(contractSignerFragment);
            bArray[3] = true;
        }

        /**
         * For each view model in turn, builds the plain factory from application providers and
         * then wraps it, so each wrapper never sees a null factory.
         */
        private void initialize(final ContractSignerFragment contractSignerFragment) {
            final boolean[] bArray = $jacocoInit(null, null, null);
            // The raw Provider cast gets round generic invariance: a provider typed to the
            // repository implementation is accepted where the factory's parameter has a different
            // type argument.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            bArray[4] = true;
            // Wraps the plain factory built on the line above; swapping these two steps would pass
            // null into createFactoryProvider.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            bArray[5] = true;
            // Takes no application provider, only the transaction repository and the downloader
            // provider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
            bArray[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            bArray[7] = true;
            // Takes five providers, among them the transaction request state wrapper that the new
            // transaction and task view models also use, so they all draw from the same
            // application-level provider instance.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            bArray[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            bArray[9] = true;
            // Has the widest set of inputs of the transaction group: application, status, user,
            // settings, request state and the eet wrapper.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
            bArray[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            bArray[11] = true;
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            bArray[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            bArray[13] = true;
            // Needs only the application provider, which makes it the simplest dependency set in
            // this step.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            bArray[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            bArray[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            bArray[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            bArray[17] = true;
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
            bArray[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            bArray[19] = true;
            // Takes the properties reader and the reporting manager in addition to the application
            // provider.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            bArray[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            bArray[21] = true;
            // Takes seven providers, including the strings injector, sync manager wrapper and task
            // notification processor, which no other view model in this step uses.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
            bArray[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            bArray[23] = true;
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            bArray[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            bArray[25] = true;
            // Takes the tax, tag and product repositories, which no other view model in this step
            // uses.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
            bArray[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            bArray[27] = true;
            // The order detail factory is built here as the last assignment of this step.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            bArray[28] = true;
        }

    }
}
