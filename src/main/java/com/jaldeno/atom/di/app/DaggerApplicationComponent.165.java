/*
 * Wires the view models shown on the in-app keyboard settings screen to the objects they depend
 * on. A nested subcomponent pulls repository, manager and application providers from the enclosing
 * application component. For each view model it builds a provider factory, then wraps it in an
 * assisted saved-state factory provider stored in a numbered field. When the fields used by the
 * map are set, they are gathered into one map keyed by view model class. That map, together with
 * the application-wide map of plain view model providers, feeds a single cached
 * InjectingSavedStateViewModelFactory, which the fragment uses to create its view models.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;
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
 * Holds the subcomponent that supplies view models to InAppKeyboardSettingsFragment, built on the
 * providers of an ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent 
{
  /**
   * Keeps two layers of providers per view model: a *_Factory field that builds the view model
   * from its dependencies, and a factoryProviderN field that wraps it as an assisted factory. Only
   * the factoryProviderN fields reach the class-keyed map, so a new view model needs both fields,
   * an assignment in an initializeN method and a map entry.
   */
  static final class InAppKeyboardSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent {
    /**
     * Each *_Factory field holds the inner factory for one view model; it is kept as a field only
     * so the matching *_Factory_Impl wrapper can be built from it in the next statement.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The number suffix only tells the factory fields apart; the map entries show which view model
     * class each one serves.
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
     * Set once in initialize3, after the class-keyed map exists, because its factory reads that
     * map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds the result of mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder, so it
     * reflects whichever factory provider fields were set at the time that method ran.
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
     * Source of every shared dependency below (application, repositories, managers, the plain view
     * model map); all providers built here hold references into it.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    @SuppressWarnings("unchecked")
    private void initialize2(final InAppKeyboardSettingsFragment instanceParam) {
      // Reads orderDetailViewModelProvider, so that field must already hold its factory when
      // initialize2 runs.
      factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // The order filter view model takes no dependencies, so its factory is created with no
      // arguments.
      orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts pass providers of repository implementation types where the
      // factory's parameters are typed differently; generics are erased, so no type check happens
      // here and a mismatch would surface only when the view model is built.
      catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.productRepositoryImplProvider,
          (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline and not stored, so only
      // ProductViewModel's factory holds this ListStateViewModel factory instance.
      productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.productRepositoryImplProvider,
          ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Uses the same product and tag repository providers as the catalog tags editor, so both
      // view models draw from the same providers on the application component.
      productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.productRepositoryImplProvider,
          (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      // The image, camera, crop and asset bottom-sheet view models below depend only on the
      // application provider; each pair of lines builds the inner factory, then wraps it.
      imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // propertiesReaderProvider is passed without a cast because its type already matches; the
      // reporting manager still needs the raw cast.
      supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          applicationComponentImpl.propertiesReaderProvider,
          (Provider) applicationComponentImpl.reportingManagerImplProvider);
      factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Must run after initialize2 and after every other factoryProviderN field used by the map has
     * been assigned, because it builds the class-keyed map and then the factory that reads it.
     */
    private void initialize3(final InAppKeyboardSettingsFragment instanceParam) {
      // Unlike most view models here, this one receives no application provider; it gets six
      // providers for repositories, the task progress manager wrapper and the transaction request
      // state wrapper.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Receives the transaction repository and the mock payment API repository providers, both
      // cast to raw Provider like the other repository arguments.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Built only after factoryProvider26 and factoryProvider27 are set, since the builder stores
      // the provider references held in the fields at this moment; assigning a field later would
      // leave the map holding the earlier value.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The view model factory combines the assisted factories with the application-wide view model providers.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps every view model class to the provider of its assisted saved-state factory.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(InAppKeyboardSettingsFragment instanceParam) {
      // The capacity of 27 equals the number of put calls below; adding or removing a view model
      // entry should change it to match.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The double cast through raw Provider turns each typed factory provider into the map's
      // common value type; it compiles without a check, so each entry works only if that Factory
      // really is an AssistedSavedStateViewModelFactory.
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      // Entries from factoryProvider13 onward use fields set in initialize2 and initialize3; the
      // earlier ones use fields assigned before this method runs.
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      // The last two entries use fields assigned in initialize3 just before this method is called,
      // which is why the map is built at the end of initialize3 and not in initialize2.
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // The raw MapFactory returned here is stored in a field of the generic Provider-of-map type,
      // again without a compile-time check of its contents.
      MapFactory factory = builder.build();
      return factory;
    }

    /**
     * Fills the given fragment by forwarding to injectInAppKeyboardSettingsFragment, which relies
     * on the providers set up by the initialize methods.
     */
    @Override
    public void inject(InAppKeyboardSettingsFragment instance) {
      injectInAppKeyboardSettingsFragment(instance);
    }
  }
}
