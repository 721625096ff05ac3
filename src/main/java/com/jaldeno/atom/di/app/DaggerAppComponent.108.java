/*
 * Builds the dependency objects behind two account carousel fragments. A fragment instance goes
 * into a subcomponent factory, which null-checks it and returns a subcomponent tied to the shared
 * AppComponentImpl. The filter subcomponent's constructor then fills its fields in three fixed
 * stages. Each ViewModel gets two fields: a *_Factory made from the app component's providers, and
 * an assisted Factory provider wrapped around that *_Factory. Nothing is built per screen until a
 * provider is asked for. Every stage reads the same parent providers, so all ViewModels here share
 * one source for each repository.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFilterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselOrderFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment;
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
 * Many arguments below are cast to the raw Provider type. Those conversions are unchecked, and
 * this annotation hides the warnings for the whole class, so the compiler will not catch a
 * provider passed into the wrong slot.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

    static final class PlusCarouselOrderFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent {
    }

    /**
     * Maps one PlusCarouselOrderFragment to its subcomponent. It holds only the parent component,
     * so one factory can serve any number of fragment instances.
     */
    static final class PlusCarouselOrderFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory {
        /**
         * The parent component shared by every subcomponent this factory creates. It is final and
         * set once in the constructor.
         */
        private final AppComponentImpl appComponentImpl;

        PlusCarouselOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Each call builds a new subcomponent for the given fragment. It reuses the same parent
         * reference, so app-level providers are shared and not duplicated.
         */
        @Override
        public FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent create(PlusCarouselOrderFragment instance) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // object exists.
            Preconditions.checkNotNull(instance);
            return new PlusCarouselOrderFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for PlusCarouselFilterFragment that holds ViewModel providers in pairs. For
     * each ViewModel, a *_Factory field takes its dependencies from AppComponentImpl, and a
     * factoryProviderN field holds the assisted Factory built from that *_Factory. Fields are
     * declared sorted by name, not in the order they are set, so factoryProvider2 sits below
     * factoryProvider19.
     */
    static final class PlusCarouselFilterFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent {
        /**
         * The *_Factory fields keep the parent's providers and resolve them only when a ViewModel
         * is created. These fields are package-private and not final because they are assigned in
         * the initialize methods, not in the constructor.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The number suffix follows assignment order. The unnumbered field is set first, then
         * factoryProvider2, factoryProvider3 and so on, as the wrapping calls appear in the
         * initialize stages.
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
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Its type maps each ViewModel class to the assisted saved-state factory for that class,
         * so a caller can look up a factory by ViewModel type.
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
         * A reference to this same object, assigned as the first statement of the constructor.
         */
        private final PlusCarouselFilterFragmentSubcomponentImpl plusCarouselFilterFragmentSubcomponentImpl;
        /**
         * The app-wide component that supplies every repository, manager and application provider
         * read by the initialize stages.
         */
        private final AppComponentImpl appComponentImpl;

        PlusCarouselFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PlusCarouselFilterFragment instanceParam) {
            // The self-reference is set before any initialize stage runs, so it is never null
            // while those stages execute.
            plusCarouselFilterFragmentSubcomponentImpl = this;
            // This must be assigned before initialize. Every statement in initialize reads a
            // provider through appComponentImpl, and a null reference here would fail on the first
            // one.
            this.appComponentImpl = appComponentImpl;
            // provider setup is split over three methods
            initialize(instanceParam);
            // Runs only after initialize has filled its group of *_Factory and factoryProvider
            // fields. The three calls complete one constructor, and none of them is called again.
            initialize2(instanceParam);
            initialize3(instanceParam);
        }

        /**
         * Each ViewModel follows the same two-step pattern. First its *_Factory is created from
         * parent providers, then that result is wrapped into an assisted Factory provider. The
         * wrap reads the field set just before it. If the two lines are swapped, a null *_Factory
         * is passed in.
         */
        private void initialize(final PlusCarouselFilterFragment instanceParam) {
            // The authorization code ViewModel needs two providers, the application and the user
            // repository. That user repository provider is reused by five more ViewModels in this
            // method: transaction detail, new transaction, initialize, product detail and order
            // detail.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider);
            // The first wrapper has no number suffix. Numbering starts at 2 with the receipt
            // wrapper below.
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // This ViewModel is built from only a transaction repository and a downloader. It is
            // the only one in this stage that does not receive the application provider.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
                    appComponentImpl.provideDownloaderProvider);
            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // The five providers must follow the parameter order of
            // TransactionDetailViewModel_Factory.create. Four of them are raw casts, so swapping,
            // for example, the settings and user repository providers still compiles. That swap
            // would fail only at runtime, with a ClassCastException when the ViewModel is built.
            transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // This takes six providers. It is the only shown ViewModel that receives
            // eetRepositoryWrapperProvider, and it also shares the transaction request state
            // wrapper with the transaction detail and task ViewModels.
            transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider,
                    (Provider) appComponentImpl.eetRepositoryWrapperProvider);
            factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // Only the application provider is needed, so the factory has a single argument.
            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // The terminal repository provider is used only by this ViewModel in this stage.
            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.terminalRepositoryImplProvider);
            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // propertiesReaderProvider is passed without a cast, so its type is still checked by
            // the compiler. Only the reporting manager goes through the unchecked raw conversion.
            supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // This has seven arguments, the most in this stage. Only stringsInjectorProvider and
            // the application provider keep their generic types. The other five rely on argument
            // order alone, as explained for the transaction detail factory.
            initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.syncManagerWrapperProvider,
                    (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // The task repository and the transaction request state wrapper are both wrapper
            // providers from the parent. They are passed in the order TaskViewModel_Factory.create
            // expects.
            taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // This reads four repository providers from the parent: user, tax, tag and product.
            // The tax, tag and product providers are used by no other ViewModel in this stage.
            productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.taxRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider);
            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // This is the last *_Factory set in this stage. It draws on four repositories, user,
            // order, transaction and settings, alongside the application provider.
            orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.orderRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
