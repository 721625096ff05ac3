/*
 * Wires Dagger dependency injection for fragment-scoped subcomponents that hang off one shared
 * application component. A nested factory checks that a fragment is non-null and builds a
 * subcomponent bound to that application component. The function-protection subcomponent builds a
 * two-step provider chain for each view model while it is being constructed. First a
 * per-view-model _Factory is built from providers held by the application component, then a
 * _Factory_Impl wraps it as a provider of that view model's nested Factory type. Every method also
 * records JaCoCo offline coverage by setting entries in a per-class boolean probe array.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.ui.account.FunctionProtectionFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment;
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
 * Outer holder for the nested factory and subcomponent types; all of them take their app-level
 * providers from an AppComponentImpl instance.
 */
public final class DaggerAppComponent {

    /**
     * Builds one HomePagerFragmentSubcomponent per HomePagerFragment instance passed to create,
     * each tied to the same application component.
     */
    static final class HomePagerFragmentSubcomponentFactory implements FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory {
        /**
         * Shared application component handed to every subcomponent this factory creates, so they
         * all draw dependencies from the same providers.
         */
        private final AppComponentImpl appComponentImpl;

        HomePagerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            // Fetches this class's probe array; each later assignment of true to an index marks
            // that the step before it was reached during a coverage run.
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
        }

        @Override
        public FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent create(HomePagerFragment homePagerFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment,
            // so no subcomponent is ever built without one.
            Preconditions.checkNotNull(homePagerFragment);
            $jacocoInit[1] = true;
            // The new subcomponent gets both the shared application component and the fragment it
            // serves; a fresh instance is made on every call.
            HomePagerFragmentSubcomponentImpl homePagerFragmentSubcomponentImpl = new HomePagerFragmentSubcomponentImpl(this.appComponentImpl, homePagerFragment);
            $jacocoInit[2] = true;
            return homePagerFragmentSubcomponentImpl;
        }

        // Coverage probes of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // The long argument identifies the class to the agent, the string is its internal
            // name, and 4 is the probe count that sizes the returned array. Every index set in
            // this class must stay below that count.
            return Offline.getProbes(2074418995616012890L, "com/jaldeno/atom/di/app/DaggerAppComponent$HomePagerFragmentSubcomponentFactory", 4);
        }
    }

    /**
     * Subcomponent created by HomePagerFragmentSubcomponentFactory.create for a single
     * HomePagerFragment.
     */
    static final class HomePagerFragmentSubcomponentImpl implements FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent {

        // Coverage probes of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            // Requests a 93-slot probe array for this class, so probe indexes used by its members
            // must fall in 0 to 92.
            return Offline.getProbes(1369565688498351197L, "com/jaldeno/atom/di/app/DaggerAppComponent$HomePagerFragmentSubcomponentImpl", 93);
        }
    }

    /**
     * Subcomponent for FunctionProtectionFragment that holds one provider chain per view model,
     * all assembled when the constructor runs.
     */
    static final class FunctionProtectionFragmentSubcomponentImpl implements FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent {
        /**
         * Each field typed as a concrete XxxViewModel_Factory holds the first stage of a chain,
         * built from application-level providers; initialize wraps it into the matching Provider
         * of XxxViewModel.Factory.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        /**
         * Source of every application-level provider passed into the view-model factories below.
         */
        private final AppComponentImpl appComponentImpl;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * Reference to this same instance, assigned first in the constructor.
         */
        private final FunctionProtectionFragmentSubcomponentImpl functionProtectionFragmentSubcomponentImpl;
        /**
         * Numbered factoryProvider fields follow creation order in initialize: 1 is authorization
         * code, 2 receipt, 3 transaction detail, and so on. The number has no other meaning, so
         * the generic type is what tells which view model each one serves.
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
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        /**
         * Maps a ViewModel class to the assisted saved-state factory for it, so a caller holding
         * only a Class can look up how to build that view model.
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

        FunctionProtectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FunctionProtectionFragment functionProtectionFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Stores the self-reference before any initialize step runs, so it is already set
            // while the provider chains are built.
            this.functionProtectionFragmentSubcomponentImpl = this;
            // Must be assigned before initialize, because every factory built there reads its
            // providers from this.appComponentImpl; a null here would fail on the first provider
            // lookup.
            this.appComponentImpl = appComponentImpl;
            $jacocoInit[0] = true;
            // The three initialize steps run in a fixed sequence, each followed by a probe mark;
            // only once all three return is the subcomponent fully constructed.
            initialize(functionProtectionFragment);
            $jacocoInit[1] = true;
            initialize2(functionProtectionFragment);
            $jacocoInit[2] = true;
            initialize3(functionProtectionFragment);
            $jacocoInit[3] = true;
        }

        /**
         * For each view model, builds the _Factory from application providers, stores it, then
         * wraps that stored field with _Factory_Impl.createFactoryProvider. Each wrap reads the
         * field just set, so reversing a pair would wrap a null.
         */
        private void initialize(final FunctionProtectionFragment functionProtectionFragment) {
            boolean[] $jacocoInit = $jacocoInit(null, null, null);
            // Raw (Provider) casts drop the generic type so implementation-typed providers such as
            // userRepositoryImplProvider fit the factory's parameters. The compiler then no longer
            // checks argument order, so swapping two cast arguments would still compile but inject
            // the wrong dependency.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider);
            $jacocoInit[4] = true;
            // Wraps the authorization-code factory so it is reachable as a Provider of
            // AuthorizationCodeViewModel.Factory in factoryProvider.
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(this.authorizationCodeViewModelProvider);
            $jacocoInit[5] = true;
            // Unlike most chains here, the receipt view model gets no application provider, only
            // the transaction repository and downloader providers.
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, this.appComponentImpl.provideDownloaderProvider);
            $jacocoInit[6] = true;
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(this.transactionReceiptViewModelProvider);
            $jacocoInit[7] = true;
            // Five providers passed by position: application, settings, transaction, user, and
            // transaction-request-state. Three of them are cast to raw Provider and the fourth is
            // too, so their order must match the factory's create parameters exactly.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInit[8] = true;
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(this.transactionDetailViewModelProvider);
            $jacocoInit[9] = true;
            // The new-transaction chain is the only one in this method that also takes
            // eetRepositoryWrapperProvider, in sixth position after the transaction-request-state
            // wrapper.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) this.appComponentImpl.eetRepositoryWrapperProvider);
            $jacocoInit[10] = true;
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(this.transactionNewViewModelProvider);
            $jacocoInit[11] = true;
            // The tip view model depends only on the application and settings repository
            // providers.
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[12] = true;
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(this.transactionTipViewModelProvider);
            $jacocoInit[13] = true;
            // The view-pager state chain needs nothing but the application provider.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            $jacocoInit[14] = true;
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(this.viewPagerStateViewModelProvider);
            $jacocoInit[15] = true;
            // Same two inputs as the tip chain, application and settings, yet it builds a separate
            // factory for PlusSubscriptionViewModel.
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[16] = true;
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(this.plusSubscriptionViewModelProvider);
            $jacocoInit[17] = true;
            // The ReleaseTID chain takes the terminal repository provider, which no other chain in
            // this method uses.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.terminalRepositoryImplProvider);
            $jacocoInit[18] = true;
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(this.releaseTIDViewModelProvider);
            $jacocoInit[19] = true;
            // propertiesReaderProvider goes in without a cast, so its declared type already
            // matches the parameter, while reportingManagerImplProvider needs the raw cast.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            $jacocoInit[20] = true;
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(this.supportSendMessageViewModelProvider);
            $jacocoInit[21] = true;
            // This chain has the most inputs, seven: application, strings injector (uncast), user,
            // status, settings, sync manager wrapper and task notification processor providers,
            // all positional.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.stringsInjectorProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider, (Provider) this.appComponentImpl.syncManagerWrapperProvider, (Provider) this.appComponentImpl.taskNotificationProcessorImplProvider);
            $jacocoInit[22] = true;
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(this.initializeViewModelProvider);
            $jacocoInit[23] = true;
            // The task view model shares transactionRequestStateRepositoryWrapperProvider with the
            // transaction detail and new-transaction chains, so all three read from the same
            // app-level provider. Whether that yields one shared object depends on that provider's
            // scope.
            this.taskViewModelProvider = TaskViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.taskRepositoryWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            $jacocoInit[24] = true;
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(this.taskViewModelProvider);
            $jacocoInit[25] = true;
            // Product detail draws on the user, tax, tag and product repository providers besides
            // the application provider.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taxRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider);
            $jacocoInit[26] = true;
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(this.productDetailViewModelProvider);
            $jacocoInit[27] = true;
            // The order-detail factory combines user, order, transaction and settings
            // repositories, reusing the same transaction and settings providers passed to earlier
            // chains.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.orderRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.settingsRepositoryImplProvider);
            $jacocoInit[28] = true;
        }
    }
}
