/*
 * Wires fragments to their dependencies through per-fragment subcomponents nested in the
 * application component. A subcomponent factory's create rejects a null fragment and builds a
 * subcomponent bound to the shared ApplicationComponentImpl. The contract-signer subcomponent then
 * fills a fragment's fields through its members injector, handing over a lazily resolved
 * view-model factory plus a downloader and an event bus taken from the application component. The
 * CloudAPI subcomponent runs its initialize steps in order when constructed. Those steps pair each
 * ViewModel's _Factory, built from application-level providers, with a provider of that
 * ViewModel's nested Factory type. Every subcomponent reads its bindings from the one
 * ApplicationComponentImpl it was given, so they all see the same application-wide providers.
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the subcomponent types as static nested classes, so they need no outer instance and reach
 * shared bindings only through the ApplicationComponentImpl passed to them.
 */
public final class DaggerApplicationComponent {
    /**
     * Performs injection for one ContractSignerFragment, using only its own view-model factory
     * provider and the application component reference.
     */
    static final class ContractSignerFragmentSubcomponentImpl implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent {
        /**
         * Source of the downloader and event bus providers read during injection; the same object
         * backs every other subcomponent built from this application component.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Wrapped rather than read during injection: the fragment receives a Lazy over this
         * provider, so the factory is first requested only when the fragment calls get on that
         * Lazy.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Sets the fragment's three injected members through
         * ContractSignerFragment_MembersInjector and returns the same instance it was given, so a
         * caller keeps working with the object it passed in.
         */
        private ContractSignerFragment injectContractSignerFragment(
                ContractSignerFragment instance) {
            // DoubleCheck.lazy yields a Lazy that calls the provider at most once and caches the
            // result, so repeated use inside the fragment reuses one factory, and none is
            // requested if the fragment never asks.
            ContractSignerFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // Unlike the factory, the downloader and event bus are fetched with get() right here,
            // so both are present as soon as injection returns.
            ContractSignerFragment_MembersInjector.injectDownloader(instance, applicationComponentImpl.provideDownloaderProvider.get());
            ContractSignerFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
            return instance;
        }
    }

    /**
     * Builds ContractSignerFragment subcomponents. It keeps only the application component and
     * constructs a fresh subcomponent on every create call, so two calls for the same fragment
     * give two separate instances.
     */
    static final class ContractSignerFragmentSubcomponentFactory implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        ContractSignerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl1) {
            this.applicationComponentImpl = applicationComponentImpl1;
        }

        @Override
        public FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent create(
                ContractSignerFragment contractSignerFragment) {
            // Fails fast with a NullPointerException on a null fragment, before any subcomponent
            // is constructed around it.
            Preconditions.checkNotNull(contractSignerFragment);
            ContractSignerFragmentSubcomponentImpl contractSignerFragmentSubcomponentImpl = new ContractSignerFragmentSubcomponentImpl(applicationComponentImpl, contractSignerFragment);
            return contractSignerFragmentSubcomponentImpl;
        }
    }

    /**
     * Subcomponent for CloudAPIFragment. For each ViewModel it holds a _Factory field built from
     * application providers and a factoryProvider field that exposes it as a provider of that
     * ViewModel's nested Factory type.
     */
    static final class CloudAPIFragmentSubcomponentImpl implements FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent {
        /**
         * Points at this same instance; the constructor assigns it first, so it is already set
         * when the initialize steps run.
         */
        private final CloudAPIFragmentSubcomponentImpl cloudAPIFragmentSubcomponentImpl;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * First of the per-ViewModel pairs: the _Factory field collects the dependency providers,
         * and the factoryProvider field beside it wraps that _Factory. The numeric suffixes on
         * factoryProvider start at 2 with the second pair and follow the order in which initialize
         * assigns them.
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
         * Same name and type as the field in ContractSignerFragmentSubcomponentImpl, where the
         * fragment receives it wrapped in a Lazy.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Keys each ViewModel subclass to the AssistedSavedStateViewModelFactory that builds it,
         * so a lookup by a ViewModel's Class picks its factory; Map.get on a class with no entry
         * returns null.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Stores both references first, then calls initialize, initialize2 and initialize3 in that
         * order. The steps read applicationComponentImpl, so it has to be assigned before any of
         * them runs.
         */
        CloudAPIFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                         CloudAPIFragment cloudAPIFragmentParam) {
            this.cloudAPIFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;

            initialize(cloudAPIFragmentParam);
            initialize2(cloudAPIFragmentParam);
            initialize3(cloudAPIFragmentParam);
        }

        /**
         * The raw (Provider) casts drop the type argument of each repository provider so it can be
         * passed where the _Factory parameter declares a different Provider type; the annotation
         * silences the unchecked warnings those casts cause.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CloudAPIFragment cloudAPIFragmentParam) {
            // Passes the application providers themselves rather than calling get(), so no
            // repository is obtained while the subcomponent is being built; dependencies are
            // requested only when a ViewModel instance is created.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // Has to follow the line above: createFactoryProvider receives the field's current
            // value, so reading authorizationCodeViewModelProvider before it is assigned would
            // wrap null.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // The receipt ViewModel is the only one in this step built without the application
            // provider. It takes the transaction repository and the same downloader provider the
            // contract-signer fragment uses.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Transaction detail and transaction new share the settings, user and
            // transaction-request-state providers. Each is passed by reference, so both ViewModels
            // draw from the same provider objects.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // ViewPagerState needs only the application provider, the smallest dependency set in
            // this step.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // Support messaging is the only ViewModel here fed the properties reader and the
            // reporting manager.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // InitializeViewModel takes the most inputs in this step: seven providers, including
            // the strings injector, sync manager and task notification processor. Because several
            // arguments are raw Provider casts, their order must match the _Factory.create
            // signature by hand; the compiler would accept two of them swapped.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // The task ViewModel shares the transaction-request-state provider with transaction
            // detail and transaction new, so all three read from one provider object.
            this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Product detail draws on the user, tax, tag and product repositories; as with the
            // other cast arguments, swapping two of them here would still compile.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Order detail's _Factory is built from the user, order, transaction and settings
            // repositories, and it is the last assignment made in this step.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
