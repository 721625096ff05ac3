/*
 * Builds per-fragment dependency graphs for two transaction screens on top of a shared application
 * component. Each subcomponent factory rejects a null fragment and creates a new subcomponent tied
 * to the same ApplicationComponentImpl. The DCC subcomponent, while it is being constructed, pairs
 * each ViewModel with a _Factory built from the application component's providers, then wraps that
 * _Factory in a provider of the ViewModel's own Factory type. It also has fields for a provider of
 * a map keyed by ViewModel class and a provider of an InjectingSavedStateViewModelFactory.
 * Construction runs initialize, initialize2 and initialize3 in a fixed order, and later fields are
 * built from earlier ones.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.ui.detail.TransactionDetailFragment;
import com.jaldeno.atom.ui.transaction.TransactionDccFragment;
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

/**
 * Groups the nested subcomponent implementations and factories; they are package-private static
 * classes, so they hold no hidden reference to an outer instance and share state only through the
 * ApplicationComponentImpl they receive.
 */
public final class DaggerApplicationComponent {

    /**
     * Implements the detail-fragment subcomponent interface and declares no fields or methods of
     * its own.
     */
    static final class TransactionDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent {
    }

    /**
     * Creates detail-fragment subcomponents; every instance it makes shares the one parent
     * component passed to its constructor.
     */
    static final class TransactionDetailFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory {
        /**
         * Parent component shared by every subcomponent this factory creates; it is set once here
         * and never reassigned.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        TransactionDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Precondition: instance must not be null, because Preconditions.checkNotNull throws a
         * NullPointerException before any subcomponent is built.
         */
        @Override
        public FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent create(TransactionDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            // Returns a new subcomponent on every call, with no caching, so two calls with the
            // same fragment give two separate objects.
            return new TransactionDetailFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for the DCC fragment; all of its dependency wiring is done in the constructor,
     * so an instance is fully set up once it is returned.
     */
    static final class TransactionDccFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent {
        /**
         * Always refers to this object, because the constructor assigns it before doing any other
         * work.
         */
        private final TransactionDccFragmentSubcomponentImpl transactionDccFragmentSubcomponentImpl;
        /**
         * Source of the application-wide providers for the application, repositories, managers and
         * wrappers that every ViewModel _Factory below takes.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * The numbered factoryProvider fields follow the order of the ViewModel list:
         * factoryProvider1 has no number and belongs to AuthorizationCodeViewModel, and
         * factoryProvider4 belongs to TransactionNewViewModel. Each one hands out the ViewModel's
         * assisted Factory.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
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
        Provider<ImageSharedViewModel.Factory> factoryProvider20;
        Provider<CameraViewModel.Factory> factoryProvider21;
        Provider<ImageCropViewModel.Factory> factoryProvider22;
        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
        /**
         * Provider of a map from a ViewModel class to the assisted saved-state factory that builds
         * it, typed with wildcards so that a single map can hold factories for every ViewModel
         * type.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Provider of the InjectingSavedStateViewModelFactory for this fragment's scope.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Each _Factory field holds the non-assisted dependencies for one ViewModel, and the
         * matching factoryProvider field is created from it, so the _Factory must be assigned
         * first.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        TransactionTipViewModel_Factory transactionTipViewModelProvider;
        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        TaskViewModel_Factory taskViewModelProvider;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Takes the shared parent component and the fragment, which has already been null-checked
         * when it comes through the factory, and finishes all wiring before the constructor
         * returns.
         */
        TransactionDccFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                TransactionDccFragment transactionDccFragmentParam) {
            // Assigned first so the self reference is already set before any initialize step runs.
            this.transactionDccFragmentSubcomponentImpl = this;
            // Must be set before the initialize calls, because every step inside them reads
            // providers through applicationComponentImpl, and it would still be null if this line
            // came later.
            this.applicationComponentImpl = applicationComponentImpl;
            // The three initialize steps run in this order, and each receives the same fragment;
            // inside initialize, every wrapper is created right after the _Factory it wraps, so
            // moving a wrapper above its _Factory would pass it a null.
            initialize(transactionDccFragmentParam);
            initialize2(transactionDccFragmentParam);
            initialize3(transactionDccFragmentParam);
        }

        /**
         * First batch of ViewModel wiring: for each ViewModel it creates the _Factory from
         * application providers, then the provider of the assisted Factory built from that
         * _Factory.
         */
        private void initialize(final TransactionDccFragment transactionDccFragmentParam) {
            // The raw (Provider) casts remove the generic type argument, so a provider field whose
            // type argument differs from the parameter's can still be passed; the check is
            // unchecked and is not made at compile time.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // Wraps the _Factory just created on the line above; this line depends on
            // authorizationCodeViewModelProvider already being non-null.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
                    this.authorizationCodeViewModelProvider);
            // The receipt ViewModel takes the transaction repository provider, cast to a raw type,
            // and the downloader provider, passed with its declared type unchanged.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create(
                    (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, this.applicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
                    this.transactionReceiptViewModelProvider);
            // The argument order must match the parameter order of
            // TransactionDetailViewModel_Factory.create: application, settings, transaction, user,
            // then the transaction request state wrapper.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
                    this.transactionDetailViewModelProvider);
            // TransactionNewViewModel takes six providers, ending with the request state wrapper
            // and the eet wrapper; swapping two cast arguments would still compile because of the
            // raw casts.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.applicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // ViewPagerStateViewModel needs only the application provider, so it passes no raw
            // cast.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            // propertiesReaderProvider is passed without a cast, while
            // reportingManagerImplProvider is cast like the repository providers.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.propertiesReaderProvider,
                    (Provider) this.applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
                    this.supportSendMessageViewModelProvider);
            // The initialize ViewModel has the widest set of dependencies in this step:
            // application, strings injector, user, status and settings repositories, the sync
            // manager wrapper and the task notification processor.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, this.applicationComponentImpl.stringsInjectorProvider,
                    (Provider) this.applicationComponentImpl.userRepositoryImplProvider, (Provider) this.applicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider, (Provider) this.applicationComponentImpl.syncManagerWrapperProvider,
                    (Provider) this.applicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(
                    this.initializeViewModelProvider);
            // TaskViewModel shares transactionRequestStateRepositoryWrapperProvider with the
            // detail and new-transaction ViewModels, so all three read from the same provider
            // object.
            this.taskViewModelProvider = TaskViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) this.applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            // ProductDetailViewModel takes its user, tax, tag and product repositories as four
            // separate providers, passed in that order.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.taxRepositoryImplProvider, (Provider) this.applicationComponentImpl.tagRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(
                    this.productDetailViewModelProvider);
            // OrderDetailViewModel's _Factory is the last field assigned in this step; it takes
            // the user, order, transaction and settings repository providers after the application
            // provider.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(
                    this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.orderRepositoryImplProvider, (Provider) this.applicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) this.applicationComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
