/*
 * Sets up dependency injection for two fragment screens, with every per-fragment object taking its
 * app-wide providers (application, repositories, managers) from one shared AppComponentImpl. For
 * the product filter dialog, a factory accepts the fragment, rejects null, and builds a
 * subcomponent bound to it. For the product detail fragment, the subcomponent constructor runs
 * three initialization passes in order. Each pass builds one factory per view model from the
 * app-wide providers and wraps it in a provider of that view model's assisted Factory interface.
 * The subcomponent also has fields typed for a class-keyed map of assisted factories and an
 * InjectingSavedStateViewModelFactory provider.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductDetailFragment;
import com.jaldeno.atom.ui.product.ProductFilterDialogFragment;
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

/**
 * Holds the nested subcomponent and factory classes. They are static, so they keep no reference to
 * an outer instance and share state only through the AppComponentImpl handed to them.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for ProductFilterDialogFragment. It declares no members of its own, and the
     * shown code creates it only through the factory below, passing the app component and the
     * fragment.
     */
    static final class ProductFilterDialogFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent {
    }

    /**
     * Turns a fragment into its subcomponent. It keeps the app component, so every subcomponent it
     * builds reads the same app-wide providers.
     */
    static final class ProductFilterDialogFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory {
        /**
         * Passed by reference to each subcomponent this factory creates and never reassigned after
         * construction.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Untyped entry point required by the AndroidInjector factory contract. A fragment of
         * another type fails the cast with ClassCastException. A null passes the cast and is then
         * rejected by the typed overload's null check.
         */
        @Override
        public AndroidInjector create(Object instance) {
            // Delegates to the typed overload, so both entry points share one null check and one
            // construction path.
            FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent subcomponent = create((ProductFilterDialogFragment) instance);
            return subcomponent;
        }

        /**
         * Stores the app component as given and does not check it for null.
         */
        ProductFilterDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Builds a new subcomponent on every call, so two calls with the same fragment give two
         * separate subcomponents.
         */
        public FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent create(ProductFilterDialogFragment instance) {
            // Throws NullPointerException on a null fragment, so no subcomponent is ever built
            // around a null instance.
            Preconditions.checkNotNull(instance);
            ProductFilterDialogFragmentSubcomponentImpl impl = new ProductFilterDialogFragmentSubcomponentImpl(appComponentImpl,
                    instance);
            return impl;
        }
    }

    /**
     * Subcomponent for ProductDetailFragment. It holds one raw factory per view model plus a
     * provider of each view model's assisted Factory. The constructor builds all of them eagerly,
     * so creating this object pays for every view model factory, not only the ones the fragment
     * ends up using.
     */
    static final class ProductDetailFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent {
        /**
         * Each *_Factory field holds a raw per-view-model factory. It is kept so its _Factory_Impl
         * can wrap it once, and that wrapper's provider goes into the matching factoryProviderN
         * field.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The number suffixes follow the order of the build steps, not the field order. For
         * example, factoryProvider is AuthorizationCode, factoryProvider2 is TransactionReceipt
         * and factoryProvider12 is ProductDetail. Because fields are declared alphabetically,
         * factoryProvider2 appears after factoryProvider19.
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
         * Its type is a provider of a map keyed by ViewModel subclass, whose values are the
         * matching AssistedSavedStateViewModelFactory. Looking up a requested class therefore
         * yields the assisted factory for that type.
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
         * Set first in the constructor. It is final and always equals this.
         */
        private final ProductDetailFragmentSubcomponentImpl productDetailFragmentSubcomponentImpl;
        /**
         * The same app component as the factory that created this object. Every application and
         * repository provider read during initialization comes from it, so it must be set before
         * the first initialize call.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Untyped inject required by AndroidInjector. Passing any object other than a
         * ProductDetailFragment throws ClassCastException at the cast.
         */
        @Override
        public void inject(Object instance) {
            // Delegates to the typed inject overload.
            inject((ProductDetailFragment) instance);
        }

        /**
         * The constructor order matters. The app component is assigned before initialize runs,
         * because each pass reads its providers. The three passes run in sequence, so a later pass
         * can use fields filled by an earlier one.
         */
        ProductDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProductDetailFragment instanceParam) {
            productDetailFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            initialize(instanceParam);
            initialize2(instanceParam);
            initialize3(instanceParam);
        }

        // Builds the view model factories and their assisted factory providers, first batch.
        @SuppressWarnings("unchecked")
        private void initialize(final ProductDetailFragment instanceParam) {
            // Factories receive providers rather than instances, so repositories are obtained when
            // a view model is created, not here. The raw Provider casts let
            // concrete-implementation providers fill the declared parameter types, and the method
            // suppresses the resulting unchecked warnings.
            authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider);
            // Wraps the raw factory into a provider of AuthorizationCodeViewModel.Factory. That
            // factory combines these injected providers with arguments supplied at the moment a
            // view model is created.
            factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            // Unlike most of its neighbours, this factory takes no application provider, only the
            // transaction repository and the downloader.
            transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider,
                    appComponentImpl.provideDownloaderProvider);
            factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // The transactionRequestStateRepositoryWrapperProvider passed here is the same
            // provider field given to the TransactionNew and Task factories, so all three read
            // from one provider.
            transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // Six dependencies are passed, and several are raw Provider casts. The compiler
            // therefore cannot catch two arguments swapped out of the create signature's parameter
            // order, so keep the order intact when editing.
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
            // Depends only on the application provider, so its factory needs nothing from the
            // repositories.
            viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
            factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.terminalRepositoryImplProvider);
            factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // The properties reader is passed without a cast because its provider type already
            // matches the parameter. Only the reporting manager needs the raw cast.
            supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // Takes seven dependencies, the most in this pass. These include the strings injector,
            // passed uncast, and the sync manager and task notification processor, both cast like
            // the repositories.
            initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.statusRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider,
                    (Provider) appComponentImpl.syncManagerWrapperProvider,
                    (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
            factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.taskRepositoryWrapperProvider,
                    (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // Draws on four repositories (user, tax, tag and product) besides the application
            // provider, and its wrapper below is stored in factoryProvider12.
            productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.taxRepositoryImplProvider,
                    (Provider) appComponentImpl.tagRepositoryImplProvider,
                    (Provider) appComponentImpl.productRepositoryImplProvider);
            factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Built from the user, order, transaction and settings repositories, in that parameter
            // order, alongside the application provider.
            orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider,
                    (Provider) appComponentImpl.userRepositoryImplProvider,
                    (Provider) appComponentImpl.orderRepositoryImplProvider,
                    (Provider) appComponentImpl.transactionRepositoryImplProvider,
                    (Provider) appComponentImpl.settingsRepositoryImplProvider);
        }
    }
}
