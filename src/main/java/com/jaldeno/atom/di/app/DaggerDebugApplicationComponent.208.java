/*
 * Wires Dagger dependency injection for two fragment subcomponents of the debug application
 * component. CrashFragmentSubcomponentFactory receives the shared DebugApplicationComponentImpl
 * and hands it, together with the fragment, to each new CrashFragmentSubcomponentImpl.
 * ContractSignerFragmentSubcomponentImpl draws repository and application providers from that same
 * parent and, during construction, builds one ViewModel factory and one assisted-factory provider
 * per screen. Every method also records which steps ran in a JaCoCo probe array. It fetches the
 * array through $jacocoInit and sets a slot to true after each step.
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The raw (Provider) casts in initialize would otherwise raise unchecked and rawtypes warnings on
 * every argument, so they are silenced for the whole class.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "nullness",
        "initialization",
})
public final class DaggerDebugApplicationComponent {

    // Dagger calls this factory to build a CrashFragment subcomponent. It passes along the parent
    // component it was given, so every subcomponent it creates shares the parent's providers.
    static final class CrashFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory {

        // Coverage probes of this class
        public static boolean[] $jacocoInit(final Object owner, final String replacement, final Class target) {
            // The JaCoCo runtime keeps one probe array for this class, and this call returns it,
            // so each call marks slots in the same array. The three parameters are ignored, and
            // every caller passes null for them.
            return Offline.getProbes(-4980958129505670094L,
                    "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$CrashFragmentSubcomponentFactory",
                    4);
        }

        /**
         * This is the parent component whose providers are reused. It is set once in the
         * constructor and never reassigned.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Only stores the parent. The slot jh[0] is set after the assignment, so it records that
         * construction finished.
         */
        CrashFragmentSubcomponentFactory(final DebugApplicationComponentImpl debugApplicationComponentImpl) {
            final boolean[] jh = $jacocoInit(null, null, null);
            this.debugApplicationComponentImpl =
                    debugApplicationComponentImpl;
            jh[0] = true;
        }

        /**
         * The subcomponent is bound to this particular fragment instance, and each call builds a
         * fresh one with nothing cached between calls.
         */
        @Override
        public FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent create(final CrashFragment instance) {
            final boolean[] jh = $jacocoInit(null, null, null);
            // A null fragment throws NullPointerException here before any subcomponent exists. In
            // that case slots jh[1] and jh[2] stay false, which shows the call stopped early.
            Preconditions.checkNotNull(instance);

            jh[1] = true;
            // The parent is passed on unchanged, so fragment-level bindings resolve app-level
            // dependencies through the same DebugApplicationComponentImpl as the factory.
            final CrashFragmentSubcomponentImpl crashFragmentSubcomponentImpl =
                    new CrashFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
            jh[2] = true;
            return crashFragmentSubcomponentImpl;
        }
    }

    // This is the subcomponent that create returns for a CrashFragment.
    static final class CrashFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent {

        // Coverage probes of this class
        public static boolean[] $jacocoInit(final Object owner, final String replacement, final Class target) {
            // This class has its own id and name, which keep its probe array apart from the
            // factory's array, even though both use the same fetch pattern.
            return Offline.getProbes(1918117573242742583L,
                    "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$CrashFragmentSubcomponentImpl",
                    92);
        }

    }

    // This subcomponent serves ContractSignerFragment. It holds a pair of fields for each
    // ViewModel: a *_Factory built from parent providers, and a Provider of that ViewModel's
    // assisted Factory interface that wraps it.
    static final class ContractSignerFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent {

        /**
         * This is the parent component. initialize reads its providers, for example
         * provideAtomApplicationProvider, so it must be assigned before any initialize method
         * runs.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Always refers to this object, because the constructor assigns it with this.
         */
        private final ContractSignerFragmentSubcomponentImpl contractSignerFragmentSubcomponentImpl;

        /**
         * Built from the application provider and the user repository provider. It is the input
         * that factoryProvider wraps.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        /**
         * The numeric suffixes on factoryProvider follow declaration order rather than meaning.
         * For example, factoryProvider2 wraps the receipt factory and factoryProvider13 belongs to
         * OrderDetailViewModel.
         */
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
         * Holds a provider of InjectingSavedStateViewModelFactory for this subcomponent. Nothing
         * in initialize assigns it.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Its type maps each ViewModel class to the assisted saved-state factory that can build
         * that ViewModel.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * The order here matters. The self-reference and the parent are stored first because
         * initialize reads debugApplicationComponentImpl. Then initialize, initialize2 and
         * initialize3 run in sequence, each receiving the same fragment. Slots jh[0] through jh[3]
         * mark each of these stages.
         */
        ContractSignerFragmentSubcomponentImpl(final DebugApplicationComponentImpl debugApplicationComponentImpl,
                final ContractSignerFragment instanceParam) {
            final boolean[] jh = $jacocoInit(null, null, null);
            this.contractSignerFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            jh[0] = true;
            initialize(instanceParam);
            jh[1] = true;
            initialize2(instanceParam);
            jh[2] = true;
            initialize3(instanceParam);
            jh[3] = true;
        }

        /**
         * For each ViewModel, this first builds its _Factory from parent providers and only then
         * wraps that field with createFactoryProvider. Reversing the two lines would pass a
         * still-null field to the wrapper. Probe slots continue from jh[4] so they never clash
         * with the constructor's slots jh[0] to jh[3].
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ContractSignerFragment instanceParam) {
            final boolean[] jh = $jacocoInit(null, null, null);
            // The (Provider) cast widens the repository implementation provider to the raw type.
            // That drops compile-time type checking, so argument order must match the create
            // method's parameter list exactly.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);

            jh[4] = true;
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            jh[5] = true;
            // This is the only factory in the method built without the application provider. It
            // takes the transaction repository and the downloader instead.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, debugApplicationComponentImpl.provideDownloaderProvider);

            jh[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            jh[7] = true;
            // Five providers are passed, four of them raw. Swapping two of the raw arguments, for
            // example the settings and transaction repositories, would still compile, so any edit
            // here must keep the order of TransactionDetailViewModel_Factory.create.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            jh[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            jh[9] = true;
            // Six providers are passed, and this is the only factory in the method that receives
            // eetRepositoryWrapperProvider. The rest are shared with the detail factory above.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            jh[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            jh[11] = true;
            // This factory needs only the application provider and settings, the same pair that
            // the plus-subscription factory uses below.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            jh[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            jh[13] = true;
            // The application provider is the only dependency, so no raw cast is needed.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
            jh[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            jh[15] = true;
            // This call has the same dependency shape as the tip factory, so the two differ only
            // in which ViewModel they build.
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);

            jh[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            jh[17] = true;
            // The terminal repository appears only in this factory within initialize.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
            jh[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            jh[19] = true;
            // propertiesReaderProvider is passed without a cast, which suggests its declared type
            // already matches. Only the reporting manager provider needs widening.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
            jh[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            jh[21] = true;
            // With seven providers, this is the widest constructor in the method.
            // stringsInjectorProvider goes in uncast, just like the properties reader above.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.stringsInjectorProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            jh[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            jh[23] = true;
            // This factory combines the task repository wrapper with the transaction request state
            // wrapper that the detail and new-transaction factories also use.
            this.taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            jh[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            jh[25] = true;
            // Builds the product detail factory from the application and user, tax, tag and
            // product repository providers. All four repository providers are raw casts, so their
            // order must match ProductDetailViewModel_Factory.create.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
            jh[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            jh[27] = true;
            // Its argument list mixes the order, transaction and settings repositories. Slot
            // jh[28] is the last one this method sets.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            jh[28] = true;
        }
    }

}
