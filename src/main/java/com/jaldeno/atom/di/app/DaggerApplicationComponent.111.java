/*
 * Builds Dagger injectors for two account wizard fragments. A factory turns each fragment instance
 * into its own subcomponent, and the carousel fragment's subcomponent assembles ViewModel
 * factories from providers held by the parent ApplicationComponentImpl. Android injection calls
 * AndroidInjector.Factory.create(Object), which narrows to the typed create; that method
 * null-checks the fragment and builds the subcomponent, whose constructor runs initialize,
 * initialize2 and initialize3 in turn. Every method also sets flags in a per-class boolean probe
 * array as it passes each step, so the flags set show how far a call got before returning or
 * throwing.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;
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
 * The raw (Provider) casts in the initialize methods and the raw AndroidInjector return type would
 * raise unchecked and rawtypes warnings throughout the file; this annotation silences them for the
 * nested classes too.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerApplicationComponent {

    // Subcomponent type that PlusChangeWizardFragmentSubcomponentFactory.create instantiates, one
    // new instance per fragment it is asked to inject.
    static final class PlusChangeWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent {

        // Coverage probes for this class.
        public static boolean[] $jacocoInit(Object instance, String name, Class type) {
            // The arguments of $jacocoInit are ignored; the result depends only on the fixed id,
            // the class path and the probe count 92, which must cover every probe index this class
            // writes.
            return Offline.getProbes(6528755498938697758L,
                    "com/jaldeno/atom/di/app/DaggerApplicationComponent$PlusChangeWizardFragmentSubcomponentImpl",
                    92);
        }
    }

    // Stateless apart from the parent component reference, so one factory can be kept and reused
    // for every PlusChangeWizardFragment the app creates.
    static final class PlusChangeWizardFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory {
        /**
         * Parent component whose providers every subcomponent built by this factory is wired from;
         * it is set once in the constructor and never replaced.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Only stores the parent; building the subcomponent is deferred until create is called
         * with a fragment.
         */
        PlusChangeWizardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusChangeWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
        }

        /**
         * Produces a fresh subcomponent on every call, even for the same fragment twice, so no
         * state is carried between fragments.
         */
        public FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent create(PlusChangeWizardFragment instance) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusChangeWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // A null fragment fails here with a NullPointerException, so probe 1 is not set and no
            // subcomponent is built.
            Preconditions.checkNotNull(instance);
            probes[1] = true;
            // Both the parent component and the fragment go into the subcomponent, tying its
            // lifetime to this one fragment instance.
            PlusChangeWizardFragmentSubcomponentImpl impl = new PlusChangeWizardFragmentSubcomponentImpl(applicationComponentImpl,
                    instance);
            probes[2] = true;
            return impl;
        }

        /**
         * Bridge required by AndroidInjector.Factory, whose create takes Object; it forwards to
         * the typed overload so the null check and construction happen in one place.
         */
        @Override
        public AndroidInjector create(Object instance) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusChangeWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // A non-null argument that is not a PlusChangeWizardFragment throws ClassCastException
            // here, before the null check; a null argument passes the cast and is rejected inside
            // the typed create.
            FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent subcomponent = create((PlusChangeWizardFragment) instance);
            probes[3] = true;
            return subcomponent;
        }

        // Coverage probes for this class.
        public static boolean[] $jacocoInit(Object instance, String name, Class type) {
            // Declares 4 probes, matching indexes 0 to 3 used by the constructor and the two
            // create methods of this factory.
            return Offline.getProbes(3284855640298885086L,
                    "com/jaldeno/atom/di/app/DaggerApplicationComponent$PlusChangeWizardFragmentSubcomponentFactory",
                    4);
        }
    }

    // Holds one Factory_Impl-backed provider per ViewModel that this fragment can obtain, together
    // with the map and saved-state factory providers those ViewModel factories are reachable
    // through.
    static final class PlusCarouselWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent {
        /**
         * Every ViewModel factory below draws its repositories, managers and application provider
         * from this parent, so ViewModels built here reuse the same provider objects as the rest
         * of the app.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * Self reference kept alongside the parent so the component can be reached through a named
         * field like the parent.
         */
        private final PlusCarouselWizardFragmentSubcomponentImpl plusCarouselWizardFragmentSubcomponentImpl;
        /**
         * Map from a ViewModel subclass to the assisted factory that builds it with saved state,
         * keyed by Class so a lookup by the requested ViewModel type selects its factory.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Provider of the saved-state ViewModel factory object that fragments use to obtain any
         * ViewModel covered by the map above.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Each ViewModel is held twice: the concrete _Factory that knows the ViewModel's
         * constructor dependencies, and the numbered factoryProvider that exposes it through the
         * ViewModel's own nested Factory interface; factoryProviderN belongs to the _Factory field
         * declared just before it.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
        InitializeViewModel_Factory initializeViewModelProvider;
        Provider<InitializeViewModel.Factory> factoryProvider10;
        TaskViewModel_Factory taskViewModelProvider;
        Provider<TaskViewModel.Factory> factoryProvider11;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        Provider<ProductDetailViewModel.Factory> factoryProvider12;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        Provider<OrderDetailViewModel.Factory> factoryProvider13;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        Provider<OrderFilterViewModel.Factory> factoryProvider14;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;
        ProductViewModel_Factory productViewModelProvider;
        Provider<ProductViewModel.Factory> factoryProvider18;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        Provider<ProductFilterViewModel.Factory> factoryProvider19;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        Provider<ImageSharedViewModel.Factory> factoryProvider20;
        CameraViewModel_Factory cameraViewModelProvider;
        Provider<CameraViewModel.Factory> factoryProvider21;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        Provider<ImageCropViewModel.Factory> factoryProvider22;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Raw-typed entry point called by Android injection; it only narrows the argument and
         * delegates to the fragment-typed inject.
         */
        @Override
        public void inject(Object instance) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusCarouselWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Passing anything other than a PlusCarouselWizardFragment throws ClassCastException,
            // leaving probe 91 unset.
            inject((PlusCarouselWizardFragment) instance);
            probes[91] = true;
        }

        /**
         * After this constructor returns, all provider fields have been assigned in the initialize
         * methods, so injection must not start before construction completes.
         */
        PlusCarouselWizardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                PlusCarouselWizardFragment instanceParam) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusCarouselWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Assigned before any initialize call so the self reference is available while
            // providers are being created.
            plusCarouselWizardFragmentSubcomponentImpl = this;
            // Must be set before initialize runs, because initialize immediately reads providers
            // from this parent; with the parent still null the first factory creation would throw
            // NullPointerException.
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
            // The three initialize calls split provider setup and run in a fixed order, so fields
            // assigned in an earlier call are already set when a later call runs.
            initialize(instanceParam);
            probes[1] = true;
            initialize2(instanceParam);
            probes[2] = true;
            initialize3(instanceParam);
            probes[3] = true;
        }

        /**
         * For each ViewModel the same two steps repeat: build its _Factory from parent providers,
         * then wrap that _Factory with the matching Factory_Impl.createFactoryProvider. The wrap
         * must come second, because it takes the _Factory field just assigned; swapping the two
         * would pass null.
         */
        private void initialize(final PlusCarouselWizardFragment instanceParam) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusCarouselWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The authorization code ViewModel needs only the application provider and the user
            // repository; the (Provider) cast widens the repository implementation provider to the
            // raw type the factory accepts.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            probes[4] = true;
            // The resulting provider hands out AuthorizationCodeViewModel.Factory objects backed
            // by authorizationCodeViewModelProvider, so callers supply the assisted arguments
            // while the injected ones come from the parent.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            probes[5] = true;
            // Receipts are built from the transaction repository and the downloader provider, and
            // unlike most ViewModels here they take no application provider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
            probes[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            probes[7] = true;
            // Transaction detail combines five parent providers; the argument order must match the
            // parameter order of TransactionDetailViewModel_Factory.create, since several are
            // passed as raw Provider and a swap would not be caught at compile time.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            probes[9] = true;
            // Six providers feed a new transaction, including the status and eet repository
            // wrappers; as with the detail ViewModel, the raw casts mean only the position of each
            // argument ties it to the right parameter.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
            probes[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            probes[11] = true;
            // Tip handling depends only on the application and settings providers, the same pair
            // used for the Plus subscription ViewModel below.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            probes[13] = true;
            // ViewPagerStateViewModel takes the application provider alone, so its factory has no
            // repository dependencies.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            probes[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            probes[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            probes[17] = true;
            // Release of the TID goes through the terminal repository provider, the only use of
            // that provider in this method.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
            probes[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            probes[19] = true;
            // Sending a support message mixes a typed propertiesReaderProvider, passed without a
            // cast, with the raw-cast reporting manager provider.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider, (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            probes[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            probes[21] = true;
            // Initialization draws on seven providers, the most in this method, including the
            // strings injector, sync manager wrapper and task notification processor, so any
            // change to InitializeViewModel's constructor must be matched here in the same order.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider, (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
            probes[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            probes[23] = true;
            // Tasks read both the task repository wrapper and the transaction request state
            // wrapper, the latter shared with the detail and new transaction ViewModels.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            probes[25] = true;
            // Product detail takes the user, tax, tag and product repositories, which are the
            // catalog-related providers of the parent.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider, (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
            probes[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            probes[27] = true;
            // Order detail reuses the user, transaction and settings providers already passed to
            // the transaction ViewModels above, plus the order repository provider; it is the last
            // assignment made in this method, so later setup in initialize2 can rely on it being
            // set.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            probes[28] = true;
        }
    }

}
