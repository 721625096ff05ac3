/*
 * Wires the dependencies that a plus subscription fragment receives when it is injected. The
 * nested subcomponent takes shared providers from its parent component: the application,
 * repositories, a properties reader, a reporting manager and task wrappers. It builds one provider
 * per view model, wraps each in an assisted factory provider, and collects the 27 factories into a
 * map keyed by view model class. initialize2 must run before initialize3, because each step
 * captures the field values that exist when it runs. The finished map and the parent's own view
 * model map go into one cached InjectingSavedStateViewModelFactory, which inject then supplies to
 * the fragment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;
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
 * Serves here as the enclosing scope of the nested subcomponent; that class is static, so it holds
 * no outer instance and reaches the parent graph only through its own field.
 */
public final class DaggerDebugApplicationComponent {

  // Subcomponent that injects the plus subscription fragment, with its view model factories and their wiring.
  static final class PlusSubscriptionFragmentSubcomponentImpl implements FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent {

    /**
     * Each *_Factory field holds the provider that builds one view model from its injected
     * dependencies; the matching factoryProviderN wrapper captures this reference when it is
     * created, so a later reassignment of the field would not reach the wrapper.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * factoryProvider through factoryProvider27 each supply one assisted factory type, and the
     * suffix follows the order of entries put into the map; factoryProvider through
     * factoryProvider12 are read by the map builder but not assigned in initialize2 or
     * initialize3, so they must already hold providers when initialize3 runs.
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
     * Maps each view model class to the provider of its assisted saved-state factory; assigned
     * once in initialize3 from the builder method and then handed to the injecting factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped in SingleCheck, so the first get() creates the InjectingSavedStateViewModelFactory
     * and later calls return that same object for the life of this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Parent component whose providers are shared, not copied, so every view model built here
     * draws its dependencies from the same application-level graph.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Assigns factoryProvider13 through factoryProvider25, setting each view model provider on the
     * line before the wrapper that captures it. It reads orderDetailViewModelProvider without
     * assigning it, so that field must be set before this runs, or factoryProvider13 captures
     * whatever the field holds, null included.
     */
    private void initialize2(final PlusSubscriptionFragment instance) {
      factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no arguments here, so unlike its neighbours this view model draws nothing
      // from the parent component.
      orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Most view models in this method depend only on the parent's
      // provideAtomApplicationProvider, so they all receive whatever the parent supplies for the
      // application.
      orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts let providers of the repository implementation classes stand
      // where differently typed providers are expected; the compiler does not check these
      // pairings, so a mismatch would only show when the value is used.
      catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // Besides the product and user repositories from the parent, this view model gets a fresh
      // ListStateViewModel_Factory created inline; it is not stored in a field.
      productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
          ListStateViewModel_Factory.create(),
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          (Provider) debugApplicationComponentImpl.productRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Also receives the parent's properties reader and reporting manager providers; the
      // properties reader needs no cast, so its declared type already matches the parameter.
      supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider,
          debugApplicationComponentImpl.propertiesReaderProvider,
          (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the wiring in a fixed order: the last two view model factories, then the
     * class-to-factory map, then the cached injecting factory. The map must come after every
     * factoryProviderN is set, and the injecting factory after the map, because each step captures
     * the references present when it runs.
     */
    private void initialize3(final PlusSubscriptionFragment instance) {
      // Takes no application provider; its six inputs are repositories and wrappers from the
      // parent, passed in the order this create call expects.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.userRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // In this component the payment API dependency is the parent's
      // mockPaymentApiRepositoryImplProvider, alongside the shared transaction repository.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Built only after factoryProvider26 and factoryProvider27 are assigned; moving this line
      // above them would bind those two map entries to the earlier field values.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
      // Receives two maps, the assisted saved-state factories from this subcomponent and the
      // parent's mapOfClassOfAndProviderOfViewModelProvider, so one cached object holds both.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Pairs each view model class literal with its factory provider. The MapFactory keeps
     * providers rather than values, so each get() on it asks every entry's provider again instead
     * of returning a stored snapshot.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        final PlusSubscriptionFragment instance) {
      // 27 is the expected size and matches the 27 put calls below; it only sizes the map, so
      // adding an entry without raising it still works.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // Raw casts let each Provider of a specific X.Factory stand in as a provider of
      // AssistedSavedStateViewModelFactory; the compiler does not check that each factory type is
      // one, so a wrong pairing only shows when the value is used.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      // The keys are 27 distinct class literals, so no put replaces another and the map ends with
      // exactly 27 entries.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      // MapFactory is itself a Provider of the map, which is why initialize3 can store the result
      // directly in the Provider-typed field.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> result = builder.build();
      return result;
    }

    /**
     * Public entry point of the subcomponent interface; it forwards the fragment to
     * injectPlusSubscriptionFragment, so the fields set by initialize2 and initialize3 should be
     * wired before this is called.
     */
    public void inject(PlusSubscriptionFragment instance) {
      injectPlusSubscriptionFragment(instance);
    }
  }
}
