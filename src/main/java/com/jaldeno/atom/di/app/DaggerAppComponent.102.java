/*
 * Wires PlusChangeWizardFragment to its ViewModels with Dagger. The subcomponent builds one
 * assisted factory for each ViewModel class from app-wide providers held by appComponentImpl. It
 * collects the 27 factories into a map keyed by ViewModel class and wraps that map in a single
 * InjectingSavedStateViewModelFactory. Setup runs in order: initialize2 fills factories 13 to 25,
 * and initialize3 fills 26 and 27 before it builds the map, so every numbered factory field is set
 * by the time the map is assembled. inject only hands the fragment a lazy handle, so no map or
 * ViewModel is built until the fragment first reads it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;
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
 * Holds the nested subcomponent that injects PlusChangeWizardFragment; that subcomponent reaches
 * app-level bindings such as the application, repositories and managers through its
 * AppComponentImpl reference.
 */
public final class DaggerAppComponent {

    /**
     * Implements the subcomponent contract declared in
     * FragmentBuilderModule_BindPlusChangeWizardFragment, so callers use only inject; every other
     * member exists to build the factory that inject hands over.
     */
    static final class PlusChangeWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent {
        /**
         * Providers of each ViewModel's assisted Factory, numbered 1 to 27 in the same order as
         * the entries in mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder; each must be
         * assigned before that builder runs, because put receives the reference the field holds at
         * that moment.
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
         * Constructor factories that the matching *_Factory_Impl wrappers delegate to;
         * orderDetailViewModelProvider is read at the start of initialize2 without being created
         * there, so it has to be assigned before that method runs.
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
         * Provider of the class-to-assisted-factory map; as a MapFactory, each get assembles the
         * map from the 27 contributing providers it was built with.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Wrapped in SingleCheck in initialize3, so the first get builds the
         * InjectingSavedStateViewModelFactory and later gets return that same instance for this
         * subcomponent.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Parent component that supplies the application, repository, manager and
         * properties-reader providers; every ViewModel factory built here draws its app-level
         * dependencies from it.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Second setup step: for ViewModels 13 to 25 it creates each constructor factory and then
         * wraps it. The constructor factory line must come first in each pair, because
         * createFactoryProvider receives the field's current value and would get null if the order
         * were swapped.
         */
        private void initialize2(final PlusChangeWizardFragment instanceParam) {
            // Wraps orderDetailViewModelProvider as it already stands; unlike the pairs below,
            // that constructor factory is not created in this method.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl
                    .createFactoryProvider(orderDetailViewModelProvider);
            // create takes no arguments, so OrderFilterViewModel receives no app-level provider
            // from this component.
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory
                    .create();
            // Each createFactoryProvider call wraps a constructor factory in a provider of the
            // assisted Factory interface; the map later stores these wrappers, not the constructor
            // factories.
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl
                    .createFactoryProvider(orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl
                    .createFactoryProvider(orderNameChooseViewModelProvider);
            // Takes three providers: the application, the product repository and the tag
            // repository. For example, when CatalogTagsEditViewModel is requested,
            // factoryProvider16 yields the Impl, which calls this factory to construct the
            // ViewModel from these three dependencies together with the caller's assisted
            // arguments.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl
                    .createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl
                    .createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is passed inline and not stored in a field, so
            // within this subcomponent ProductViewModel is the only consumer of that provider.
            this.productViewModelProvider = ProductViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl
                    .createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl
                    .createFactoryProvider(productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl
                    .createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl
                    .createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl
                    .createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl
                    .createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl
                    .createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Besides the application, this is the one ViewModel in this step that also takes
            // propertiesReaderProvider and reportingManagerImplProvider.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory
                    .create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl
                    .createFactoryProvider(supportReportErrorViewModelProvider);
        }

        /**
         * Third setup step: finishes factories 26 and 27, then builds the map and the
         * fragment-facing factory. It must run after every earlier step, because the map captures
         * all 27 factory fields as they stand when it is built.
         */
        private void initialize3(final PlusChangeWizardFragment instanceParam) {
            // AccountToAccountViewModel takes six app-level providers and, unlike most ViewModels
            // in initialize2, no application provider.
            this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory
                    .create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl
                    .createFactoryProvider(accountToAccountViewModelProvider);
            // Takes only the transaction repository and mockPaymentApiRepositoryImplProvider, with
            // no application provider.
            this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory
                    .create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl
                    .createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // Runs only after factoryProvider26 and factoryProvider27 are assigned, since each put
            // copies the field's current reference; calling it any earlier would hand null
            // references to the builder.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // Combines the assisted map with
            // appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider, the app-wide
            // class-to-ViewModel-provider map, so the one factory can draw on both maps;
            // SingleCheck makes it a single instance for this subcomponent.
            this.injectingSavedStateViewModelFactoryProvider = SingleCheck
                    .provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Entry point that receives the fragment to populate; it delegates to the injector method,
         * which also returns the same instance.
         */
        @Override
        public void inject(PlusChangeWizardFragment instance) {
            injectPlusChangeWizardFragment(instance);
        }


        /**
         * Keys each ViewModel class to its assisted factory provider. builder(27) is sized for
         * exactly the 27 puts below, so adding a ViewModel means a new field, a new put and a
         * larger count. The raw casts let each specifically typed provider sit under the map's
         * wildcard value type. For example, looking up ProductViewModel.class gives
         * factoryProvider18, whose Impl wraps the productViewModelProvider built in initialize2.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                PlusChangeWizardFragment instance) {
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
                    .put(AuthorizationCodeViewModel.class, (Provider) factoryProvider)
                    .put(TransactionReceiptViewModel.class, (Provider) factoryProvider2)
                    .put(TransactionDetailViewModel.class, (Provider) factoryProvider3)
                    .put(TransactionNewViewModel.class, (Provider) factoryProvider4)
                    .put(TransactionTipViewModel.class, (Provider) factoryProvider5)
                    .put(ViewPagerStateViewModel.class, (Provider) factoryProvider6)
                    .put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7)
                    .put(ReleaseTIDViewModel.class, (Provider) factoryProvider8)
                    .put(SupportSendMessageViewModel.class, (Provider) factoryProvider9)
                    .put(InitializeViewModel.class, (Provider) factoryProvider10)
                    .put(TaskViewModel.class, (Provider) factoryProvider11)
                    .put(ProductDetailViewModel.class, (Provider) factoryProvider12)
                    .put(OrderDetailViewModel.class, (Provider) factoryProvider13)
                    .put(OrderFilterViewModel.class, (Provider) factoryProvider14)
                    .put(OrderNameChooseViewModel.class, (Provider) factoryProvider15)
                    .put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16)
                    .put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17)
                    .put(ProductViewModel.class, (Provider) factoryProvider18)
                    .put(ProductFilterViewModel.class, (Provider) factoryProvider19)
                    .put(ImageSharedViewModel.class, (Provider) factoryProvider20)
                    .put(CameraViewModel.class, (Provider) factoryProvider21)
                    .put(ImageCropViewModel.class, (Provider) factoryProvider22)
                    .put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23)
                    .put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24)
                    .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
                    .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
                    .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27)
                    .build();
        }

        /**
         * Writes the factory through
         * AuthorizationCodeWizardFragment_MembersInjector.injectFactory, so the field set on this
         * fragment is the one that injector targets. DoubleCheck.lazy defers the first get of
         * injectingSavedStateViewModelFactoryProvider until the fragment reads the Lazy, and
         * returns that same value on every later read.
         */
        private PlusChangeWizardFragment injectPlusChangeWizardFragment(
                PlusChangeWizardFragment instance) {
            AuthorizationCodeWizardFragment_MembersInjector
                    .injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }
}
