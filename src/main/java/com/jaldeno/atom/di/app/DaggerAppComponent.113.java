/*
 * Wires the ViewModel factories a PlusActivationFormFragment needs and injects them into it, as a
 * Dagger subcomponent nested inside the app component. Each ViewModel gets a generated _Factory
 * built from app-wide providers held by AppComponentImpl, then a wrapper from
 * createFactoryProvider that yields that ViewModel's Factory type. The two initializer methods
 * fill these fields in order, and the second ends by gathering them into a class-keyed map, which
 * feeds InjectingSavedStateViewModelFactory alongside the parent's map of plain ViewModel
 * providers. inject hands the fragment a lazy handle to that one shared factory, so nothing in the
 * graph is built until the fragment first asks for it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment_MembersInjector;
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
 * Outer component class; only the nested PlusActivationFormFragment subcomponent appears here, and
 * it reads its app-scoped dependencies through the appComponentImpl reference it keeps.
 */
public final class DaggerAppComponent {

    /**
     * Per-fragment graph: it owns providers for the assisted ViewModel factories and for the
     * injecting factory built from them, and keeps no fragment instance between inject calls.
     */
    static final class PlusActivationFormFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent {
        /**
         * Fields typed Provider<X.Factory> are what the assisted map stores; the matching
         * X_Factory fields are the generated factories those wrappers delegate to, so each wrapper
         * field must be set after its X_Factory field.
         */
        Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;
        Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;
        Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;
        ProductViewModel_Factory productViewModelProvider;
        Provider<ProductViewModel.Factory> productViewModelFactoryProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;
        Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;
        Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        /**
         * Map from ViewModel class to a provider of its assisted factory; built once in
         * initializeAccountAndPaymentViewModels and passed to the injecting factory's generated
         * factory.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;
        Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;
        Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;
        Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;
        Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;
        Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;
        Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;
        Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;
        Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;
        /**
         * SingleCheck-wrapped, so every get on this field within one subcomponent returns the same
         * InjectingSavedStateViewModelFactory instance.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Parent component; supplies the application provider, the repository and manager
         * providers, and the map of non-assisted ViewModel providers that this subcomponent reads
         * but never replaces.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Must run before initializeAccountAndPaymentViewModels, because that method builds the
         * assisted map, and the map captures whatever provider references these fields hold at
         * that moment. Fields assigned later are not seen by an already-built map.
         */
        private void initializeOrderAndProductViewModels(final PlusActivationFormFragment plusActivationFormFragmentParam) {
            // Pattern for each ViewModel below: first a generated _Factory from parent providers,
            // then createFactoryProvider wraps it as the Factory type stored in the map.
            this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(this.orderDetailViewModelProvider);
            // OrderFilterViewModel_Factory takes no providers, so create() has no arguments here.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(this.orderFilterViewModelProvider);
            // Many ViewModels here depend only on the application provider; they differ only in
            // the factory class used.
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(this.orderNameChooseViewModelProvider);
            // The raw Provider casts drop the type argument of the parent's repository providers
            // so they can be passed to create whatever provider type its parameters declare. A
            // mismatch would surface only as a ClassCastException when the value is used, not at
            // compile time.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider);
            this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(this.catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(this.orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is passed directly as a provider, with no
            // DoubleCheck or SingleCheck around it, so this subcomponent does no caching of the
            // list-state dependency.
            this.productViewModelProvider = ProductViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) this.appComponentImpl.userRepositoryImplProvider);
            this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(this.productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, (Provider) this.appComponentImpl.productRepositoryImplProvider, (Provider) this.appComponentImpl.tagRepositoryImplProvider);
            this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(this.productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(this.imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(this.cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(this.imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider);
            this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(this.assetBottomSheetRemoveViewModelProvider);
            // Besides the application provider, the report-error factory takes the parent's
            // properties reader and reporting manager providers; only the manager provider needs
            // the raw cast.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(this.appComponentImpl.provideAtomApplicationProvider, this.appComponentImpl.propertiesReaderProvider, (Provider) this.appComponentImpl.reportingManagerImplProvider);
            this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(this.supportReportErrorViewModelProvider);
        }

        /**
         * Sets the last two assisted providers before building the map, because the map builder
         * reads these fields at call time. It then creates the injecting factory, which needs the
         * finished map.
         */
        private void initializeAccountAndPaymentViewModels(final PlusActivationFormFragment plusActivationFormFragmentParam) {
            // The account-to-account factory draws on six parent providers: repositories for
            // account-to-account, transactions, status, users and request state, plus the task
            // progress wrapper.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) this.appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.statusRepositoryImplProvider, (Provider) this.appComponentImpl.userRepositoryImplProvider, (Provider) this.appComponentImpl.taskProgressManagerWrapperProvider, (Provider) this.appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);
            // The sonic-branding factory takes the transaction repository provider and the
            // parent's mockPaymentApiRepositoryImplProvider.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) this.appComponentImpl.transactionRepositoryImplProvider, (Provider) this.appComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(this.transactionPaymentSonicBrandingViewModelProvider);
            // Built only after every assisted-factory field it reads has been assigned in this
            // method and in initializeOrderAndProductViewModels.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(plusActivationFormFragmentParam);
            // Combines the two lookup sources: the assisted map built here and the parent's map of
            // plain ViewModel providers.
            InjectingSavedStateViewModelFactory_Factory create = InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, this.appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider);
            // SingleCheck memoizes the first result without locking, unlike the DoubleCheck used
            // at injection, so the factory is created once and then reused from this field.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(create);
        }

        /**
         * Collects every assisted factory provider under its ViewModel class. The map stores
         * provider references as they are at this call, so it must run after the fields are set
         * and is not refreshed if they change later.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(final PlusActivationFormFragment plusActivationFormFragmentParam) {
            // The capacity hint of 27 equals the number of put calls below; adding or removing an
            // entry should keep the two in step.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
            // The double cast through raw Provider is needed because Java generics are invariant:
            // Provider<AuthorizationCodeViewModel.Factory> is not a Provider of
            // AssistedSavedStateViewModelFactory even where the factory type is one. The cast is
            // unchecked and not verified at runtime.
            builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.authorizationCodeViewModelFactoryProvider);
            builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionReceiptViewModelFactoryProvider);
            builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionDetailViewModelFactoryProvider);
            builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionNewViewModelFactoryProvider);
            builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionTipViewModelFactoryProvider);
            builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.viewPagerStateViewModelFactoryProvider);
            builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.plusSubscriptionViewModelFactoryProvider);
            builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.releaseTIDViewModelFactoryProvider);
            builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.supportSendMessageViewModelFactoryProvider);
            builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.initializeViewModelFactoryProvider);
            builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.taskViewModelFactoryProvider);
            builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productDetailViewModelFactoryProvider);
            builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderDetailViewModelFactoryProvider);
            builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderFilterViewModelFactoryProvider);
            builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderNameChooseViewModelFactoryProvider);
            builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.catalogTagsEditViewModelFactoryProvider);
            builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.orderQuantityChooseViewModelFactoryProvider);
            builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productViewModelFactoryProvider);
            builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.productFilterViewModelFactoryProvider);
            builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.imageSharedViewModelFactoryProvider);
            builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.cameraViewModelFactoryProvider);
            builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.imageCropViewModelFactoryProvider);
            builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.assetBottomSheetViewModelFactoryProvider);
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.assetBottomSheetRemoveViewModelFactoryProvider);
            builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.supportReportErrorViewModelFactoryProvider);
            builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.accountToAccountViewModelFactoryProvider);
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) this.transactionPaymentSonicBrandingViewModelFactoryProvider);
            // MapFactory keeps providers as values, so the factory behind each entry is fetched
            // from its provider only when a caller reads the map through the MapFactory.
            MapFactory build = builder.build();
            return build;
        }

        /**
         * Entry point called by the fragment's injection machinery; the fragment reference is not
         * stored, so each call simply injects into the instance it is given.
         */
        @Override
        public void inject(PlusActivationFormFragment plusActivationFormFragmentParam) {
            injectPlusActivationFormFragment(plusActivationFormFragmentParam);
        }

        /**
         * Returns the same instance it was given; inject ignores the return value.
         */
        private PlusActivationFormFragment injectPlusActivationFormFragment(PlusActivationFormFragment instance) {
            // DoubleCheck.lazy gives the fragment a dagger.Lazy whose first get pulls from the
            // SingleCheck provider and memoizes the result under a lock. The injecting factory and
            // the map it depends on are therefore not resolved during injection, only on first
            // use. Each inject call creates a new Lazy, but all of them resolve to the single
            // instance cached by the SingleCheck field.
            PlusActivationFormFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }
}
