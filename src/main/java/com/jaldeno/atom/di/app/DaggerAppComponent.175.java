/*
 * Wires dependency-injection subcomponents that supply ViewModel factories to two EET
 * establishment fragments. A subcomponent factory receives the fragment, rejects null, and builds
 * the matching subcomponent, handing it the shared AppComponentImpl. For each ViewModel, the
 * subcomponent constructor first builds a `_Factory` from the app component's application,
 * repository and helper providers. It then wraps that `_Factory` into a Provider of the
 * ViewModel's own `Factory` interface. Every subcomponent reads the same app-level providers, so
 * repository providers are shared rather than recreated per fragment. The app component reference
 * must be in place before any initialize step runs.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentChangeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentsFragment;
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
 * Groups the subcomponent implementations as static nested classes, so each one reaches the
 * application graph only through the AppComponentImpl passed to it, not through an enclosing
 * instance.
 */
public final class DaggerAppComponent {

    /**
     * The subcomponent for EetEstablishmentsFragment declares no fields or provider wiring of its
     * own.
     */
    static final class EetEstablishmentsFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent {
    }

    /**
     * Turns an EetEstablishmentsFragment into its subcomponent; one factory instance can create
     * any number of subcomponents, all bound to the same app component.
     */
    static final class EetEstablishmentsFragmentSubcomponentFactory implements FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory {
        /**
         * The shared application-level graph; it is passed to every subcomponent this factory
         * creates, so they all draw on the same app-wide providers.
         */
        private final AppComponentImpl appComponentImpl;

        EetEstablishmentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent on every call, so the same fragment passed twice gets two
         * separate subcomponents.
         */
        public FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent create(EetEstablishmentsFragment instance) {
            // Fails fast with a NullPointerException when the fragment is null, before any
            // subcomponent object is built.
            Preconditions.checkNotNull(instance);
            // The new subcomponent receives both the app component and the fragment instance that
            // was checked above.
            EetEstablishmentsFragmentSubcomponentImpl eetEstablishmentsFragmentSubcomponentImpl = new EetEstablishmentsFragmentSubcomponentImpl(this.appComponentImpl, instance);
            return eetEstablishmentsFragmentSubcomponentImpl;
        }
    }

    /**
     * Holds, for EetEstablishmentChangeFragment, one `_Factory` and one Provider of the matching
     * ViewModel `Factory` interface per ViewModel type. The `_Factory` fields are the raw inputs,
     * and the factoryProvider fields are what callers hand assisted arguments to.
     */
    static final class EetEstablishmentChangeFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent {
        /**
         * Each `..._Factory` field keeps the dependency providers for one ViewModel and feeds the
         * createFactoryProvider call that fills the matching factoryProvider field.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        private final AppComponentImpl appComponentImpl;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * Holds a reference to this very instance; the constructor sets it first, before any other
         * field.
         */
        private final EetEstablishmentChangeFragmentSubcomponentImpl eetEstablishmentChangeFragmentSubcomponentImpl;
        /**
         * The numeric suffixes on the factoryProvider fields follow assignment order, not field
         * order. In initialize, factoryProvider (for AuthorizationCodeViewModel) is assigned first
         * and factoryProvider12 (for ProductDetailViewModel) last.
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
         * Declared as a Provider of InjectingSavedStateViewModelFactory, typed separately from the
         * per-ViewModel factory providers.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Declared to hold a map from each ViewModel class to the
         * AssistedSavedStateViewModelFactory that builds that class, so one lookup by class yields
         * the right factory.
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

        // Provider setup is split across initialize, initialize2 and initialize3.
        EetEstablishmentChangeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EetEstablishmentChangeFragment instanceParam) {
            // Assigned first in the constructor; the initialize steps that follow can then read
            // every other field only after it is set.
            this.eetEstablishmentChangeFragmentSubcomponentImpl = this;
            // Must be set before initialize runs. Every initialize line reads
            // `this.appComponentImpl`, so while this field is still null the first such read would
            // throw a NullPointerException.
            this.appComponentImpl = appComponentImpl;
            // The three steps run in fixed order, and each receives the same fragment instance.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
        }

        /**
         * Within each pair of lines, the `_Factory` is assigned before createFactoryProvider wraps
         * it. Reversing a pair would pass the still-null field into the wrapper.
         */
        private void initialize(final EetEstablishmentChangeFragment instanceParam) {
            // The raw `(Provider)` cast drops the generic argument on the repository provider, so
            // the compiler accepts it whatever element type the create parameter declares. The
            // check becomes unchecked, so a wrong type would only fail later, at use.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider);
            // Wraps the concrete `_Factory` into a Provider of
            // `AuthorizationCodeViewModel.Factory`. Callers go through that interface instead of
            // touching the `_Factory` directly.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            // Unlike most ViewModels here, this one takes no application provider: only the
            // transaction repository and the downloader provider.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, this.appComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            // Takes five dependencies, passed in the order the create signature fixes:
            // application, then the settings, transaction, user and transaction-request-state
            // providers. Swapping two providers of compatible types would compile after the raw
            // casts but inject the wrong object.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            // Of the ViewModels wired here, this one alone also receives the EET repository
            // wrapper provider, along with the status, user, settings and request-state providers.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.appComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            // Needs only the application provider, making it the smallest dependency set in this
            // step.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            // The properties reader provider is passed without a cast, while the reporting manager
            // provider is cast to raw Provider like the repository providers.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            // The widest dependency set here: the application provider, the strings injector, the
            // user, status and settings repositories, the sync manager wrapper and the task
            // notification processor, in that order.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.stringsInjectorProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.syncManagerWrapperProvider, (Provider) this.appComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.taskRepositoryWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            // Product detail draws on the user, tax, tag and product repositories, so each of
            // those app-wide providers is shared with any other ViewModel that uses it.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taxRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            // Order detail reuses the same user, transaction and settings providers already passed
            // to the transaction ViewModels above, so all of them read through one set of
            // app-level providers.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.orderRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
