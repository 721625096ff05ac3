/*
 * Builds the dependency graph for two fragments in the account "plus" screens, using Dagger-style
 * subcomponents. Each subcomponent factory checks and casts the fragment it is given and builds a
 * subcomponent tied to the shared ApplicationComponentImpl. The form-fragment subcomponent's
 * constructor runs initialize, initialize2 and initialize3 in order, turning the parent's shared
 * repository providers into per-view-model factories and assisted factory providers. Every method
 * also writes JaCoCo coverage flags into a boolean probe array fetched at entry, one flag after
 * each step.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment;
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
 * Outer holder for the nested subcomponent and factory classes; the shown nested classes keep all
 * their state in instance fields, and the outer class adds none of its own.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for PlusActivationWizardFragment, built only through
     * PlusActivationWizardFragmentSubcomponentFactory.create, which passes it the parent component
     * and the fragment.
     */
    static final class PlusActivationWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent {

        /**
         * Returns the JaCoCo probe array for this class, keyed by the given numeric id and class
         * path and sized by the last argument; the owner, name and type parameters are not used by
         * the body.
         */
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(9022205810166084128L,
                    "com/jaldeno/atom/di/app/DaggerApplicationComponent$PlusActivationWizardFragmentSubcomponentImpl",
                    92);
        }
    }

    /**
     * Makes PlusActivationWizardFragment subcomponents; one factory can build many, and each one
     * shares the same parent component.
     */
    static final class PlusActivationWizardFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory {
        /**
         * Parent component handed to every subcomponent this factory builds, so they all read the
         * same application-level providers.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped entry point required by AndroidInjector.Factory: it casts the argument to
         * PlusActivationWizardFragment, so any other type throws ClassCastException before a
         * subcomponent is built, and then delegates to the typed create.
         */
        @Override
        public AndroidInjector create(Object instance) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusActivationWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent subcomponent = create((PlusActivationWizardFragment) instance);
            // Set only after the typed create returns, so a null or wrong-typed argument leaves
            // this flag false.
            probes[3] = true;
            return subcomponent;
        }

        /**
         * Stores the parent only; nothing is built until create is called.
         */
        PlusActivationWizardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusActivationWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
        }

        /**
         * Typed create that rejects null through Preconditions.checkNotNull, which throws before
         * any subcomponent exists, and returns a new subcomponent bound to this factory's parent
         * and the given fragment.
         */
        public FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent create(PlusActivationWizardFragment instance) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusActivationWizardFragmentSubcomponentFactory$$ExternalSynthetic$Condy0.get();
            Preconditions.checkNotNull(instance);
            // Marks that the null check passed; probes[2] then marks that construction finished
            // without throwing.
            probes[1] = true;
            PlusActivationWizardFragmentSubcomponentImpl impl = new PlusActivationWizardFragmentSubcomponentImpl(applicationComponentImpl,
                    instance);
            probes[2] = true;
            return impl;
        }

        /**
         * Probe array of four flags for this factory, matching indices 0 to 3 written by its
         * constructor and two create methods.
         */
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(-5835155184900368950L,
                    "com/jaldeno/atom/di/app/DaggerApplicationComponent$PlusActivationWizardFragmentSubcomponentFactory",
                    4);
        }
    }

    /**
     * Subcomponent for PlusActivationFormFragment that holds one generated factory and one
     * assisted factory provider per view-model type, all wired from the parent component's
     * providers when it is constructed.
     */
    static final class PlusActivationFormFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent {
        /**
         * Generated view-model factories built from parent providers; each one is the input to a
         * matching X_Factory_Impl.createFactoryProvider call, whose result is stored in one of the
         * factoryProvider fields.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The number suffixes follow the order of creation in initialize, not the alphabet:
         * factoryProvider is AuthorizationCode, factoryProvider2 is TransactionReceipt,
         * factoryProvider3 is TransactionDetail, and so on.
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
         * Provider of the InjectingSavedStateViewModelFactory type; none of the shown initialize
         * code assigns it.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Provider of a map keyed by ViewModel subclass whose values are
         * AssistedSavedStateViewModelFactory instances for those classes.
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
         * Self reference, set first in the constructor, so code inside this subcomponent can refer
         * to it through a field.
         */
        private final PlusActivationFormFragmentSubcomponentImpl plusActivationFormFragmentSubcomponentImpl;
        /**
         * Parent component whose provider fields, such as userRepositoryImplProvider or
         * settingsRepositoryImplProvider, feed every view-model factory here and are shared with
         * every other subcomponent built from the same parent.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Untyped injection entry: it casts to PlusActivationFormFragment, so another type throws
         * ClassCastException, and then delegates to the typed inject.
         */
        @Override
        public void inject(Object instance) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusActivationFormFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            inject((PlusActivationFormFragment) instance);
            // Index 91 is the last slot, which matches the 92 probes declared for this class.
            probes[91] = true;
        }

        /**
         * The parent must be stored before initialize runs, because every initialize step reads
         * applicationComponentImpl's provider fields and would throw NullPointerException if the
         * field were still null.
         */
        PlusActivationFormFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                PlusActivationFormFragment instanceParam) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusActivationFormFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            plusActivationFormFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            probes[0] = true;
            // The three initialize stages run in a fixed order, so later stages can read providers
            // assigned by earlier ones. A throw in any stage leaves the later probes (1, 2 or 3)
            // false, which shows how far construction got.
            initialize(instanceParam);
            probes[1] = true;
            initialize2(instanceParam);
            probes[2] = true;
            initialize3(instanceParam);
            probes[3] = true;
        }

        /**
         * Assigns pairs of fields: first a generated X_Factory built from the parent's providers,
         * then the assisted factory provider that wraps it. Each wrapper must come after its
         * factory, or createFactoryProvider would receive null. It hands over providers, not
         * resolved repositories, so no repository is created while this method runs. The
         * (Provider) casts pass each parent provider as a raw Provider.
         */
        private void initialize(final PlusActivationFormFragment instanceParam) {
            boolean[] probes = (boolean[]) DaggerApplicationComponent$PlusActivationFormFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The authorization-code view model takes the application provider and the user
            // repository provider; probes[4] marks the factory and probes[5] marks its wrapper in
            // factoryProvider.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider);
            probes[4] = true;
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            probes[5] = true;
            // The receipt view model is the only one in this method built without
            // provideAtomApplicationProvider; it takes the transaction repository and the
            // downloader provider.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    applicationComponentImpl.provideDownloaderProvider);
            probes[6] = true;
            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            probes[7] = true;
            // The transaction-detail factory takes five providers, passed in the order its create
            // signature expects: application, settings, transaction, user and
            // transaction-request-state. Swapping two same-typed raw providers would still compile
            // because of the casts.
            transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[8] = true;
            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            probes[9] = true;
            // The new-transaction factory combines status, user, settings,
            // transaction-request-state and eet repository providers with the application
            // provider; the same transactionRequestStateRepositoryWrapperProvider instance also
            // feeds the detail and task factories.
            transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
            probes[10] = true;
            factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            probes[11] = true;
            // The tip view model needs only the application and settings providers.
            transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            probes[12] = true;
            factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            probes[13] = true;
            // ViewPagerState takes only the application provider, so its factory depends on
            // nothing but the application.
            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            probes[14] = true;
            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            probes[15] = true;
            // The plus-subscription factory is built from the application and settings providers;
            // probes[16] and probes[17] bracket the factory and its wrapper.
            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            probes[16] = true;
            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            probes[17] = true;
            // The release view model draws on terminalRepositoryImplProvider, which no other
            // factory shown here uses.
            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
            probes[18] = true;
            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            probes[19] = true;
            // Support messages combine the application provider, the properties reader and the
            // reporting manager provider; the properties reader is passed without a cast, unlike
            // the repository providers.
            supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    applicationComponentImpl.propertiesReaderProvider,
                    (Provider) applicationComponentImpl.reportingManagerImplProvider);
            probes[20] = true;
            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            probes[21] = true;
            // InitializeViewModel has the widest set of dependencies in this method, seven
            // providers including the strings injector, sync manager and task notification
            // processor, all passed as providers so none is resolved here.
            initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    applicationComponentImpl.stringsInjectorProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) applicationComponentImpl.syncManagerWrapperProvider,
                    (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
            probes[22] = true;
            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            probes[23] = true;
            // The task view model shares the task repository and the transaction-request-state
            // provider; the latter is the same instance handed to the transaction factories above.
            taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            probes[24] = true;
            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            probes[25] = true;
            // Product detail takes user, tax, tag and product repository providers; the tag
            // provider it takes is the same parent provider available to other catalog view
            // models.
            productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.taxRepositoryImplProvider,
                    (Provider) applicationComponentImpl.tagRepositoryImplProvider,
                    (Provider) applicationComponentImpl.productRepositoryImplProvider);
            probes[26] = true;
            // Odd probe indices follow each wrapper and even ones follow each factory: here
            // probes[27] comes after factoryProvider12. Pairs start at probes[4] and probes[5], so
            // the pair for the n-th view model is written to probes[2n+2] and probes[2n+3].
            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            probes[27] = true;
            // The order-detail factory is the last value this method assigns; probes[28] is set
            // only once it is built, marking that initialize ran to its end.
            orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) applicationComponentImpl.orderRepositoryImplProvider,
                    (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            probes[28] = true;
        }
    }
}
