/*
 * Builds the dependency graph that gives a PlusActivationWizardFragment its view-model factory.
 * During setup, each view model's generated constructor factory is created from bindings held by
 * the parent ApplicationComponentImpl. Each one is then wrapped as a provider of its assisted
 * Factory interface and stored in a numbered factoryProvider field. The initialize steps must run
 * in order, because each step reads fields that earlier steps assigned.
 * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder gathers all 27 wrapped providers into
 * a class-keyed map, which feeds a single cached InjectingSavedStateViewModelFactory. inject hands
 * that factory to the fragment as a Lazy, so nothing is built until the fragment first asks for
 * it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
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
 * Outer component class; the part shown here only holds the nested fragment subcomponent
 * implementation.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-fragment subcomponent whose provider fields are filled in by the initialize steps before
     * inject is called. It reads every repository, manager and application binding from
     * applicationComponentImpl instead of creating its own, so those bindings stay owned and
     * scoped by the parent.
     */
    static final class PlusActivationWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent {
        /**
         * Each factoryProviderN wraps a generated *_Factory through its
         * *_Factory_Impl.createFactoryProvider, and N is the order in which it is put into the
         * map. For example, factoryProvider13 wraps orderDetailViewModelProvider and is the 13th
         * entry, keyed by OrderDetailViewModel.class.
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

        /**
         * Assigned last in initialize3, after the map provider it depends on; read only by
         * injectPlusActivationWizardFragment.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        com.jaldeno.atom.viewmodel.CameraViewModel_Factory cameraViewModelProvider;

        com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory imageCropViewModelProvider;

        com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory imageSharedViewModelProvider;

        /**
         * Key is the view model class, value is the provider of its assisted factory. It is built
         * once in initialize3 from whichever factoryProvider fields are set at that moment.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory orderDetailViewModelProvider;

        com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory orderFilterViewModelProvider;

        com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory productFilterViewModelProvider;

        com.jaldeno.atom.viewmodel.ProductViewModel_Factory productViewModelProvider;

        com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        /**
         * Source of every shared binding read below; it must already be fully initialized when the
         * initialize steps run, or the view model factories would capture null providers.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Second setup step: creates the constructor factories and wrapped providers for slots 13
         * to 25. It must run after orderDetailViewModelProvider is set and before initialize3,
         * because initialize3 reads factoryProvider13 through factoryProvider25 when it builds the
         * map.
         */
        private void initialize2(final PlusActivationWizardFragment instanceParam) {
            // Reads orderDetailViewModelProvider, which this method does not assign, so the step
            // that sets it has to come first. Otherwise the wrapper would hold a null delegate.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            // create() takes no providers, so this view model's factory gets nothing from the
            // graph; any values it needs must come through the assisted Factory call.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // The raw (Provider) casts let a provider typed by a repository implementation be
            // passed where the factory expects a provider of another declared type. Generics are
            // erased at runtime, so no check happens here; a mismatch would only surface as a
            // ClassCastException when the provider is used.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is built inline and not kept in a field, so only
            // this ProductViewModel factory holds it.
            this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // propertiesReaderProvider is passed without a cast, unlike the repository providers
            // beside it, because its type already matches the parameter.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

        /**
         * Final setup step: fills slots 26 and 27, then builds the map, then the cached factory
         * provider. This order matters: each put in the map builder stores the provider object it
         * is given at that moment, so a factoryProvider field assigned after the map is built
         * would never reach the map.
         */
        private void initialize3(final PlusActivationWizardFragment instanceParam) {
            // Takes six parent bindings, more than any other view model here, all passed through
            // raw casts for the same reason as the catalog and product factories.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Runs only after all 27 factoryProvider fields are assigned, 1 to 12 by an earlier
            // step, 13 to 25 in initialize2, and 26 to 27 just above.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // SingleCheck caches the first InjectingSavedStateViewModelFactory it creates, so
            // every fragment injected through this subcomponent shares one instance. The factory
            // combines this subcomponent's assisted-factory map with the parent's plain ViewModel
            // provider map.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds the class-to-assisted-factory MapFactory from the current factoryProvider fields.
         * Each put casts twice, first to raw Provider and then to the map's value type, because
         * Provider<X.Factory> is not assignable to Provider<AssistedSavedStateViewModelFactory<?
         * extends ViewModel>> even when X.Factory implements that interface.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(PlusActivationWizardFragment instanceParam) {
            // Fetches the shared boolean flag array; after each step below, a fixed slot of it is
            // set to true.
            boolean[] initialized = (boolean[]) DaggerApplicationComponent$PlusActivationWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // The capacity of 27 matches the 27 put calls that follow; this count and the number
            // of puts should change together when a view model is added or removed.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
            initialized[60] = true;
            // Slot 1 of 27. The first of these wrapped providers is assigned in the earlier setup
            // step.
            builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
            initialized[61] = true;
            builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
            initialized[62] = true;
            builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
            initialized[63] = true;
            builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
            initialized[64] = true;
            builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
            initialized[65] = true;
            builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
            initialized[66] = true;
            builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
            initialized[67] = true;
            builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
            initialized[68] = true;
            builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
            initialized[69] = true;
            builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
            initialized[70] = true;
            builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
            initialized[71] = true;
            builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
            initialized[72] = true;
            // Slot 13 is the first to come from initialize2; it relies on factoryProvider13 being
            // set before this method runs.
            builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
            initialized[73] = true;
            builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
            initialized[74] = true;
            builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
            initialized[75] = true;
            builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
            initialized[76] = true;
            builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
            initialized[77] = true;
            builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
            initialized[78] = true;
            builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
            initialized[79] = true;
            builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
            initialized[80] = true;
            builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
            initialized[81] = true;
            builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
            initialized[82] = true;
            builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
            initialized[83] = true;
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
            initialized[84] = true;
            builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
            initialized[85] = true;
            // Slots 26 and 27 are filled in initialize3 only a few lines before this method is
            // called, which is why the call has to come after them.
            builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
            initialized[86] = true;
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
            initialized[87] = true;
            // The built MapFactory holds the provider references gathered above. Resolving a value
            // later calls that provider, so each view model factory is created on demand rather
            // than here.
            MapFactory factory = builder.build();
            initialized[88] = true;
            return factory;
        }

        /**
         * Entry point for the fragment. It delegates to the private injector, marks a flag, and
         * discards the returned instance, because injection only sets fields on the object passed
         * in.
         */
        public void inject(PlusActivationWizardFragment instance) {
            boolean[] initialized = (boolean[]) DaggerApplicationComponent$PlusActivationWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            injectPlusActivationWizardFragment(instance);
            initialized[89] = true;
        }

        /**
         * Sets the fragment's factory member and returns the same instance. The setup steps must
         * have run first, or injectingSavedStateViewModelFactoryProvider is still null.
         */
        private PlusActivationWizardFragment injectPlusActivationWizardFragment(PlusActivationWizardFragment instance) {
            boolean[] initialized = (boolean[]) DaggerApplicationComponent$PlusActivationWizardFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
            // DoubleCheck.lazy wraps the cached provider: each injection gets its own Lazy, but
            // since the provider underneath is a SingleCheck, they all resolve to the same
            // InjectingSavedStateViewModelFactory. Nothing is created until the fragment calls get
            // on the Lazy.
            AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            initialized[90] = true;
            return instance;
        }
    }
}
