/*
 * Builds, for the task history fragment, a dependency graph that turns application-wide providers
 * (the application object, repositories, managers) into view model factories. initialize2 and
 * initialize3 create each view model's _Factory from providers held by applicationComponentImpl,
 * wrap it into an assisted factory provider, and store both in fields. initialize3 then gathers
 * all 27 assisted factory providers into a map keyed by view model class, and joins that map with
 * the application's plain view model provider map into one memoized
 * InjectingSavedStateViewModelFactory provider. The fields are the shared state, so every
 * factoryProviderN must already be set when the map is built. inject passes the fragment on to
 * injectTaskHistoryFragment.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.ui.task.TaskHistoryFragment;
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
 * Outer holder for the generated subcomponent below; only the nested class carries code here.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance serves the task history fragment; its fields are filled by the initialize steps
   * in order and then read by the map builder and inject.
   */
  static final class TaskHistoryFragmentSubcomponentImpl implements
      FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
    /**
     * Raw _Factory fields keep the concrete factory, which the matching factoryProviderN wraps;
     * they are kept so that step is fed from a field rather than a fresh create call.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * factoryProvider through factoryProvider12 are not assigned in initialize2 or initialize3,
     * yet the map builder reads them, so they have to be set by an earlier step before initialize3
     * runs.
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
     * Single provider for the fragment's saved-state factory, memoized by SingleCheck so repeated
     * get calls return one shared instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds the result of mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder; it is
     * assigned in initialize3 just before the provider that consumes it is created.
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
     * Parent component whose provider fields (application, repositories, managers) are the inputs
     * to every _Factory.create call here.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Second initialization step, covering OrderDetail through SupportReportError; for each view
     * model it first creates the _Factory, then wraps it, so each pair must stay in that order or
     * the wrapper would receive the field's old value.
     */
    private void initialize2(final TaskHistoryFragment instanceParam) {
      // Every method fetches the same boolean array at entry and sets one flag after each
      // statement; indices continue across methods (29 to 53 here, 54 to 59 in initialize3, 60 to
      // 88 in the map builder), so adding a statement shifts no other method's slots only if the
      // indices stay unique.
      boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$TaskHistoryFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // orderDetailViewModelProvider is read here but not assigned in this method, so it has to be
      // set before initialize2 is called; otherwise the wrapper receives null.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      $jacocoData[29] = true;
      // OrderFilterViewModel_Factory takes no inputs, so create is called with no arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      $jacocoData[30] = true;
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      $jacocoData[31] = true;
      // Several view models (order name, order quantity, image, camera, crop, asset sheets) depend
      // only on the application provider, so their factories each take that single argument.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoData[32] = true;
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      $jacocoData[33] = true;
      // The raw (Provider) casts drop the generic types so the repository implementation providers
      // can be passed to parameters with different generic types; Java performs no conversion at
      // runtime, so the provided objects must still match what the view model expects.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      $jacocoData[34] = true;
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      $jacocoData[35] = true;
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoData[36] = true;
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      $jacocoData[37] = true;
      // ListStateViewModel_Factory.create() is called inline, so the product view model gets its
      // own list-state factory that is not stored in any field of this class.
      this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      $jacocoData[38] = true;
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      $jacocoData[39] = true;
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      $jacocoData[40] = true;
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      $jacocoData[41] = true;
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoData[42] = true;
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      $jacocoData[43] = true;
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoData[44] = true;
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      $jacocoData[45] = true;
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoData[46] = true;
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      $jacocoData[47] = true;
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoData[48] = true;
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      $jacocoData[49] = true;
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      $jacocoData[50] = true;
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      $jacocoData[51] = true;
      // The support error report view model is the one factory in this step that also takes the
      // properties reader and the reporting manager besides the application.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      $jacocoData[52] = true;
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      $jacocoData[53] = true;
    }

    /**
     * Final initialization step: it builds the last two view model factories, and only then builds
     * the map and the combined factory, because the map reads factoryProvider26 and
     * factoryProvider27.
     */
    private void initialize3(final TaskHistoryFragment instanceParam) {
      boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$TaskHistoryFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // The account-to-account view model takes six repository or wrapper providers and no
      // application provider; argument order must match the create signature.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoData[54] = true;
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoData[55] = true;
      // The sonic branding payment view model receives the transaction repository and the mock
      // payment API repository providers.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoData[56] = true;
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoData[57] = true;
      // Must follow the assignment of every factoryProviderN, since the builder stores whatever
      // provider each field holds at this moment; reassigning a field afterwards does not change
      // the built map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      $jacocoData[58] = true;
      // Joins the assisted (saved-state) factories with the application-level map of plain view
      // model providers, so one factory can serve both kinds of view model.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoData[59] = true;
    }

    // Maps each view model class to the provider of its assisted factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TaskHistoryFragment instanceParam) {
      boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$TaskHistoryFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // The builder is sized for 27 entries, matching the 27 put calls below; adding a view model
      // means raising this number along with adding its put.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoData[60] = true;
      // Each key is the view model class and each value the provider of its assisted factory; the
      // raw cast lets the specific Factory provider be stored under the wildcard value type.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoData[61] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoData[62] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoData[63] = true;
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoData[64] = true;
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoData[65] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoData[66] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoData[67] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoData[68] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoData[69] = true;
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoData[70] = true;
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoData[71] = true;
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoData[72] = true;
      // From here on the entries use the providers assigned in initialize2 and initialize3; the
      // entries above rely on fields set before those steps.
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoData[73] = true;
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoData[74] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoData[75] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoData[76] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoData[77] = true;
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoData[78] = true;
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoData[79] = true;
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoData[80] = true;
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoData[81] = true;
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoData[82] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoData[83] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoData[84] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoData[85] = true;
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoData[86] = true;
      // Last entry; its provider is assigned in initialize3 only two statements before this
      // builder is called.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoData[87] = true;
      // build turns the collected entries into a provider of the finished map; the map itself is
      // produced when that provider is asked for it.
      MapFactory factory = builder.build();
      $jacocoData[88] = true;
      return factory;
    }

    @Override
    public void inject(TaskHistoryFragment instance) {
      // The flag fetch and the set at index 89 record that injection ran; they do not affect the
      // fragment.
      boolean[] $jacocoData = (boolean[]) DaggerApplicationComponent$TaskHistoryFragmentSubcomponentImpl$$ExternalSynthetic$Condy0.get();
      // All injection work is delegated, so the fields above must have been initialized before
      // inject is called.
      injectTaskHistoryFragment(instance);
      $jacocoData[89] = true;
    }
  }
}
