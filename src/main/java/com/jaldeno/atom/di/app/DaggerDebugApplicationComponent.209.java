/*
 * Builds a Dagger subcomponent for ContractSignerFragment. It turns the parent component's
 * providers into assisted factories for 27 view models and joins them behind one view-model
 * factory. For each view model, an X_Factory is created from parent providers such as the
 * application, repositories and wrappers. X_Factory_Impl.createFactoryProvider then turns it into
 * a Provider of X.Factory, which is kept in a numbered factoryProvider field. initialize2 must run
 * before initialize3, because initialize3 reads every factoryProvider field to build the
 * class-to-factory map and then wraps that map in an InjectingSavedStateViewModelFactory provider.
 * inject passes the fragment on to injectContractSignerFragment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment;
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
 * The subcomponent is a static nested class, so it holds no hidden reference to an outer instance
 * and reaches shared state only through its debugApplicationComponentImpl field.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Implements the fragment's subcomponent interface. Each instance keeps its own set of factory
   * fields, so view-model factories are set up per subcomponent while the heavy dependencies come
   * from the one parent component.
   */
  static final class ContractSignerFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent {
    /**
     * Each X_Factory field holds the raw factory that a matching factoryProviderN wraps. It is
     * kept as a field because the wrapping line reads it right after the assignment. Most are
     * assigned in initialize2; the account-to-account and sonic branding ones are assigned in
     * initialize3.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The number suffix follows the order of entries in the map built below, not the order of
     * fields. factoryProvider is the AuthorizationCodeViewModel entry, factoryProvider2 the
     * TransactionReceiptViewModel entry, and so on up to factoryProvider27. The fields are sorted
     * as text, so factoryProvider10 through factoryProvider19 sit between factoryProvider and
     * factoryProvider2.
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
     * This is the single view-model factory offered to the fragment. It is assigned last in
     * initialize3 because it is built from the map provider, which must already exist.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The provider of the map from view-model class to assisted factory. It is set once in
     * initialize3 from mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder and then passed
     * into the injecting factory.
     */
    Provider<
            Map<
                Class<? extends ViewModel>,
                AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory
        transactionPaymentSonicBrandingViewModelProvider;

    /**
     * The parent component, which is final, so every factory in this subcomponent draws on the
     * same application, repository and manager providers for its whole life.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Covers the entries from OrderDetailViewModel to SupportReportErrorViewModel
     * (factoryProvider13 to factoryProvider25). Each step creates the X_Factory and then wraps it;
     * the wrap must come second because it reads the field just assigned. The raw (Provider) casts
     * pass repository Impl providers where other generic types are expected, and the unchecked
     * warning this causes is silenced.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ContractSignerFragment instanceParam) {
      // orderDetailViewModelProvider is read here but not assigned in this method, so it must
      // already hold its factory before initialize2 runs; otherwise the wrapper is built around
      // null.
      this.factoryProvider13 =
          OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel's factory takes no dependencies, so create() gets no arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 =
          OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Several view models here depend only on the application provider; they all share the same
      // parent provider rather than each getting their own copy.
      this.orderNameChooseViewModelProvider =
          OrderNameChooseViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 =
          OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
              orderNameChooseViewModelProvider);
      // Catalog tag editing takes three providers: the application, the product repository and the
      // tag repository. ProductFilterViewModel below takes the same three in the same order.
      this.catalogTagsEditViewModelProvider =
          CatalogTagsEditViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 =
          CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
              catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider =
          OrderQuantityChooseViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 =
          OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
              orderQuantityChooseViewModelProvider);
      // ProductViewModel takes four dependencies. The ListStateViewModel factory is created inline
      // and not kept in a field, and it is passed only to this view model in this method.
      this.productViewModelProvider =
          ProductViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 =
          ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider =
          ProductFilterViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 =
          ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider =
          ImageSharedViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 =
          ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider =
          CameraViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 =
          CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider =
          ImageCropViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 =
          ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider =
          AssetBottomSheetViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 =
          AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
              assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider =
          AssetBottomSheetRemoveViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 =
          AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
              assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider is passed without a cast, while the reporting manager provider
      // needs the raw cast like the repository providers.
      this.supportReportErrorViewModelProvider =
          SupportReportErrorViewModel_Factory.create(
              debugApplicationComponentImpl.provideAtomApplicationProvider,
              debugApplicationComponentImpl.propertiesReaderProvider,
              (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 =
          SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
              supportReportErrorViewModelProvider);
    }

    /**
     * The last setup step. It assigns factoryProvider26 and factoryProvider27, then builds the map
     * and the injecting factory, in that order. The map must come after every factoryProviderN
     * field is set, and the injecting factory after the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ContractSignerFragment instanceParam) {
      // AccountToAccountViewModel takes the most dependencies here: six providers from the parent,
      // all passed through raw casts. Their order must match the create signature, since the raw
      // casts stop the compiler from catching a swap between them.
      this.accountToAccountViewModelProvider =
          AccountToAccountViewModel_Factory.create(
              (Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider,
              (Provider)
                  debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 =
          AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
              accountToAccountViewModelProvider);
      // The sonic branding view model takes two parent providers: the transaction repository and
      // mockPaymentApiRepositoryImplProvider.
      this.transactionPaymentSonicBrandingViewModelProvider =
          TransactionPaymentSonicBrandingViewModel_Factory.create(
              (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 =
          TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
              transactionPaymentSonicBrandingViewModelProvider);
      // The builder reads each factoryProviderN field once, when it is called here, and stores the
      // Provider object found at that moment. If a field were assigned or changed after this line,
      // the map would still hold the old value, for example null.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // SingleCheck keeps the first InjectingSavedStateViewModelFactory it creates and returns
      // that same instance on later get calls. The injecting factory draws on two sources: the
      // assisted map built here and the parent's map of class to plain ViewModel provider.
      this.injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(
              InjectingSavedStateViewModelFactory_Factory.create(
                  mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                  debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /** Maps each assisted view model class to the provider of its factory. */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
            ContractSignerFragment instanceParam) {
      // The capacity of 27 matches the 27 put calls below. Adding a view model means adding both a
      // put and its factoryProviderN field, and raising this count.
      MapFactory.Builder<
              Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
          builder = MapFactory.builder(27);
      // The double cast goes through the raw Provider type because Java generics are invariant. A
      // Provider of AuthorizationCodeViewModel.Factory cannot be cast straight to a Provider of
      // AssistedSavedStateViewModelFactory, so the compiler needs the raw step. Because the cast
      // is unchecked, a factory type that does not fit fails only when a map value is used, not
      // here. Each class is used as a key once.
      builder.put(
          AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider);
      builder.put(
          TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider2);
      builder.put(
          TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider3);
      builder.put(
          TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider4);
      builder.put(
          TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider5);
      builder.put(
          ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider6);
      builder.put(
          PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider7);
      builder.put(
          ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider8);
      builder.put(
          SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider9);
      builder.put(
          InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider10);
      builder.put(
          TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider11);
      builder.put(
          ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider12);
      // From here on the map values come from fields that initialize2 and initialize3 set. A
      // view-model class missing from these puts is not found in this map, and the injecting
      // factory then has only the parent's plain provider map to look in.
      builder.put(
          OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider13);
      builder.put(
          OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider14);
      builder.put(
          OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider15);
      builder.put(
          CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider16);
      builder.put(
          OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider17);
      builder.put(
          ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider18);
      builder.put(
          ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider19);
      builder.put(
          ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider20);
      builder.put(
          CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider21);
      builder.put(
          ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider22);
      builder.put(
          AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider23);
      builder.put(
          AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider24);
      builder.put(
          SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider25);
      builder.put(
          AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider26);
      builder.put(
          TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider27);
      // build fixes the keys and the provider objects. Calling get on the returned factory asks
      // each entry's provider for its factory, so the values come from those providers when the
      // map is read.
      MapFactory factory = builder.build();
      return factory;
    }

    /**
     * This is the public entry point the subcomponent interface requires, and all the work is done
     * in injectContractSignerFragment. The fields it depends on are filled by the initialize
     * steps, so calling it on a half-set-up instance would hand out null providers.
     */
    public void inject(ContractSignerFragment instance) {
      injectContractSignerFragment(instance);
    }
  }
}
