/*
 * Wires one fragment's view models to app-wide dependencies through Dagger's provider types. A
 * small factory checks the fragment instance and builds a subcomponent that keeps a reference to
 * the shared app component. The subcomponent's constructor runs its initialize steps in order. For
 * each view model, a step builds a factory over the app component's dependency providers and then
 * wraps that factory in a provider of the view model's nested Factory type. The providers are kept
 * in fields so a view model can be built later, with its remaining arguments supplied at that time
 * rather than taken from the graph.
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
 * The unchecked and rawtypes suppression covers the raw (Provider) casts below. Those casts pass
 * app-level providers to factory methods whose parameters declare a different generic type
 * argument, and each one would otherwise raise a warning.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent {

    // Entry point for building the crypto wallet support fragment's subcomponent. Each call yields
    // a fresh subcomponent, so two fragment instances share only what lives in the app component.
    static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory {
        /**
         * The shared app component handed to every subcomponent this factory builds; its providers
         * are the source of all dependencies.
         */
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent create(TransactionPaymentCryptoWalletSupportFragment instance) {
            // Rejects a null fragment with a NullPointerException before any subcomponent work
            // starts, so a subcomponent is never built without its fragment.
            Preconditions.checkNotNull(instance);
            // Hands over both the app component and the fragment; the subcomponent resolves its
            // dependencies from the app component.
            return new TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    // Subcomponent for the crypto register wizard fragment. It holds one pair of fields per view
    // model: a factory over app-level providers, and a provider of that view model's Factory built
    // from it. The fields are non-final because the initialize methods fill them in after the
    // constructor starts, not in field initializers.
    static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent {
        /**
         * Every initialize step reads this field, so it must be assigned before initialize is
         * called, which the constructor does.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Provider of an InjectingSavedStateViewModelFactory. Like the other provider fields, it
         * stays null until the initialize step that assigns it has run.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * The numeric suffixes on the factoryProvider fields follow the order the providers are
         * created, not the declaration order here. factoryProvider is the authorization-code one,
         * factoryProvider2 the receipt one, factoryProvider3 the transaction detail one, and so
         * on. When changing one, match fields by their type rather than their number.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        /**
         * Holds the dependency providers for AuthorizationCodeViewModel and is the only input to
         * factoryProvider.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        InitializeViewModel_Factory initializeViewModelProvider;

        Provider<TaskViewModel.Factory> factoryProvider11;

        TaskViewModel_Factory taskViewModelProvider;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        Provider<ProductViewModel.Factory> factoryProvider18;

        ProductViewModel_Factory productViewModelProvider;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        Provider<CameraViewModel.Factory> factoryProvider21;

        CameraViewModel_Factory cameraViewModelProvider;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        /**
         * Maps a ViewModel class to an assisted saved-state factory for that class, so a caller
         * can look up how to build a view model from its class. A class with no entry has no
         * factory in this map.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Self-reference, set first in the constructor, before any initialize step runs.
         */
        private final TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl transactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl;

        @Override
        public void inject(Object instance) {
            // Casts to the fragment type and forwards to the overload for that type; passing any
            // other object throws ClassCastException.
            inject((TransactionPaymentCryptoRegisterWizardFragment) instance);
        }

        /**
         * Construction creates factories and providers only. A view model is produced later, when
         * one of the Factory providers is asked for a Factory and that Factory is used.
         */
        TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TransactionPaymentCryptoRegisterWizardFragment instanceParam) {
            transactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            // The steps run in this order, after appComponentImpl is set, because every step reads
            // it.
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
        }

        /**
         * First step. For each view model in turn, it creates the _Factory from app providers and
         * then wraps it with createFactoryProvider. The wrap reads the field assigned on the line
         * just before it, so each pair of lines must stay in that order, or the wrap would receive
         * null.
         */
        private void initialize(final TransactionPaymentCryptoRegisterWizardFragment instanceParam) {
            // Dependencies here are the application provider and the user repository provider. The
            // raw cast on the second lets it match whatever generic type the factory's parameter
            // declares.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
            // Wraps the factory so that asking this provider yields an
            // AuthorizationCodeViewModel.Factory. That Factory then takes the remaining call-time
            // arguments and builds the view model.
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // The receipt view model gets only the transaction repository and the downloader, not
            // the application provider.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // The same provider objects, such as the user, settings and transaction repository
            // providers, are passed to several view models here. Those view models therefore share
            // whatever instances these app-level providers hand out.
            transactionDetailViewModelProvider =
                    TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider,
                            (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // Takes six providers. Arguments must stay in the order the create method declares
            // them: because of the raw casts, swapping two repository providers still compiles but
            // hands the wrong dependency to the view model.
            transactionNewViewModelProvider =
                    TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
            factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // ViewPagerStateViewModel depends only on the application provider.
            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // The terminal repository is this view model's single repository dependency.
            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // Mixes propertiesReaderProvider, passed without a cast, with a raw-cast reporting
            // manager provider. Only providers whose declared generic type differs from the
            // parameter need the cast.
            supportSendMessageViewModelProvider =
                    SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // Draws on the widest set of dependencies in this step: seven providers, including the
            // sync manager wrapper and the task notification processor.
            initializeViewModelProvider =
                    InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
                            (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider,
                            (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // Shares transactionRequestStateRepositoryWrapperProvider with the transaction detail
            // and new-transaction view models, so all three read the same request-state source.
            taskViewModelProvider =
                    TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Combines the user, tax, tag and product repository providers, in that argument
            // order.
            productDetailViewModelProvider =
                    ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider,
                            (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Reuses the transaction and settings repository providers alongside the order
            // repository provider, the same provider objects passed to the transaction view models
            // above.
            orderDetailViewModelProvider =
                    OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider,
                            (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
        }

    }

}
