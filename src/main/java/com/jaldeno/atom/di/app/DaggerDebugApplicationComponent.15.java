/*
 * Holds dependency-injection wiring for a debug build, with JaCoCo offline coverage probes woven
 * through every method. The sonic-branding fragment subcomponent keeps a reference to the parent
 * application component and, while being constructed, reads that parent's shared repository and
 * application providers to build one provider per view model. Each view model provider is then
 * wrapped into a provider of that view model's assisted Factory. Probe arrays come from the JaCoCo
 * Offline runtime, and each step marks its own slot true once it has run, which records coverage
 * without changing any result.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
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
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer container class whose nested types carry the fragment-level subcomponents; it is final, so
 * its nested classes cannot be extended from outside.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Factory type for the payment-success fragment subcomponent; the only shown member is its
     * coverage-probe accessor.
     */
    static final class TransactionPaymentSuccessFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory {
        /**
         * Ignores all three arguments and always returns the probe array that Offline keeps for
         * this class, keyed by the class id and class name and sized for four probes.
         */
        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            // The long id and the internal class name (with '$' for the nested class) together
            // identify this class to the coverage runtime, so both must stay consistent with the
            // class itself.
            return Offline.getProbes(8607839618228940962L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionPaymentSuccessFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent for one TransactionPaymentSonicBrandingFragment: it is created per fragment
     * instance and borrows all longer-lived providers from the parent
     * DebugApplicationComponentImpl rather than creating its own.
     */
    static final class TransactionPaymentSonicBrandingFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent {
        /**
         * The *_Factory fields are the raw per-view-model providers; each one captures the parent
         * providers handed to its create call and feeds exactly one factoryProviderN field.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffix follows the order of assignment, not the alphabetical order of these
         * declarations: in initialize the bare field holds the AuthorizationCode factory,
         * factoryProvider2 the TransactionReceipt one, and so on through factoryProvider12 for
         * ProductDetail.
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
         * Provider of the saved-state view model factory that the fragment can use to obtain view
         * models needing a SavedStateHandle.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Provider of a map keyed by ViewModel subclass whose values are the assisted saved-state
         * factories, so a lookup by class yields the matching factory.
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
         * Parent component; every create call in initialize reads its provider fields, so it must
         * be assigned before any initialize method runs.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
        /**
         * Reference to this same instance, assigned first in the constructor.
         */
        private final TransactionPaymentSonicBrandingFragmentSubcomponentImpl transactionPaymentSonicBrandingFragmentSubcomponentImpl;

        /**
         * Entry point that takes an untyped instance; anything other than a
         * TransactionPaymentSonicBrandingFragment fails the cast with a ClassCastException before
         * any probe is marked.
         */
        @Override
        public void inject(Object instance) {
            // Fetches this class's shared probe array; the slot indices used below are fixed per
            // class, for example 0 to 3 in the constructor, 4 to 28 in initialize, and 91 here.
            boolean[] $jacocoInitProbes = (boolean[]) DaggerDebugApplicationComponent$TransactionPaymentSonicBrandingFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // Delegates to the inject overload that takes the typed fragment, which does the
            // actual member injection.
            inject((TransactionPaymentSonicBrandingFragment) instance);
            // Set only after the delegated inject returns normally, so an exception thrown there
            // leaves probe 91 unmarked.
            $jacocoInitProbes[91] = true;
        }

        /**
         * Builds the whole provider graph eagerly in the constructor, so a subcomponent instance
         * is ready to inject as soon as it exists.
         */
        TransactionPaymentSonicBrandingFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, TransactionPaymentSonicBrandingFragment transactionPaymentSonicBrandingFragment) {
            boolean[] $jacocoInitProbes = (boolean[]) DaggerDebugApplicationComponent$TransactionPaymentSonicBrandingFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The self-reference is stored before anything else, so it is already set when the
            // initialize methods run.
            this.transactionPaymentSonicBrandingFragmentSubcomponentImpl = this;
            // Must precede the initialize calls, since those read provider fields from this
            // parent; if it were assigned later, those reads would fail with a
            // NullPointerException.
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            $jacocoInitProbes[0] = true;
            // Wiring runs in three sequential steps, initialize, initialize2 and initialize3; each
            // probe between them marks that the previous step finished.
            initialize(transactionPaymentSonicBrandingFragment);
            $jacocoInitProbes[1] = true;
            initialize2(transactionPaymentSonicBrandingFragment);
            $jacocoInitProbes[2] = true;
            // The last probe, slot 3, is set only once all three steps have completed, so it marks
            // a fully built subcomponent.
            initialize3(transactionPaymentSonicBrandingFragment);
            $jacocoInitProbes[3] = true;
        }

        /**
         * Runs in pairs: it first creates a view model's raw provider from parent providers, then
         * wraps it with the matching Factory_Impl into a provider of the assisted Factory; the
         * wrap reads the field just assigned, so within each pair the order cannot be swapped.
         */
        private void initialize(final TransactionPaymentSonicBrandingFragment transactionPaymentSonicBrandingFragment) {
            boolean[] $jacocoInitProbes = (boolean[]) DaggerDebugApplicationComponent$TransactionPaymentSonicBrandingFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The raw (Provider) casts drop the generic parameter of the parent's repository
            // providers before they are passed to create; plain providers such as
            // provideAtomApplicationProvider go in uncast.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            $jacocoInitProbes[4] = true;
            // Wraps the provider just built, so it must follow the line above; run the other way
            // around, it would wrap a null field.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            $jacocoInitProbes[5] = true;
            // Takes no application provider, only the transaction repository and the downloader,
            // unlike most view models here.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            $jacocoInitProbes[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            $jacocoInitProbes[7] = true;
            // Argument order in each create call is positional: application, settings,
            // transaction, user, then transaction-request state; swapping two providers of
            // compatible raw type would not be caught once they are cast to raw Provider.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInitProbes[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            $jacocoInitProbes[9] = true;
            // Widest dependency set in this method, with six providers including the status and
            // eet repository wrappers; all come from the parent, so they are shared with the other
            // view models rather than duplicated.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            $jacocoInitProbes[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            $jacocoInitProbes[11] = true;
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            $jacocoInitProbes[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            $jacocoInitProbes[13] = true;
            // Needs only the application provider, so it depends on no repository.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            $jacocoInitProbes[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            $jacocoInitProbes[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            $jacocoInitProbes[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            $jacocoInitProbes[17] = true;
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            $jacocoInitProbes[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            $jacocoInitProbes[19] = true;
            // Mixes a typed properties reader with a raw-cast reporting manager; only the
            // repository-style providers get the cast.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            $jacocoInitProbes[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            $jacocoInitProbes[21] = true;
            // Seven inputs, including the strings injector, the sync manager wrapper and the task
            // notification processor; factoryProvider10 below wraps this provider.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            $jacocoInitProbes[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            $jacocoInitProbes[23] = true;
            // Shares the transaction-request state wrapper with the detail and new-transaction
            // view models, so all three read through the same parent provider.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInitProbes[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            $jacocoInitProbes[25] = true;
            // Draws on four catalog-related repositories (user, tax, tag and product), and
            // factoryProvider12 wraps the result.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            $jacocoInitProbes[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            $jacocoInitProbes[27] = true;
            // Builds the order detail raw provider from application, user, order, transaction and
            // settings providers.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            // Last probe of this method, set after the order detail provider is stored.
            $jacocoInitProbes[28] = true;
        }
    }
}
