/*
 * Wires view model creation for AssetBottomSheetDialogFragment through Dagger, turning
 * application-level providers held by applicationComponentImpl into one factory per supported view
 * model class. Each view model gets a two-step chain: a per-class _Factory captures the providers
 * of its dependencies, and the matching _Factory_Impl.createFactoryProvider wraps it as a Provider
 * of that view model's Factory type. initialize2 and then initialize3 fill the fields in that
 * order, and initialize3 ends by collecting all 27 factory providers into a class-keyed map. That
 * map, joined with the application's plain view model provider map, feeds a cached
 * InjectingSavedStateViewModelFactory provider, and inject forwards the fragment for member
 * injection.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;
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
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder class; only the fragment subcomponent implementation nested in it is shown here.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent implementation bound to one AssetBottomSheetDialogFragment injection; all its
     * provider fields are filled by the initialize steps and are read later through the map and
     * the injecting factory.
     */
    static final class AssetBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent {
      /**
       * The _Factory-typed fields keep the dependency-capturing step of each chain, so the
       * matching factoryProviderN can be built from it on the next line of the same initialize
       * step.
       */
      AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

      AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

      AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

      CameraViewModel_Factory cameraViewModelProvider;

      CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

      /**
       * The numbered factoryProvider fields follow the order of entries in the map built below,
       * not the order of their declarations: factoryProvider is AuthorizationCodeViewModel,
       * factoryProvider2 is TransactionReceiptViewModel, and so on up to factoryProvider27 for
       * TransactionPaymentSonicBrandingViewModel; declarations sort as text, which is why
       * factoryProvider10 sits before factoryProvider2.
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
       * Wrapped with SingleCheck in initialize3, so the first InjectingSavedStateViewModelFactory
       * built is cached and handed out on later gets instead of a new one each time.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * Set in initialize3 just before injectingSavedStateViewModelFactoryProvider, which takes
       * this provider as an input and so must see it already assigned.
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
       * Source of every application-scoped provider this subcomponent reads, such as the
       * application, repository and manager providers passed into each _Factory.create call.
       */
      private final ApplicationComponentImpl applicationComponentImpl;

      /**
       * The unchecked warning is suppressed because several arguments are cast to the raw Provider
       * type to fit the factories' parameter types, which skips generic type checks on those
       * providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final AssetBottomSheetDialogFragment instance) {
        // Reads orderDetailViewModelProvider, so that field must already hold its factory when
        // initialize2 runs; otherwise factoryProvider13 would wrap a null.
        this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
        // OrderFilterViewModel_Factory.create takes no arguments, so this view model draws nothing
        // from the application component.
        this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
        this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
        this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
        // The repository providers are cast to raw Provider so a provider of the implementation
        // type can be passed where the factory's parameter expects another element type.
        this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
        this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
        // ListStateViewModel_Factory.create() is passed inline instead of being kept in a field,
        // so each run of this step hands ProductViewModel's factory its own ListStateViewModel
        // factory.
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
        // Besides the application provider this view model takes the properties reader and the
        // reporting manager provider, the latter cast to raw Provider like the repository
        // providers.
        this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
        this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      }

      /**
       * Must run after initialize2 and after every other step that assigns factoryProvider fields,
       * because its last two statements read all 27 of them through the map builder.
       */
      @SuppressWarnings("unchecked")
      private void initialize3(final AssetBottomSheetDialogFragment instance) {
        // AccountToAccountViewModel takes no application provider; all six arguments are
        // repository or wrapper providers, each cast to raw Provider.
        this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
        // The second argument comes from mockPaymentApiRepositoryImplProvider, so the payment
        // repository this view model receives is whatever that application-level provider
        // supplies.
        this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
        this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
        // The map is built only here, after factoryProvider26 and factoryProvider27 are set; it
        // keeps the provider references held at this moment, so later reassigning a
        // factoryProvider field would not change the map.
        this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
        // The injecting factory gets two sources: the assisted map built just above and the
        // application component's map of plain view model providers, both passed as providers and
        // not as resolved maps.
        this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      }

      // Maps each view model class to its assisted saved-state factory provider.
      @SuppressWarnings("unchecked")
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
          AssetBottomSheetDialogFragment instance) {
        // Capacity 27 matches the 27 put calls below; adding a view model means raising this
        // count, adding a put and assigning its factoryProvider field before initialize3 builds
        // the map, while each (Provider) cast lets a Provider of one specific Factory type sit
        // under the wildcard value type.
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
       * Single entry point of the subcomponent; it assumes the initialize steps have already
       * filled the provider fields and passes the fragment to
       * injectAssetBottomSheetDialogFragment.
       */
      @Override
      public void inject(AssetBottomSheetDialogFragment instance) {
        injectAssetBottomSheetDialogFragment(instance);
      }
    }
}
