/*
 * Wires the debug build's dependency graph for two fragment screens, each through its own
 * subcomponent that reads shared providers from one DebugApplicationComponentImpl. The
 * ContractSignerFragment path runs through a factory that checks the fragment is non-null and
 * builds a subcomponent. That subcomponent then fills the fragment's factory, downloader and
 * event-bus members. The CloudAPIFragment subcomponent builds, in its constructor, a
 * per-view-model factory for each screen model from the application's repository and service
 * providers. It wraps each one in a provider of that view model's assisted Factory type. Every
 * provider is only wired at construction time; objects are created when a provider's get() is
 * called.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment_MembersInjector;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the subcomponent implementations as static nested classes, so each one receives the
 * application component explicitly through a field instead of an implicit outer instance.
 */
public final class DaggerDebugApplicationComponent {

    /**
     * Performs member injection for one ContractSignerFragment, mixing a subcomponent-level
     * provider with providers owned by the application component.
     */
    static final class ContractSignerFragmentSubcomponentImpl implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent {
        /**
         * Package-private, not final, and has no initializer in this class, so whatever sits here
         * when injectContractSignerFragment runs is what DoubleCheck.lazy wraps.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Shared parent graph; the downloader and event-bus providers are looked up through it on
         * every injection, so all subcomponents see the same application-level bindings.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Returns the same fragment instance it was given, after its three members are set, so
         * callers can chain on the result.
         */
        private ContractSignerFragment injectContractSignerFragment(ContractSignerFragment contractSignerFragment) {
            // DoubleCheck.lazy wraps the provider in a Lazy that calls get() once, on first use,
            // and caches the result. The view model factory is therefore not built during
            // injection, only when the fragment first asks for it.
            ContractSignerFragment_MembersInjector.injectFactory(contractSignerFragment, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            // Unlike the factory above, the downloader and event bus are fetched eagerly here with
            // get(), so any failure while creating them surfaces during injection rather than
            // later.
            ContractSignerFragment_MembersInjector.injectDownloader(contractSignerFragment, this.debugApplicationComponentImpl.provideDownloaderProvider.get());
            ContractSignerFragment_MembersInjector.injectEventBus(contractSignerFragment, this.debugApplicationComponentImpl.eventBusDaggerWrapperProvider.get());
            return contractSignerFragment;
        }
    }

    /**
     * Entry point used to obtain a ContractSignerFragment subcomponent; it keeps only the
     * application component and builds a fresh subcomponent per create call.
     */
    static final class ContractSignerFragmentSubcomponentFactory implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory {
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Stores the parent graph so every subcomponent made by this factory shares the same
         * application-level providers.
         */
        ContractSignerFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        }

        /**
         * Builds a new subcomponent on each call, so two calls for the same fragment yield two
         * distinct subcomponent objects.
         */
        public FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent create(ContractSignerFragment contractSignerFragment) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
            // subcomponent is never built without the instance it is bound to.
            Preconditions.checkNotNull(contractSignerFragment);
            ContractSignerFragmentSubcomponentImpl contractSignerFragmentSubcomponentImpl = new ContractSignerFragmentSubcomponentImpl(this.debugApplicationComponentImpl, contractSignerFragment);
            return contractSignerFragmentSubcomponentImpl;
        }
    }

    /**
     * Owns the view model wiring for CloudAPIFragment; each view model gets a concrete _Factory
     * field and a matching Provider of its assisted Factory interface.
     */
    static final class CloudAPIFragmentSubcomponentImpl implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent {
        /**
         * Each _Factory field holds the application providers needed to build one view model; the
         * factoryProviderN fields below wrap these, so a _Factory must be assigned before its
         * wrapper is created.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        /**
         * Points at this same object, and is set as the very first step of the constructor.
         */
        private final CloudAPIFragmentSubcomponentImpl cloudAPIFragmentSubcomponentImpl;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;
        /**
         * The numeric suffix follows creation order inside initialize, not declaration order. For
         * example, factoryProvider comes from AuthorizationCodeViewModel, factoryProvider2 from
         * TransactionReceiptViewModel and factoryProvider10 from InitializeViewModel.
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
         * Subcomponent-level provider of the view model factory, analogous to the one
         * ContractSignerFragmentSubcomponentImpl hands to its fragment through DoubleCheck.lazy.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * By its type, this maps each ViewModel class to the assisted saved-state factory that
         * builds it, which lets one lookup pick a builder from a class key.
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
         * Keeps a strict order: the self reference and the parent graph are set before the
         * initialize steps, because those steps read debugApplicationComponentImpl fields and fill
         * this object's provider fields in sequence.
         */
        CloudAPIFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, CloudAPIFragment cloudAPIFragment) {
            // Assigned before any initialize call, so the field is never null by the time the
            // later setup steps run.
            this.cloudAPIFragmentSubcomponentImpl = this;
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // Each initialize step receives the same fragment instance; the three calls run once
            // each, in order, during construction.
            initialize(cloudAPIFragment);
            initialize2(cloudAPIFragment);
            initialize3(cloudAPIFragment);
        }

        // Builds the view model factories and their assisted factory providers from the application-level providers.
        private void initialize(final CloudAPIFragment cloudAPIFragment) {
            // Captures the current provider references from the application component, not their
            // values, so those application fields must already be assigned when this subcomponent
            // is constructed. The raw (Provider) cast passes a provider of the repository
            // implementation where the _Factory expects a provider typed to another type argument,
            // which generic invariance would otherwise reject.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider);
            // Wraps the concrete _Factory into a provider of AuthorizationCodeViewModel.Factory;
            // it must follow the line above, since it reads authorizationCodeViewModelProvider at
            // this moment.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            // Mixes a raw-cast repository provider with the downloader provider, which needs no
            // cast; the downloader is the same application provider that ContractSignerFragment is
            // injected from.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, this.debugApplicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            // Takes five providers, including the user, settings and transaction-request-state
            // ones. These same providers feed several other view models here, so changing one
            // application binding changes every view model that lists it.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            // Argument order must match TransactionNewViewModel_Factory.create exactly. Because
            // the casts are raw, swapping two repository providers would still compile and would
            // only fail when the view model is built.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // Needs only the application provider, making it the smallest dependency set among
            // these view models.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            // propertiesReaderProvider is passed without a cast, while
            // reportingManagerImplProvider is raw-cast like the repository implementations.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.propertiesReaderProvider, (Provider) this.debugApplicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            // Has the widest dependency list here, seven providers, reaching into user, status,
            // settings, sync and task-notification bindings. Every one of these must be wired in
            // the application component before this runs.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, this.debugApplicationComponentImpl.stringsInjectorProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.syncManagerWrapperProvider, (Provider) this.debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            // Both task and transaction-request-state inputs come from wrapper providers on the
            // application component, not from the *ImplProvider fields used elsewhere.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.taskRepositoryWrapperProvider, (Provider) this.debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            // Combines user, tax, tag and product repository providers. Like the others, they are
            // only stored now; nothing is fetched from them until the view model is built.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.taxRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.tagRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            // Uses the same user, transaction and settings providers as the transaction view
            // models above, so they share whatever scoping the application component gives those
            // bindings.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) this.debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.orderRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
