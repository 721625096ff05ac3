/*
 * Wires the view-model factories that a MerchantLogoFragment injection draws on, inside a
 * subcomponent that borrows application-wide providers from its parent component. Each view model
 * follows the same two steps: a generated *_Factory is created from the parent's providers, then
 * the matching *_Factory_Impl.createFactoryProvider turns it into a Provider of that view model's
 * assisted Factory. Once all 27 such providers exist, they are gathered into one map keyed by
 * view-model class. That map, together with the parent's map of plain view-model providers, feeds
 * a single cached InjectingSavedStateViewModelFactory provider. Setup is split across numbered
 * initialize methods that must run in order, and injection of the fragment happens only through
 * inject.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;
import com.jaldeno.atom.ui.account.MerchantLogoFragment;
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
 * Outer holder whose shown content is only the nested subcomponent for MerchantLogoFragment.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Holds one provider graph per subcomponent instance; every field below is assigned once by the
   * initialize methods and then only read, so the initialize order decides which fields are
   * already set when a later step reads them.
   */
  static final class MerchantLogoFragmentSubcomponentImpl implements FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent {
    /**
     * The *_Factory fields keep each view model's constructor factory between the step that builds
     * it and the next step, which wraps it with createFactoryProvider.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numeric suffix of the factoryProvider fields does not follow declaration order or
     * view-model names, but it does match the order of puts in the map builder: factoryProvider
     * through factoryProvider27 are inserted first to last, for example factoryProvider2 for
     * TransactionReceiptViewModel and factoryProvider13 for OrderDetailViewModel.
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
     * Assigned last in initialize3 because it needs both the assisted map and the parent's plain
     * provider map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds the built MapFactory of 27 assisted factories, keyed by view-model class.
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
     * Parent component whose provider fields (application, repositories, reporting, properties and
     * task-progress wrappers) supply every dependency passed to the *_Factory.create calls here.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Builds the factories for the order, catalog, product, image, asset and support-report view
     * models, each as a pair: create the *_Factory, then wrap it, so a wrap always reads the field
     * assigned just before it.
     */
    private void initialize2(final MerchantLogoFragment instanceParam) {
      // Each completed step below sets the next slot of this shared boolean array; indexes run 29
      // to 53 here, 54 to 59 in initialize3, 60 to 88 in the map builder and 89 in inject, so each
      // index in these methods is used once.
      boolean[] condy = (boolean[]) DaggerDebugApplicationComponent$MerchantLogoFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // Reads orderDetailViewModelProvider, which this method does not assign, so that field has
      // to be set before initialize2 runs.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      condy[29] = true;
      // OrderFilterViewModel_Factory.create takes no arguments, so this view model gets nothing
      // from the parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      condy[30] = true;
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      condy[31] = true;
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      condy[32] = true;
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      condy[33] = true;
      // The raw (Provider) casts drop the generic type so the parent's repository provider fields
      // can be passed to parameters declared with a different type argument; because the cast is
      // unchecked, any type mismatch surfaces only at run time, when a view model is built.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      condy[34] = true;
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      condy[35] = true;
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      condy[36] = true;
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      condy[37] = true;
      // ListStateViewModel_Factory.create() is called inline, so ProductViewModel's factory gets
      // its own list-state factory object instead of one stored in a field here.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      condy[38] = true;
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      condy[39] = true;
      // ProductFilterViewModel takes the same three providers as CatalogTagsEditViewModel: the
      // application, product repository and tag repository providers.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      condy[40] = true;
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      condy[41] = true;
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      condy[42] = true;
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      condy[43] = true;
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      condy[44] = true;
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      condy[45] = true;
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      condy[46] = true;
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      condy[47] = true;
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      condy[48] = true;
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      condy[49] = true;
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      condy[50] = true;
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      condy[51] = true;
      // propertiesReaderProvider is passed without a raw cast, unlike the reporting manager
      // provider beside it, so its declared type already matches the parameter.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      condy[52] = true;
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      condy[53] = true;
    }

    /**
     * Finishes the graph: builds the last two view-model factories, then the map and the
     * saved-state factory, which both depend on every factory provider from all initialize
     * methods.
     */
    private void initialize3(final MerchantLogoFragment instanceParam) {
      boolean[] condy = (boolean[]) DaggerDebugApplicationComponent$MerchantLogoFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // AccountToAccountViewModel has the widest set of dependencies here: six parent providers
      // covering account-to-account, transaction, status and user repositories plus the
      // task-progress and transaction-request-state wrappers.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      condy[54] = true;
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      condy[55] = true;
      // Takes the transaction repository provider and the parent's
      // mockPaymentApiRepositoryImplProvider, so the payment API this view model sees comes from
      // whatever that parent field provides.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      condy[56] = true;
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      condy[57] = true;
      // Must come after factoryProvider26 and factoryProvider27 are assigned: the builder copies
      // each field's current reference into the map, so a provider still null at this point would
      // stay null in the map even if the field were set later.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      condy[58] = true;
      // SingleCheck.provider caches the first InjectingSavedStateViewModelFactory it creates and
      // returns that one on later gets, so every lookup in this subcomponent shares one factory
      // built from the assisted map and the parent's map of plain providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      condy[59] = true;
    }

    /**
     * Reads the 27 factoryProvider fields into a map from view-model class to assisted factory
     * provider; for example, a lookup for ProductViewModel.class yields factoryProvider18, which
     * wraps productViewModelProvider built from the application, product repository, a list-state
     * factory and user repository providers.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        MerchantLogoFragment instanceParam) {
      boolean[] condy = (boolean[]) DaggerDebugApplicationComponent$MerchantLogoFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // The expected size 27 equals the number of puts below, one per view-model class,
      // factoryProvider through factoryProvider27.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      condy[60] = true;
      // Each Provider of a specific X.Factory is cast to the raw type so it can be stored under
      // the map's value type AssistedSavedStateViewModelFactory; each class key is put exactly
      // once.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      condy[61] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      condy[62] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      condy[63] = true;
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      condy[64] = true;
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      condy[65] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      condy[66] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      condy[67] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      condy[68] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      condy[69] = true;
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      condy[70] = true;
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      condy[71] = true;
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      condy[72] = true;
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      condy[73] = true;
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      condy[74] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      condy[75] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      condy[76] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      condy[77] = true;
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      condy[78] = true;
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      condy[79] = true;
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      condy[80] = true;
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      condy[81] = true;
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      condy[82] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      condy[83] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      condy[84] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      condy[85] = true;
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      condy[86] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      condy[87] = true;
      // The built MapFactory is a provider of the map, not the map itself, and is returned with
      // its raw type to the declared generic return type.
      MapFactory mapOfClassOfAndAssistedSavedStateViewModelFactoryOf = builder.build();
      condy[88] = true;
      return mapOfClassOfAndAssistedSavedStateViewModelFactoryOf;
    }

    /**
     * Entry point for injecting a MerchantLogoFragment; it expects the initialize methods to have
     * already filled the providers that the injection draws on.
     */
    @Override
    public void inject(MerchantLogoFragment instance) {
      boolean[] condy = (boolean[]) DaggerDebugApplicationComponent$MerchantLogoFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // All member injection is delegated to injectMerchantLogoFragment, and the flag slot is set
      // only after that call returns.
      injectMerchantLogoFragment(instance);
      condy[89] = true;
    }
  }

}
