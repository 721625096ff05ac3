/*
 * Wires Dagger Android injection for two fragments. A factory builds one subcomponent per
 * fragment, and that subcomponent supplies the fragment's dependencies from providers held by the
 * shared DebugApplicationComponentImpl. For PlusSubscriptionFragment, the factory rejects null,
 * builds a subcomponent, and injection hands the fragment a lazily resolved
 * InjectingSavedStateViewModelFactory. For PlusDeactivationWizardFragment, the constructor runs
 * its initialize steps in a fixed order. They turn application-wide providers into per-ViewModel
 * factories and then into assisted factory providers. Every method carries JaCoCo offline probes:
 * it fetches its class's boolean array and sets one slot to true after each step, so coverage
 * shows how far execution got.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusDeActivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment_MembersInjector;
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
 * Outer holder for the subcomponent and factory classes. The nested classes are static, so they
 * reach shared state only through the DebugApplicationComponentImpl reference passed into their
 * constructors.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Subcomponent for one PlusSubscriptionFragment. Its only dependency state is the provider of
     * the saved-state ViewModel factory, which injectPlusSubscriptionFragment passes on to the
     * fragment.
     */
    static final class PlusSubscriptionFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent {
        /**
         * Package-private and not final, so it can be assigned after construction. It must be
         * non-null before injectPlusSubscriptionFragment runs, or DoubleCheck.lazy receives null.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Returns the same instance it was given, after setting its factory member.
         * DoubleCheck.lazy wraps the provider, so get is not called here. The factory is resolved
         * on the fragment's first access and then cached inside that Lazy; each injection call
         * creates a fresh Lazy.
         */
        private PlusSubscriptionFragment injectPlusSubscriptionFragment(PlusSubscriptionFragment instance) {
            // The probe array is fetched on every call. Offline.getProbes returns the array
            // registered for this class's identifier, so all methods of the class write into the
            // same array.
            boolean[] probes = $jacocoInit(null, null, null);
            PlusSubscriptionFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // Set only after the members injector returns. If injection throws, slot 90 stays
            // false, which marks the failure point in coverage data.
            probes[90] = true;
            return instance;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The array length is 92, so valid slots are 0 through 91. Slot 90 used above is in
            // range; any new probe index must stay below 92 or the write throws
            // ArrayIndexOutOfBoundsException.
            return Offline.getProbes(-2323368730485563525L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$PlusSubscriptionFragmentSubcomponentImpl", 92);
        }
    }

    /**
     * Entry point used by AndroidInjector to obtain a subcomponent for a PlusSubscriptionFragment.
     * It owns no state beyond the application component reference shared by every subcomponent it
     * creates.
     */
    static final class PlusSubscriptionFragmentSubcomponentFactory implements FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory {
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        @Override
        public AndroidInjector create(Object obj) {
            boolean[] probes = $jacocoInit(null, null, null);
            FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent create = create((PlusSubscriptionFragment) obj);
            probes[3] = true;
            return create;
        }

        /**
         * Stores the application component that every subcomponent built here will read its
         * providers from. Slot 0 records that construction finished.
         */
        PlusSubscriptionFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            probes[0] = true;
        }

        public FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent create(PlusSubscriptionFragment instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            // Null is rejected before any subcomponent is built. Dagger's
            // Preconditions.checkNotNull throws NullPointerException, so slot 1 is set only for a
            // non-null fragment.
            Preconditions.checkNotNull(instance);
            probes[1] = true;
            // A new subcomponent is built on every call, with nothing cached. Two fragments, or
            // the same fragment injected twice, each get their own instance bound to the same
            // application component.
            PlusSubscriptionFragmentSubcomponentImpl plusSubscriptionFragmentSubcomponentImpl = new PlusSubscriptionFragmentSubcomponentImpl(this.debugApplicationComponentImpl, instance);
            probes[2] = true;
            return plusSubscriptionFragmentSubcomponentImpl;
        }

        // Coverage probe array for this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The array holds four probes, slots 0 to 3, which matches the constructor (0) and the
            // two create methods (1, 2 and 3).
            return Offline.getProbes(6082336007272791693L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$PlusSubscriptionFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent for one PlusDeactivationWizardFragment. It builds and keeps a chain of
     * providers: raw per-ViewModel factories, then assisted factory providers made from them.
     * Everything is built once in the constructor and reused by every later inject call on this
     * instance.
     */
    static final class PlusDeactivationWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent {
        /**
         * Fields named ...ViewModelProvider hold each ViewModel's raw _Factory. They are assigned
         * in initialize and read straight away to build the matching assisted factory provider.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numeric suffix follows creation order in initialize, not declaration order. For
         * example, factoryProvider is the authorization code factory, factoryProvider2 is
         * transaction receipt and factoryProvider3 is transaction detail, even though the fields
         * are listed alphabetically with factoryProvider10 ahead of factoryProvider2.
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
         * Holds a reference to this same object. The constructor assigns it before anything else.
         */
        private final PlusDeactivationWizardFragmentSubcomponentImpl plusDeactivationWizardFragmentSubcomponentImpl;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        /**
         * Provider for the same saved-state ViewModel factory type that the
         * PlusSubscriptionFragment subcomponent injects.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
        /**
         * Its type maps each ViewModel class to the assisted factory that can build it from saved
         * state. Each key must be the exact ViewModel class, because lookups by class do not match
         * subclasses.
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

        @Override
        public void inject(Object instance) {
            boolean[] probes = $jacocoInit(null, null, null);
            inject((PlusDeactivationWizardFragment) instance);
            probes[91] = true;
        }

        /**
         * Order matters here. debugApplicationComponentImpl is assigned before initialize runs,
         * because every initialize step reads providers from it; swapping those lines would throw
         * NullPointerException on the first factory. The three initialize methods then run in
         * sequence, and slots 1 to 3 show which of them completed.
         */
        PlusDeactivationWizardFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, PlusDeactivationWizardFragment instanceParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            this.plusDeactivationWizardFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            probes[0] = true;
            initialize(instanceParam);
            probes[1] = true;
            initialize2(instanceParam);
            probes[2] = true;
            initialize3(instanceParam);
            probes[3] = true;
        }

        /**
         * Each ViewModel takes two steps. First, its _Factory is created from the application
         * component's providers. Then that factory is wrapped by the matching
         * _Factory_Impl.createFactoryProvider into a provider of the assisted Factory. The second
         * step reads the field the first step just set, so each pair must stay in this order, or a
         * null factory gets wrapped.
         */
        private void initialize(final PlusDeactivationWizardFragment plusDeactivationWizardFragmentParam) {
            boolean[] probes = $jacocoInit(null, null, null);
            // The raw (Provider) casts drop the generic type of repository implementation
            // providers so they compile against the factory's parameters. The objects they yield
            // must still match the ViewModel constructor's parameter types, or a
            // ClassCastException appears when get is called.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            // Each even slot from 4 to 28 marks that a _Factory was built. Each odd slot from 5 to
            // 27 marks that its assisted provider was built. Together they pinpoint which
            // ViewModel's wiring failed.
            probes[4] = true;
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            probes[5] = true;
            // This factory depends only on the transaction repository and the downloader provider.
            // The downloader provider needs no cast because its type already matches.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            probes[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            probes[7] = true;
            // Five providers are passed positionally, and the argument order must match the
            // parameter order of TransactionDetailViewModel_Factory.create. Because the same
            // userRepositoryImplProvider and settingsRepositoryImplProvider feed many factories
            // here, every ViewModel gets whatever those shared providers yield.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            probes[9] = true;
            // This one adds the status repository and the eetRepositoryWrapperProvider to the
            // shared inputs. The transaction request state wrapper is the same provider passed to
            // the detail and task factories.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            probes[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            probes[11] = true;
            // Transaction tip needs only the application and the settings repository. The
            // PlusSubscription factory below is built from the same two providers.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            probes[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            probes[13] = true;
            // The lightest wiring in this method: only the application provider is passed.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            probes[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            probes[15] = true;
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            probes[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            probes[17] = true;
            // Release TID is the only factory here that takes the terminal repository provider.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            probes[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            probes[19] = true;
            // propertiesReaderProvider is passed uncast, while the reporting manager provider
            // needs a raw cast like the repositories.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            probes[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            probes[21] = true;
            // Initialize has the widest input set, seven providers including strings, sync and
            // task notification processing. Its position in the argument list must match
            // InitializeViewModel_Factory.create.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            probes[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            probes[23] = true;
            // Task wiring shares the transaction request state wrapper with the transaction detail
            // and new factories, so all three see the same provider.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            probes[25] = true;
            // Product detail draws on the user, tax, tag and product repositories, in that order.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            probes[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            probes[27] = true;
            // Order detail combines the user, order, transaction and settings repositories. Slot
            // 28 records that its raw factory was built.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            probes[28] = true;
        }
    }
}
