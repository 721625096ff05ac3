/*
 * Wires dependency injection for two carousel fragments using Dagger's internal provider types.
 * The order fragment's factory checks that the fragment is not null, then builds a subcomponent
 * tied to the application component and that fragment. The subcomponent hands the fragment a
 * lazily resolved saved-state view model factory. The filter fragment's subcomponent builds one
 * provider chain per view model from providers held by the application component. It fills them in
 * three initialization steps run in a fixed order from its constructor.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFilterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselOrderFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment_MembersInjector;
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
 * Outer holder for the nested subcomponent and factory classes; every nested type here reads its
 * dependencies through the shared DebugApplicationComponentImpl rather than building its own
 * repositories.
 */
public final class DaggerDebugApplicationComponent {
    /**
     * Creates order-fragment subcomponents on demand, one per fragment instance passed to create,
     * all sharing the same application component.
     */
    static final class PlusCarouselOrderFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory {
        /**
         * Application-level component whose providers every subcomponent created here draws on; it
         * is fixed at construction and passed unchanged to each new subcomponent.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Package-private, so only code in this package can create the factory, which then needs
         * the already-built application component.
         */
        PlusCarouselOrderFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent create(
                PlusCarouselOrderFragment instance) {
            // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null
            // fragment, so a subcomponent is never created without the instance it is bound to.
            Preconditions.checkNotNull(instance);
                    // Each call returns a new subcomponent, so two calls with the same fragment
                    // give two separate subcomponents rather than a shared one.
                    return new PlusCarouselOrderFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
        }
    }

    /**
     * Subcomponent that supplies the order fragment's members; its only dependency is the provider
     * of the injecting view model factory.
     */
    static final class PlusCarouselOrderFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent {
        /**
         * Source of the saved-state view model factory handed to the fragment; it is read when
         * injection runs, not when the subcomponent is created.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * DoubleCheck.lazy wraps the provider in a Lazy, so the factory is requested from the
         * provider on the first get and that same value is returned on later gets. The fragment is
         * thus injected without the factory being built until it is first used. The same fragment
         * is returned so the caller can keep using it after injection.
         */
        private PlusCarouselOrderFragment injectPlusCarouselOrderFragment(
                PlusCarouselOrderFragment instance) {
            PlusCarouselOrderFragment_MembersInjector.injectFactory(instance,
                    DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }

    /**
     * Subcomponent for the filter fragment that holds, for each view model, a class-specific
     * factory of constructor dependencies plus a provider of that view model's Factory interface
     * built from it. The numbered factoryProvider fields follow the same order as the view model
     * fields they pair with.
     */
    static final class PlusCarouselFilterFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent {
        /**
         * Provider of the lookup table from a view model class to the assisted factory that builds
         * it, so a view model can be created by looking up its class.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Holds the providers that AuthorizationCodeViewModel needs; it is set in initialize and
         * then wrapped by factoryProvider.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        /**
         * Provider of the assisted Factory for AuthorizationCodeViewModel, derived from
         * authorizationCodeViewModelProvider; the numbered factoryProviderN fields below repeat
         * this pattern for each view model in turn.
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
         * Provider of the injecting saved-state view model factory offered to the filter fragment,
         * matching the field of the same name in the order subcomponent.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Self-reference set to this in the constructor, so code inside this class can refer to
         * the subcomponent through a field.
         */
        private final PlusCarouselFilterFragmentSubcomponentImpl plusCarouselFilterFragmentSubcomponentImpl;

        /**
         * Application component whose provider fields the initialize steps read; it must be
         * assigned before those steps run.
         */
        private final DebugApplicationComponentImpl debugApplicationComponentImpl;

        /**
         * Takes the fragment instance and forwards it to each initialize step; the steps run
         * inside the constructor, so the subcomponent is fully wired by the time it is returned.
         */
        PlusCarouselFilterFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl,
                PlusCarouselFilterFragment instanceParam) {
            this.plusCarouselFilterFragmentSubcomponentImpl = this;
            // Must come before initialize, because initialize dereferences
            // debugApplicationComponentImpl for every provider and would throw a
            // NullPointerException if this field were still null.
            this.debugApplicationComponentImpl = debugApplicationComponentImpl;
            // The three steps run in this fixed order; a later step may read fields that an
            // earlier one assigned, so reordering them could leave fields null when they are read.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
        }

        /**
         * Builds, in pairs, each view model's dependency factory and then the Factory provider
         * wrapping it. The wrapper is always created right after the dependency factory it reads,
         * because createFactoryProvider takes that just-assigned field.
         */
        private void initialize(final PlusCarouselFilterFragment instanceParam) {
            // The (Provider) cast is a raw, unchecked cast, so any type mismatch between the
            // repository provider and the parameter it fills would only show up when the view
            // model is actually created, not here.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
            // Wraps the dependency factory so that callers receive an
            // AuthorizationCodeViewModel.Factory instead of raw providers.
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // Of the view models built in this step, this is the one that takes no application
            // provider: only the transaction repository and the downloader are passed in.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                    debugApplicationComponentImpl.provideDownloaderProvider);
            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Takes five providers; the create arguments are matched by position, so they must
            // stay in the order the factory's create method declares.
            transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Depends on transactionDetailViewModelProvider assigned just above, so the two lines
            // cannot be swapped.
            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // Takes six providers, including the status and eet repository wrappers alongside the
            // repositories shared with the detail view model.
            transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                    (Provider) debugApplicationComponentImpl.eetRepositoryWrapperProvider);
            factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            // Needs only the application and the settings repository, the same two inputs given to
            // PlusSubscriptionViewModel further on.
            transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // Built from the application provider alone, with no repository.
            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            // Same two inputs as TransactionTipViewModel, yet it gets its own dependency factory
            // and Factory provider.
            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // Uses the terminal repository, which no other view model in this step receives.
            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.terminalRepositoryImplProvider);
            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // The properties reader is passed without a cast, unlike the reporting manager, so its
            // provider type already matches the parameter exactly.
            supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    debugApplicationComponentImpl.propertiesReaderProvider,
                    (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // Takes seven providers, the most of any view model here, combining the strings
            // injector, three repositories, the sync manager wrapper and the task notification
            // processor.
            initializeViewModelProvider = InitializeViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    debugApplicationComponentImpl.stringsInjectorProvider,
                    (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.syncManagerWrapperProvider,
                    (Provider) debugApplicationComponentImpl.taskNotificationProcessorImplProvider);
            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // Shares the transaction request state wrapper with the transaction detail and
            // new-transaction view models, so all three read from the same application-level
            // provider.
            taskViewModelProvider = TaskViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Combines four catalog-related repositories (user, tax, tag and product) with the
            // application provider.
            productDetailViewModelProvider = ProductDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.taxRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.productRepositoryImplProvider);
            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Draws on four repositories, two of which (transaction and settings) it shares with
            // the transaction view models above, since all of them come from the same application
            // component fields.
            orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
                    (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.orderRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
                    (Provider) debugApplicationComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
