/*
 * Wires the object graph for PlusSubscriptionFragment. Each view model's generated factory is
 * built from providers held by the enclosing application component, wrapped as an assisted factory
 * provider, and collected into a map keyed by view model class. That map and the application
 * component's map of plain view model providers feed one cached
 * InjectingSavedStateViewModelFactory, which the fragment receives lazily when injected.
 * initialize2 must run before initialize3, because initialize3 builds the map from every
 * factoryProvider field and the map keeps whatever each field held at that moment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder of the generated component; the nested subcomponent below is what injects
 * PlusSubscriptionFragment.
 */
public final class DaggerApplicationComponent {

    /**
     * One instance serves one injection graph for PlusSubscriptionFragment. Its fields start null
     * and are filled by the initialize steps, so inject only hands out a working factory after
     * those steps have run in order.
     */
    static final class PlusSubscriptionFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent {
        /**
         * Each *_Factory field keeps a view model's raw generated factory; the matching
         * factoryProvider field wraps that same object as a Provider of the assisted Factory
         * interface, and only the wrapper goes into the map.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The numbered factoryProvider fields are declared in text order (10 sorts before 2), but
         * the number is the entry's position in the map built by
         * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder: factoryProvider comes first
         * and factoryProvider27 last.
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
        /**
         * The single factory handed to the fragment; SingleCheck caches it, so repeated gets
         * return the instance created first instead of a new factory each time.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Provider of the class-to-assisted-factory map; assigned in initialize3 only after all 27
         * factoryProvider fields have been set.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        /**
         * Parent component that supplies the application, repository and manager providers; every
         * factory built here reads from it, so it must be non-null before any initialize step
         * runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds the factories for map entries 13 through 25. Each pair of lines first creates the
         * raw factory and then wraps it, so every wrapper points at the factory assigned just
         * before it. The instance parameter is not read here.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final PlusSubscriptionFragment instance) {
            // orderDetailViewModelProvider is read but not assigned in this method, so an earlier
            // step must already have set it.
            factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // OrderFilterViewModel takes no injected dependency, so its factory is created without
            // arguments.
            orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            // Most view models in this step take only the application provider, and the same
            // parent field is passed to each of them.
            orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // The raw (Provider) casts let the repository implementation providers fill the
            // parameter types the factory declares; @SuppressWarnings("unchecked") covers them.
            // The product and tag repositories passed here are the same fields the product filter
            // factory receives below.
            catalogTagsEditViewModelProvider =
                CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider)applicationComponentImpl.productRepositoryImplProvider, (Provider)applicationComponentImpl.tagRepositoryImplProvider);
            factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline, so this dependency is never
            // stored in a field of the subcomponent.
            productViewModelProvider =
                ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider)applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider)applicationComponentImpl.userRepositoryImplProvider);
            factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            productFilterViewModelProvider =
                ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider)applicationComponentImpl.productRepositoryImplProvider, (Provider)applicationComponentImpl.tagRepositoryImplProvider);
            factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Besides the application, error reporting gets the properties reader, passed without
            // a cast because its type already fits, and the reporting manager.
            supportReportErrorViewModelProvider =
                SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider)applicationComponentImpl.reportingManagerImplProvider);
            // factoryProvider25 is the last entry this step sets; entries 26 and 27 follow in
            // initialize3.
            factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

        /**
         * Final setup step: finishes the last two factories, then builds the map, then the shared
         * factory. The order matters because the map reads factoryProvider26 and
         * factoryProvider27, and the shared factory reads the map field assigned just before it.
         */
        @SuppressWarnings("unchecked")
        private void initialize3(final PlusSubscriptionFragment instance) {
            // Unlike most others, this view model gets no application provider; all six arguments
            // are repository or wrapper providers from the parent component, cast to raw Provider.
            accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider)applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider)applicationComponentImpl.transactionRepositoryImplProvider, (Provider)applicationComponentImpl.statusRepositoryImplProvider, (Provider)applicationComponentImpl.userRepositoryImplProvider, (Provider)applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider)applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // Takes the transaction repository together with the mock payment API repository, both
            // from the parent component and with no application provider.
            transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider)applicationComponentImpl.transactionRepositoryImplProvider, (Provider)applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // The map is built once here and stores the provider objects present now, so
            // reassigning a factoryProvider field after this line does not change what the map
            // returns.
            mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
            // Combines the assisted map with the parent component's map of plain view model
            // providers. Because of SingleCheck, every later get in this subcomponent returns the
            // factory created first.
            injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        // Assisted view model factories keyed by their view model class.
        @SuppressWarnings("unchecked")
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PlusSubscriptionFragment instance) {
            // builder(27) sizes the map for exactly the 27 entries put below, and the raw
            // (Provider) casts erase each Factory type to fit the shared value type. Example:
            // looking up ProductViewModel.class yields factoryProvider18, which wraps
            // productViewModelProvider from initialize2. Each field is read at the moment this
            // method runs.
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2)
                    .put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6)
                    .put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10)
                    .put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14)
                    .put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18)
                    .put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22)
                    .put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
                    .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
        }

        /**
         * Entry point for injecting the fragment; it delegates and discards the returned instance.
         */
        @Override
        public void inject(final PlusSubscriptionFragment instance) {
            injectPlusSubscriptionFragment(instance);
        }

        /**
         * Sets the fragment's factory field and returns the same instance it received.
         */
        private PlusSubscriptionFragment injectPlusSubscriptionFragment(final PlusSubscriptionFragment instance) {
            // The provider field is read now, so it must be set before inject runs.
            // DoubleCheck.lazy delays the actual get until the fragment first asks for its
            // factory, then caches that result.
            PlusSubscriptionFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }
}
