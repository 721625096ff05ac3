/*
 * Builds the objects that supply an account-to-account payment fragment with its view model
 * factory. The subcomponent takes the application, repository and manager providers from the
 * parent component. It wraps each screen's view model constructor factory in an assisted factory
 * provider and collects the 27 results into a map keyed by view model class. That map, together
 * with the parent's map of plain view model providers, feeds one cached
 * InjectingSavedStateViewModelFactory. The initialize steps must run in order before inject,
 * because each step reads fields set by the earlier ones, and inject hands the fragment a lazy
 * handle to that factory.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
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
 * Final, and holds nothing but the nested subcomponent type, which has package access so code in
 * this package can create and reach it.
 */
public final class DaggerAppComponent {

    /**
     * Its fields are package-private and not final because the initialize steps assign them after
     * construction, and each step depends on the fields assigned before it.
     */
    static final class AccountToAccountPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent {
        /**
         * The parent component. The application, every repository, and the properties and
         * reporting providers come from it, so view models built for different screens share
         * whatever scoping it applies to those bindings.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Assisted factories, one per view model class. Each one becomes the map value for its
         * class in the builder at 207, so the numeric suffix only matters for pairing a field with
         * the right key there.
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
         * Constructor-level factories, each wrapped by its matching factoryProvider field. They
         * are kept as fields because the wrapping call reads them at the moment it runs.
         */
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
         * Assigned once in initialize3 from the factoryProvider fields as they stand at that
         * moment.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * The single shared view model factory source that inject hands to the fragment.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        // Continues wiring the view model factories (order, catalog, product, image, asset and support screens).
        @SuppressWarnings("unchecked")
        private void initialize2(final AccountToAccountPaymentFragment instanceParam) {
            // Reads orderDetailViewModelProvider, so that field must already be set when this
            // method is called.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // The order filter view model takes no injected dependencies, so its constructor
            // factory is created without arguments.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            // Every pair below follows the same order: create the constructor factory, then wrap
            // it. Swapping the two lines would wrap the field's previous value instead.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // The raw Provider casts pass implementation-typed repository providers where the
            // constructor factory expects other provider types. The unchecked warnings this
            // produces are why the method suppresses them.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // The list-state dependency comes from its own constructor factory rather than from
            // the parent component. The product and user repositories still come from the parent.
            this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            // Uses the same product and tag repository providers as the catalog tag editor at 174,
            // so both screens read through the same bindings.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // The only view model in this step that also takes the properties reader and the
            // reporting manager, alongside the application.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

        // Finishes the factory wiring and builds the saved-state view model factory.
        @SuppressWarnings("unchecked")
        private void initialize3(final AccountToAccountPaymentFragment instanceParam) {
            // Takes six providers, all from the parent component: the account, transaction,
            // status, user and request-state repositories, plus the task progress manager wrapper.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // Takes the transaction repository and the payment API repository provider from the
            // parent component; it has no application dependency.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Must run after every factoryProvider field is assigned. The builder copies the field
            // values it reads at this call, so a provider assigned later would never reach the
            // map.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // Combines the assisted-factory map with the parent's map of plain view model
            // providers. SingleCheck keeps the first instance it builds and returns that instance
            // on later get calls.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Pairs each view model class with the assisted factory for that same class. A mismatched
         * pair would hand a screen a factory for the wrong type, and the raw casts keep the
         * compiler from catching it.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                AccountToAccountPaymentFragment instanceParam) {
            // 27 is the expected entry count and matches the puts below. Adding a view model means
            // adding a factory field, wiring it in an initialize step, adding a put here and
            // raising this number.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder =MapFactory.builder(27);
            // The raw cast lets each Provider of a view model's Factory stand in for a provider of
            // AssistedSavedStateViewModelFactory; nothing at compile time checks that the two
            // types match.
            builder.put(AuthorizationCodeViewModel.class,  (Provider) factoryProvider);
            builder.put(TransactionReceiptViewModel.class,  (Provider) factoryProvider2);
            builder.put(TransactionDetailViewModel.class,  (Provider) factoryProvider3);
            builder.put(TransactionNewViewModel.class,  (Provider) factoryProvider4);
            builder.put(TransactionTipViewModel.class,  (Provider) factoryProvider5);
            builder.put(ViewPagerStateViewModel.class,  (Provider) factoryProvider6);
            builder.put(PlusSubscriptionViewModel.class,  (Provider) factoryProvider7);
            builder.put(ReleaseTIDViewModel.class,  (Provider) factoryProvider8);
            builder.put(SupportSendMessageViewModel.class,  (Provider) factoryProvider9);
            builder.put(InitializeViewModel.class,  (Provider) factoryProvider10);
            builder.put(TaskViewModel.class,  (Provider) factoryProvider11);
            builder.put(ProductDetailViewModel.class,  (Provider) factoryProvider12);
            builder.put(OrderDetailViewModel.class,  (Provider) factoryProvider13);
            builder.put(OrderFilterViewModel.class,  (Provider) factoryProvider14);
            builder.put(OrderNameChooseViewModel.class,  (Provider) factoryProvider15);
            builder.put(CatalogTagsEditViewModel.class,  (Provider) factoryProvider16);
            builder.put(OrderQuantityChooseViewModel.class,  (Provider) factoryProvider17);
            builder.put(ProductViewModel.class,  (Provider) factoryProvider18);
            builder.put(ProductFilterViewModel.class,  (Provider) factoryProvider19);
            builder.put(ImageSharedViewModel.class,  (Provider) factoryProvider20);
            builder.put(CameraViewModel.class,  (Provider) factoryProvider21);
            builder.put(ImageCropViewModel.class,  (Provider) factoryProvider22);
            builder.put(AssetBottomSheetViewModel.class,  (Provider) factoryProvider23);
            builder.put(AssetBottomSheetRemoveViewModel.class,  (Provider) factoryProvider24);
            builder.put(SupportReportErrorViewModel.class,  (Provider) factoryProvider25);
            builder.put(AccountToAccountViewModel.class,  (Provider) factoryProvider26);
            builder.put(TransactionPaymentSonicBrandingViewModel.class,  (Provider) factoryProvider27);
            // Returns a MapFactory, whose get builds the class-to-factory map by calling get on
            // each stored provider.
            return builder.build();
        }

        /**
         * Entry point for injecting the fragment. It reads
         * injectingSavedStateViewModelFactoryProvider, so the initialize steps must have run
         * before it is called.
         */
        @Override
        public void inject(AccountToAccountPaymentFragment instance) {
            // The helper's return value is dropped, because injection changes the instance passed
            // in.
            injectAccountToAccountPaymentFragment(instance);
        }

        /**
         * Sets only the factory member declared on TaskBaseProcessFragment and returns the same
         * instance it received.
         */
        private AccountToAccountPaymentFragment injectAccountToAccountPaymentFragment(
                AccountToAccountPaymentFragment instance) {
            // DoubleCheck.lazy defers building the factory until the fragment first calls get on
            // the Lazy, then returns that same value on every later call. Since the wrapped
            // provider is the SingleCheck one, fragments injected by this subcomponent normally
            // share one InjectingSavedStateViewModelFactory.
            TaskBaseProcessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // Returning the instance allows chaining, but inject ignores the result.
            return instance;
        }
    }
}
