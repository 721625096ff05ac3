/*
 * Wires the dependencies that supply view models to two payment-screen fragments, using Dagger's
 * Provider and Preconditions types. A per-fragment subcomponent reads the application, repository
 * and helper providers held by the enclosing application component. For each view model it builds
 * a provider of instances from those dependency providers, then wraps that into a provider of the
 * view model's assisted factory. The subcomponent also keeps a field for a map from view model
 * class to assisted saved-state factory, and a provider of an injecting saved-state factory. A
 * separate factory class rejects a null fragment and then creates a fresh subcomponent for each
 * fragment it is given.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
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
 * Outer holder class; in the shown code it only nests per-fragment classes, which reach shared
 * bindings through an ApplicationComponentImpl reference instead of building their own.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent bound to one TransactionPaymentCryptoRegisterWizardFragment. Each
     * XViewModel_Factory field holds the dependency providers for one view model. The matching
     * factoryProviderN field wraps it, so callers get an assisted factory rather than a finished
     * instance. The numeric suffixes only follow wiring order, so keep each factoryProviderN
     * paired with the _Factory field declared just above it.
     */
    static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent {
        /**
         * Parent whose provider fields (application, repositories, downloader, reporting, sync and
         * others) every subcomponent reads, so the same provider objects are reused instead of
         * being rebuilt per fragment.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Points to this same object; it is set first in the constructor, so it is ready before
         * any initialize step runs.
         */
        private final TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl transactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl;

        /**
         * Holds the application and user repository providers for AuthorizationCodeViewModel; in
         * the shown code it is read only when factoryProvider is wrapped around it.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        /**
         * Assisted factory provider for AuthorizationCodeViewModel; the pattern of a _Factory
         * field followed by a Provider of the view model's Factory repeats through
         * factoryProvider27.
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
         * Map from each view model class to its assisted saved-state factory, so one lookup by
         * class can find how to build any of them; the 27 factoryProviderN fields above are the
         * view models wired in this class.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Provider of the InjectingSavedStateViewModelFactory, kept next to the class-keyed
         * factory map above.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Parameters are the shared parent and the fragment this subcomponent is bound to; the
         * fragment is passed to every initialize step, although the shown initialize body never
         * reads it.
         */
        TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TransactionPaymentCryptoRegisterWizardFragment transactionPaymentCryptoRegisterWizardFragmentParam) {
            this.transactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl = this;
            // The parent must be stored before the initialize calls, because initialize reads
            // provider fields through applicationComponentImpl and would throw
            // NullPointerException if it were still null.
            this.applicationComponentImpl = applicationComponentImpl;
            // Setup runs as three steps in a fixed order; the first step assigns
            // orderDetailViewModelProvider but not factoryProvider13, so fields written by one
            // step can be needed by a later one and the calls should not be reordered.
            initialize(transactionPaymentCryptoRegisterWizardFragmentParam);
            initialize2(transactionPaymentCryptoRegisterWizardFragmentParam);
            initialize3(transactionPaymentCryptoRegisterWizardFragmentParam);
        }

        /**
         * For each view model, build its _Factory from parent providers, then wrap it on the next
         * line; the wrap reads the field just assigned, so swapping those two lines would pass
         * null.
         */
        private void initialize(final TransactionPaymentCryptoRegisterWizardFragment transactionPaymentCryptoRegisterWizardFragmentParam) {
            // The raw Provider cast is needed because the parent's repository provider has a
            // different type argument than the parameter, and Java generics are invariant; the
            // cast passes it unchecked. this.applicationComponentImpl and the bare name used below
            // refer to the same field.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.applicationComponentImpl.provideAtomApplicationProvider, (Provider) this.applicationComponentImpl.userRepositoryImplProvider);
            // Turns the dependency-holding factory into a provider of
            // AuthorizationCodeViewModel.Factory, so each creation can take call-time arguments
            // instead of returning a prebuilt view model.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // The receipt view model needs only the transaction repository and the downloader; the
            // downloader provider goes in uncast because its type already matches.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Argument order must match the create signature: application, settings, transaction,
            // user, request-state wrapper. Because most arguments are raw-cast, swapping two of
            // them still compiles and would fail only when the view model is actually built.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // The status, user, settings and request-state providers are shared with other view
            // models here; eetRepositoryWrapperProvider is the last argument and appears only in
            // this view model's wiring.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // ViewPagerStateViewModel depends only on the application provider, so no raw cast is
            // involved.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            // Same two dependencies as the tip view model above (application and settings); the
            // two are wired through separate _Factory fields, so neither shares instances with the
            // other.
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // terminalRepositoryImplProvider is used only by this view model in the shown wiring.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // propertiesReaderProvider passes uncast because its type matches, while the reporting
            // manager provider needs the raw cast.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // InitializeViewModel takes seven providers, the most in this step, in this order:
            // application, strings injector, user, status, settings, sync wrapper and task
            // notification processor.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // The task repository wrapper is paired with the same request-state wrapper that the
            // transaction detail and new-transaction view models receive, so all three read from
            // one provider.
            this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // ProductDetailViewModel draws on four repositories beyond the application: user, tax,
            // tag and product.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Only the _Factory for OrderDetailViewModel is assigned in this step;
            // factoryProvider13 is not created here, so code that needs it must run after
            // initialize.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        }
    }

    /**
     * Builds the subcomponent for a TransactionPaymentCryptoWalletSupportFragment. Each create
     * call returns a new subcomponent, so its own fields are never shared between two fragment
     * instances, while every one of them shares the parent's providers.
     */
    static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory {
        /**
         * Parent reference handed unchanged to every subcomponent this factory creates.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Given a fragment, returns a newly constructed subcomponent bound to it; nothing is
         * cached between calls.
         */
        public FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent create(TransactionPaymentCryptoWalletSupportFragment transactionPaymentCryptoWalletSupportFragment) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment,
            // so the failure surfaces here rather than inside the subcomponent constructor.
            Preconditions.checkNotNull(transactionPaymentCryptoWalletSupportFragment);
            // The constructor runs the subcomponent's own setup before returning, so the object
            // handed back already has its provider fields set.
            TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl transactionPaymentCryptoWalletSupportFragmentSubcomponentImpl = new TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl(this.applicationComponentImpl, transactionPaymentCryptoWalletSupportFragment);
            return transactionPaymentCryptoWalletSupportFragmentSubcomponentImpl;
        }
    }
}
