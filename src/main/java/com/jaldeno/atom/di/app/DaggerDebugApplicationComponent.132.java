/*
 * Builds the dependency graph for the debug build, using Dagger subcomponents that give each
 * fragment the objects it needs. A factory's create narrows an untyped AndroidInjector request to
 * one fragment type, rejects null, and builds a new subcomponent tied to the shared application
 * component. The order fragment subcomponent does all its setup in its constructor, in three
 * initialization steps run in a fixed order. Each step builds a ViewModel factory from the parent
 * component's repository and application providers, then wraps it as an assisted Factory provider.
 * Every method also marks entries in a coverage probe array, which only records which statements
 * ran and has no effect on injection.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderFragment;
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder for the per-fragment subcomponent classes; the nested types share the parent
 * DebugApplicationComponentImpl, which every subcomponent reads its providers from.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Subcomponent for the order name dialog; it only injects a lazily resolved saved-state
     * ViewModel factory into the fragment.
     */
    static final class OrderNameChooseDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent {
        /**
         * Package-private so this subcomponent can assign it during setup; read only when
         * injecting, through a Lazy wrapper.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Returns the same instance it was given, after the factory member has been set on it, so
         * callers can chain on the result.
         */
        private OrderNameChooseDialogFragment injectOrderNameChooseDialogFragment(OrderNameChooseDialogFragment instance) {
            // Gets this class's coverage probe array; setting an entry to true marks that the
            // statements before it ran, and the array plays no part in what gets injected.
            boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$OrderNameChooseDialogFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // DoubleCheck.lazy means nothing is built here: the first get on the Lazy asks the
            // provider, and later gets on that Lazy return the cached result. So the fragment pays
            // for the factory only when it first uses it.
            OrderNameChooseDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            // Index 90 must stay below the probe array length of 92 returned by $jacocoInit, or
            // the write throws ArrayIndexOutOfBoundsException.
            probes[90] = true;
            return instance;
        }

        // JaCoCo offline instrumentation: probe array for this class
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            // Offline.getProbes hands back the probe array for the class identified by this id and
            // name, with 92 entries; every probes[i] index used in this class must fall within
            // 0..91.
            return Offline.getProbes(1124550054483771632L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$OrderNameChooseDialogFragmentSubcomponentImpl", 92);
        }
    }

    /**
     * Creates one order name dialog subcomponent for each fragment instance; it keeps no cache, so
     * two calls give two separate subcomponents.
     */
    static final class OrderNameChooseDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory {
        /**
         * The shared parent graph, passed on to every subcomponent this factory creates so that
         * they all draw from the same application-level providers.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Untyped AndroidInjector entry point. The cast on the next line throws ClassCastException
         * for any object that is not an OrderNameChooseDialogFragment, before a subcomponent is
         * built.
         */
        @Override // dagger.android.AndroidInjector.Factory
        public AndroidInjector create(Object obj) {
            boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$OrderNameChooseDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // The cast argument makes this call pick the typed create overload below rather than
            // recurse into this one.
            FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent create = create((OrderNameChooseDialogFragment) obj);
            probes[3] = true;
            return create;
        }

        /**
         * Only stores the parent; no providers are built until create is called.
         */
        OrderNameChooseDialogFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$OrderNameChooseDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            probes[0] = true;
        }

        /**
         * Typed create: validates the fragment, then builds the subcomponent with the parent graph
         * and that fragment.
         */
        public FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent create(OrderNameChooseDialogFragment instance) {
            boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$OrderNameChooseDialogFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            // A null fragment stops here with a NullPointerException, so no subcomponent is ever
            // built around null.
            Preconditions.checkNotNull(instance);
            probes[1] = true;
            // A fresh subcomponent on every call; only the parent component is shared between
            // them.
            OrderNameChooseDialogFragmentSubcomponentImpl orderNameChooseDialogFragmentSubcomponentImpl = new OrderNameChooseDialogFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
            probes[2] = true;
            return orderNameChooseDialogFragmentSubcomponentImpl;
        }

        // JaCoCo offline instrumentation: probe array for this class
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            // Probe array of 4 entries for this factory, matching indices 0 to 3 used in its
            // methods.
            return Offline.getProbes(-7319879213678326952L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$OrderNameChooseDialogFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent for OrderFragment. It holds one ViewModel factory and one assisted Factory
     * provider per ViewModel type, and all of them are filled in by the constructor's
     * initialization steps.
     */
    static final class OrderFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent {
        /**
         * Fields ending in Provider with a *_Factory type build the ViewModel from its dependency
         * providers. The Provider<X.Factory> fields wrap those as assisted factories.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffixes follow the order in which the initialization steps create the
         * wrappers, not the alphabetical field order. For example, factoryProvider2 holds the
         * TransactionReceipt factory and factoryProvider3 the TransactionDetail one.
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
         * Package-private and not assigned in the initialize step shown here, so it is still null
         * when that step returns.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Keyed by ViewModel class, so each ViewModel class can map to only one assisted factory.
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
         * Self-reference, set to this in the constructor.
         */
        private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl;
        /**
         * Parent graph; every repository, application and helper provider used in the
         * initialization steps is read from here.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Untyped injector entry point; it casts to OrderFragment, so any other type fails with
         * ClassCastException.
         */
        @Override
        public void inject(Object instance) {
            boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$OrderFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            inject((OrderFragment) instance);
            probes[91] = true;
        }

        /**
         * Both fields are assigned before the initialization steps run because those steps read
         * debugApplicationComponentImpl; calling initialize first would dereference a null parent.
         * The three steps run in a fixed order, each filling its share of the provider fields.
         */
        OrderFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, OrderFragment instance) {
            boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$OrderFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            this.orderFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            probes[0] = true;
            // The fragment instance is passed to every step, though the first step builds its
            // providers only from the parent's providers.
            initialize(instance);
            probes[1] = true;
            initialize2(instance);
            probes[2] = true;
            initialize3(instance);
            probes[3] = true;
        }

        /**
         * Each ViewModel is set up as a pair: first its *_Factory from the parent's providers,
         * then its assisted Factory provider built from that field. The wrapper reads the field
         * just assigned, so each pair must keep this order or the wrapper gets null.
         */
        private void initialize(final OrderFragment instance) {
            boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$OrderFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The raw (Provider) casts let a provider of a repository implementation be passed
            // where a differently typed provider is expected. They also turn off the compiler's
            // type check on these arguments.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            probes[4] = true;
            // Wraps the AuthorizationCode factory so callers get an
            // AuthorizationCodeViewModel.Factory rather than constructing the ViewModel directly.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            probes[5] = true;
            // The only ViewModel in this step built without the application provider; it takes the
            // transaction repository and the downloader instead.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            probes[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            probes[7] = true;
            // Arguments are positional and mostly cast to raw Provider, so swapping two of them
            // still compiles. Their order must match TransactionDetailViewModel_Factory.create
            // exactly: application, settings, transaction, user, request state.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            probes[9] = true;
            // Six dependencies, in this order: application, status, user, settings, request state
            // and the eet repository wrapper.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            probes[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            probes[11] = true;
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            probes[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            probes[13] = true;
            // Depends only on the application provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            probes[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            probes[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            probes[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            probes[17] = true;
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            probes[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            probes[19] = true;
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            probes[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            probes[21] = true;
            // The largest dependency list in this step, with seven providers ending in the sync
            // manager wrapper and task notification processor; the order must match
            // InitializeViewModel_Factory.create.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            probes[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            probes[23] = true;
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            probes[25] = true;
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            probes[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            probes[27] = true;
            // Unlike the pairs above, this step ends right after creating the OrderDetail factory
            // without wrapping it. factoryProvider13 is therefore still null when initialize
            // returns and must be assigned before it is read.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            probes[28] = true;
        }
    }
}
