/*
 * Builds providers for view model factories out of the outer component's shared providers
 * (application, repositories, managers, properties reader), keyed for one fragment's subcomponent.
 * It collects 27 of them into a map keyed by view model class and gives the fragment a lazily
 * created factory backed by that map. Control must run initialize2, then initialize3. initialize3
 * has to come last because its map builder copies every factory provider field as it stands at
 * that moment. inject then hands the fragment to injectPlusCarouselWizardFragment, which stores
 * the lazy factory on it. State from the outer component is only read here, through
 * appComponentImpl.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment_MembersInjector;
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

// Generated Dagger component. The subcomponent below injects the plus carousel wizard fragment
// and wires up the view model factories it needs.
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
})
public final class DaggerAppComponent {
    // Implements the fragment subcomponent interface. Its provider fields are filled once by the
    // initialize steps and then read by the map builder and by inject, so the fields form a
    // dependency chain rather than independent values.
    static final class PlusCarouselWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent {
        /**
         * Outer component whose providers every view model factory here is built from, so all
         * wiring in this subcomponent draws on the same provider objects rather than creating its
         * own.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Neither initialize2 nor initialize3 assigns this field, yet the map builder in
         * initialize3 puts it under AuthorizationCodeViewModel. It must therefore already hold its
         * provider before initialize3 runs.
         */
        Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

        /**
         * This and the following _Factory fields hold a view model's injected dependencies. Each
         * is wrapped by the matching _Factory_Impl.createFactoryProvider into the Provider of that
         * view model's Factory further down, which is what the map stores. initialize2 reads this
         * field without assigning it, so it must be set before that call.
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
         * This and the following Provider of Factory fields become the map's values. The
         * transaction, view pager, subscription, release, send message, initialize, task and
         * product detail ones are not assigned by initialize2 or initialize3. They must hold
         * providers before the map is built.
         */
        Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

        Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

        Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

        Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

        Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

        Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

        Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

        Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

        Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

        Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

        Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

        Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

        Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

        Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

        Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

        Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

        Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

        Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

        Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

        Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

        Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

        Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

        Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

        Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

        Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

        /**
         * Each value is a Provider of a view model's Factory, stored under that view model's exact
         * Class. A lookup by a subclass or an interface will not match.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * SingleCheck memoizes, so the first get() builds the injecting factory, and with it the
         * map. Later get() calls return that same object.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        // Second batch of view model factory providers, order detail through support error reports.
        private void initialize2(final PlusCarouselWizardFragment instanceParam) {
            // Only reads orderDetailViewModelProvider, which is assigned before this method, and
            // wraps it into the Factory provider that the map later stores under
            // OrderDetailViewModel.
            this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // create() takes no arguments, so this view model's factory draws on nothing from
            // appComponentImpl.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            // Every _Factory assignment must come before its _Impl line. createFactoryProvider
            // receives the field's value at call time, so swapping the two lines would pass the
            // still-unset field.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // The raw (Provider) casts drop the generic types, so providers of repository
            // implementations fit create's parameters. Because type checking is then off, the
            // arguments must stay in create's parameter order. The resulting unchecked warnings
            // are suppressed on the outer class.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline, so this product view model
            // factory gets its own provider rather than one kept in a field.
            this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
            this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // propertiesReaderProvider is passed without a cast, so its declared type already
            // matches. Only the reporting manager provider needs the raw cast.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

        // Last view model factory providers, then the map of all factories and the injecting factory built from it.
        private void initialize3(final PlusCarouselWizardFragment instanceParam) {
            // Six positional arguments, all cast to raw Provider. Exchanging any two would still
            // compile and only go wrong when the view model is built, so their order must follow
            // create's parameters.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // Same wrap-then-register pattern as the others. Both dependencies come from
            // appComponentImpl through raw casts.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Runs only after every factory provider field above is assigned, because the builder
            // copies each field's current value into the map. Calling it earlier would capture
            // fields that are not yet set.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // The injecting factory receives two maps: this subcomponent's map of assisted
            // factories, and the outer component's map of plain view model providers.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * builder(27) is a size hint that matches the 27 put calls. Adding a view model means
         * adding a put and raising the number. Each value is cast to raw Provider because the
         * fields are typed by each view model's own Factory, while the map declares
         * AssistedSavedStateViewModelFactory values. The MapFactory holds the providers
         * themselves, and each get() on it calls them in put order to build the map.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PlusCarouselWizardFragment instanceParam) {
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, ((Provider) authorizationCodeViewModelFactoryProvider)).put(TransactionReceiptViewModel.class, ((Provider) transactionReceiptViewModelFactoryProvider)).put(TransactionDetailViewModel.class, ((Provider) transactionDetailViewModelFactoryProvider)).put(TransactionNewViewModel.class, ((Provider) transactionNewViewModelFactoryProvider)).put(TransactionTipViewModel.class, ((Provider) transactionTipViewModelFactoryProvider)).put(ViewPagerStateViewModel.class, ((Provider) viewPagerStateViewModelFactoryProvider)).put(PlusSubscriptionViewModel.class, ((Provider) plusSubscriptionViewModelFactoryProvider)).put(ReleaseTIDViewModel.class, ((Provider) releaseTIDViewModelFactoryProvider)).put(SupportSendMessageViewModel.class, ((Provider) supportSendMessageViewModelFactoryProvider)).put(InitializeViewModel.class, ((Provider) initializeViewModelFactoryProvider)).put(TaskViewModel.class, ((Provider) taskViewModelFactoryProvider)).put(ProductDetailViewModel.class, ((Provider) productDetailViewModelFactoryProvider)).put(OrderDetailViewModel.class, ((Provider) orderDetailViewModelFactoryProvider)).put(OrderFilterViewModel.class, ((Provider) orderFilterViewModelFactoryProvider)).put(OrderNameChooseViewModel.class, ((Provider) orderNameChooseViewModelFactoryProvider)).put(CatalogTagsEditViewModel.class, ((Provider) catalogTagsEditViewModelFactoryProvider)).put(OrderQuantityChooseViewModel.class, ((Provider) orderQuantityChooseViewModelFactoryProvider)).put(ProductViewModel.class, ((Provider) productViewModelFactoryProvider)).put(ProductFilterViewModel.class, ((Provider) productFilterViewModelFactoryProvider)).put(ImageSharedViewModel.class, ((Provider) imageSharedViewModelFactoryProvider)).put(CameraViewModel.class, ((Provider) cameraViewModelFactoryProvider)).put(ImageCropViewModel.class, ((Provider) imageCropViewModelFactoryProvider)).put(AssetBottomSheetViewModel.class, ((Provider) assetBottomSheetViewModelFactoryProvider)).put(AssetBottomSheetRemoveViewModel.class, ((Provider) assetBottomSheetRemoveViewModelFactoryProvider)).put(SupportReportErrorViewModel.class, ((Provider) supportReportErrorViewModelFactoryProvider)).put(AccountToAccountViewModel.class, ((Provider) accountToAccountViewModelFactoryProvider)).put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) transactionPaymentSonicBrandingViewModelFactoryProvider)).build();
        }

        /**
         * Entry point of the subcomponent interface. It only delegates, so all injection work
         * lives in injectPlusCarouselWizardFragment.
         */
        @Override
        public void inject(PlusCarouselWizardFragment plusCarouselWizardFragment) {
            injectPlusCarouselWizardFragment(plusCarouselWizardFragment);
        }

        /**
         * Returns the same instance it was given. inject ignores the result.
         */
        private PlusCarouselWizardFragment injectPlusCarouselWizardFragment(
                PlusCarouselWizardFragment instance) {
            // DoubleCheck.lazy defers building the injecting factory, its map and every view model
            // factory provider until the fragment first calls get() on the Lazy. That first result
            // is cached and returned on every later call.
            PlusCarouselWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }
}
