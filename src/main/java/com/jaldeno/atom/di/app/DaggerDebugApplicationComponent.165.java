/*
 * Builds, for the in-app keyboard settings fragment, a registry of view-model factories keyed by
 * view-model class, and one combined factory that draws on it. Shared dependencies such as the
 * application, repositories and reporting come from the parent DebugApplicationComponentImpl. Each
 * view model gets a Dagger factory (the *ViewModelProvider fields), which the matching
 * _Factory_Impl.createFactoryProvider turns into a Provider of that view model's Factory (the
 * factoryProviderN fields). initialize2 runs first, then initialize3, which at its end gathers all
 * 27 factory providers into a map and hands it, with the parent's map of plain view-model
 * providers, to a memoized InjectingSavedStateViewModelFactory. The fields are plain,
 * unsynchronized state written during setup, so the map must be built only after every
 * factoryProvider field holds its final value.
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
 * Holds the keyboard settings subcomponent. That subcomponent reads its shared providers through
 * its own reference to a DebugApplicationComponentImpl.
 */
public final class DaggerDebugApplicationComponent {
  // Subcomponent that wires up the view model factories of the in-app keyboard settings fragment and injects it.
  static final class InAppKeyboardSettingsFragmentSubcomponentImpl implements
      FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent {
    /**
     * Dagger factories for single view models, each built from providers of
     * debugApplicationComponentImpl. Each is kept so the matching factoryProviderN field can be
     * derived from it in the same initialize step.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The factoryProviderN fields are declared in alphabetical order, so the suffix does not
     * follow declaration order. The suffix matches the provider's position in the map built by
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder: factoryProvider, with no suffix,
     * is entry 1 for AuthorizationCodeViewModel.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Entry 10 of the assisted map, for InitializeViewModel, even though it is declared second.
     */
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

    /**
     * Entry 2 of the assisted map, for TransactionReceiptViewModel, even though it is declared
     * after factoryProvider19.
     */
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
     * Set in initialize3 through SingleCheck, so once a value has been created it is cached, and
     * later get() calls in this subcomponent reuse the same InjectingSavedStateViewModelFactory.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Holds the MapFactory built from the 27 factory providers. It is assigned in initialize3
     * before injectingSavedStateViewModelFactoryProvider, which takes this field's value when it
     * is built.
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
     * Parent component whose application, repository, reporting and properties providers, and
     * plain view-model map, feed every factory built in this subcomponent.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * For view models 13 through 25 of the map, creates each view model's Dagger factory from
     * parent-component providers, then wraps it into a Provider of that view model's Factory. Each
     * wrap reads the field assigned on the line before it, so within a view model the create line
     * must come before the wrap line.
     */
    private void initialize2(final InAppKeyboardSettingsFragment instanceParam) {
      // Wraps orderDetailViewModelProvider, which this method does not assign, so that field must
      // already be set. The wrap takes the field's current value, so a later reassignment would
      // not reach factoryProvider13.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel's factory is created with no dependencies, so it needs nothing from
      // the parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts let the parent's repository providers be passed where the factory
      // declares a Provider with a different type argument. Java generics are invariant, so
      // without the cast the call would not compile, and any mismatch shows up only at runtime.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // Unlike the other arguments, the list-state dependency comes from
      // ListStateViewModel_Factory.create() and not from a provider of the parent component.
      this.productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // ProductFilterViewModel takes the same three parent providers as CatalogTagsEditViewModel:
      // application, product repository and tag repository.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      // Camera, image crop and the two asset bottom-sheet view models each depend only on the
      // application provider.
      this.cameraViewModelProvider = CameraViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // SupportReportErrorViewModel is the only view model set up here that takes
      // propertiesReaderProvider, which is passed without a cast. It also takes the reporting
      // manager provider.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Builds the last two view-model factories, then the assisted map, then the memoized combined
     * factory. The order is required: the map builder reads all 27 factoryProvider fields, and the
     * combined factory reads the map field. Each field must therefore be assigned before the next
     * line uses it.
     */
    private void initialize3(final InAppKeyboardSettingsFragment instanceParam) {
      // AccountToAccountViewModel takes six parent providers and no application provider, unlike
      // most view models in initialize2.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // The sonic-branding view model takes mockPaymentApiRepositoryImplProvider together with the
      // transaction repository provider.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Must follow the assignments of factoryProvider26 and factoryProvider27. The builder
      // receives each field's current value, so a field assigned after this line would not be seen
      // by the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The combined factory receives both the assisted map and the parent's plain
      // class-to-provider map. SingleCheck wraps its Dagger factory so that a created instance is
      // cached and reused.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Returns a MapFactory keyed by view-model class. Its values are the factoryProviderN fields
     * as they stand when this method runs, so it belongs at the end of setup.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        InAppKeyboardSettingsFragment fragment) {
      // builder(27) sizes the map for the 27 put calls that follow, one per factoryProviderN field
      // in suffix order. Each value goes through a raw Provider cast, because a Provider of a
      // specific X.Factory cannot be cast straight to a Provider of
      // AssistedSavedStateViewModelFactory. The map therefore relies on each X.Factory being
      // usable as an AssistedSavedStateViewModelFactory for its X key.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10).put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17).put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20).put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27).build();
    }

    /**
     * Forwards the fragment to injectInAppKeyboardSettingsFragment and adds nothing else. Whatever
     * that method sets on the fragment happens there.
     */
    @Override
    public void inject(InAppKeyboardSettingsFragment instance) {
      injectInAppKeyboardSettingsFragment(instance);
    }
  }
}
