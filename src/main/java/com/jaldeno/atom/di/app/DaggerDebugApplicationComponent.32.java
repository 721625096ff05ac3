/*
 * Builds the object graph that a TransactionDccFragment receives when it is injected, as a Dagger
 * subcomponent nested in the debug application component. For each view model class, a factory is
 * made that pulls its constructor arguments from the parent component's application, repository
 * and manager providers. That factory is then wrapped into an assisted saved-state factory
 * provider. Once all 27 assisted factory providers are assigned, they go into a class-keyed map,
 * which is combined with the parent's class-to-provider map into one cached
 * InjectingSavedStateViewModelFactory. Each step reads fields that earlier steps assign, so
 * initialize2 must run before initialize3.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;
import com.jaldeno.atom.ui.transaction.TransactionDccFragment;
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
 * Outer component class; its nested subcomponent reaches app-wide bindings only through the
 * DebugApplicationComponentImpl reference it holds.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Fragment-scoped subcomponent: its fields are filled in by the initialize steps and then read
   * by the map builder, so a field assigned after the map is built would not be seen by it.
   */
  static final class TransactionDccFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent {
    /**
     * The *_Factory fields hold the plain factories that gather each view model's constructor
     * arguments from parent providers; each one is the input to the matching factoryProviderN
     * assisted wrapper.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * Each factoryProviderN is a provider of an assisted factory. N matches the position of its
     * entry in the class map: 1 is AuthorizationCodeViewModel, 13 is OrderDetailViewModel and 27
     * is TransactionPaymentSonicBrandingViewModel.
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
     * The end product of the setup steps: one factory that can create any view model in either the
     * assisted map or the parent's plain provider map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Keyed by view model class; when the map is built, each value comes from calling get on the
     * matching factoryProviderN.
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
     * Source of every app-wide binding used here (application, repositories, reporting and task
     * managers), so view models made through this subcomponent share the parent's instances rather
     * than making their own.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Second setup stage: covers assisted factories 13 through 25. It reads
     * orderDetailViewModelProvider, so that field must already be assigned before this runs, or
     * factoryProvider13 would wrap a null factory.
     */
    private void initialize2(final TransactionDccFragment transactionDccFragment) {
      // Only the assisted wrapper is created here; the OrderDetailViewModel factory it wraps is
      // taken as already built.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no providers, so OrderFilterViewModel is built without any parent binding.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Each view model repeats a two-step pattern: build the argument factory from parent
      // providers, then wrap it with createFactoryProvider so it can take assisted arguments.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let implementation-typed providers, such as
      // productRepositoryImplProvider, fill parameters declared with the repository's interface
      // type; the check is unchecked and relies on the implementation matching.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ProductViewModel takes four inputs: the application, the product repository, a
      // ListStateViewModel factory and the user repository. Unlike the other inputs,
      // ListStateViewModel_Factory.create() is called inline, so it is not stored in a field and
      // is not shared with other view models.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // SupportReportErrorViewModel is the only view model in this stage that also takes the
      // properties reader and the reporting manager from the parent.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Last setup stage: builds assisted factories 26 and 27, then the class map and the combined
     * factory. The map must be built after every factoryProviderN is set, because builder.put
     * stores the field value at the moment it is called.
     */
    private void initialize3(final TransactionDccFragment transactionDccFragment) {
      // AccountToAccountViewModel takes no application provider; its six inputs are all
      // repositories or wrappers taken from the parent.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The sonic branding view model is wired to mockPaymentApiRepositoryImplProvider from the
      // parent in this debug component.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Runs after factoryProvider26 and factoryProvider27 are assigned above; moving it earlier
      // would put null providers in the map for those two classes.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(transactionDccFragment);
      // Combines the assisted map with the parent's map of class to Provider of ViewModel.
      // SingleCheck caches the first factory it creates and hands that same instance to later get
      // calls on this subcomponent.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the provider of its assisted factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TransactionDccFragment transactionDccFragment) {
      // The expected size of 27 matches the number of put calls below, one per assisted view model
      // class.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The double cast through raw Provider turns a provider of a specific Factory type into the
      // map's common value type; Java does not allow that conversion in a single cast between
      // these generic types.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      // Entry 13 points at the OrderDetailViewModel factory provider; like every entry, it stores
      // the field's current value, not a live link to the field.
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      // The last entry uses factoryProvider27, which initialize3 assigns just before it calls this
      // builder.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // Returns a MapFactory whose get builds a fresh map by calling get on each stored provider,
      // so keys keep their put order and values reflect what those providers return.
      return builder.build();
    }

    /**
     * Entry point for the fragment: it hands the fragment straight to
     * injectTransactionDccFragment, which receives it with this subcomponent's providers already
     * set up by the initialize steps.
     */
    @Override
    public void inject(TransactionDccFragment transactionDccFragment) {
      // All field setting happens in that helper; inject itself adds no logic of its own.
      injectTransactionDccFragment(transactionDccFragment);
    }
  }
}
