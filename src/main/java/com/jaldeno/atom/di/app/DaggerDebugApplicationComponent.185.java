/*
 * Builds the chain a fragment uses to obtain view models. Each view model's raw factory is created
 * from providers held by the parent component. Each raw factory is then wrapped as a provider of
 * that view model's assisted Factory interface. The 27 wrapped providers are gathered into a map
 * keyed by view model class. That map, together with the parent's plain view model map, feeds one
 * cached InjectingSavedStateViewModelFactory provider. initialize2 and initialize3 assign fields
 * in a fixed order because each step reads fields set by earlier steps, and inject hands the
 * fragment to the field-injection helper.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentChangeFragment;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeFragment;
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

// This file shows a portion of the DaggerDebugApplicationComponent class. This portion builds the
// view model factories and their providers for the EET establishment change fragment subcomponent,
// and injects that fragment. The listed members are declared in other portions of the class:
//   private EetEstablishmentChangeFragment injectEetEstablishmentChangeFragment(EetEstablishmentChangeFragment instance)
//   static final class DebugApplicationComponentImpl implements DebugApplicationComponent
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent for a single EetEstablishmentChangeFragment. Its fields are package-private and
   * not final, so the initialize methods can assign them in sequence. They are read again when the
   * map is built, so the map captures whatever value each field holds at that moment.
   */
  static final class EetEstablishmentChangeFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent {
    /**
     * Parent component whose providers are passed into every factory here: the application,
     * repositories, properties reader, reporting manager, and task and request-state wrappers. The
     * subcomponent only reads these references and never replaces them.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Together with factoryProvider2 through factoryProvider12, this must be assigned before
     * initialize3 builds the map. The map keeps the provider reference it sees at build time, not
     * the field, so a later assignment would not reach it.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    /**
     * Each raw view model factory such as this one holds the constructor dependencies. The
     * matching factoryProviderN field is the same factory adapted to the view model's assisted
     * Factory interface, and only the adapted one enters the map.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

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

    /**
     * Map from view model class to its provider-wrapped assisted factory. It holds 27 entries, one
     * per factoryProvider field, and is the first argument to the injecting factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped by SingleCheck, so the first get creates one InjectingSavedStateViewModelFactory and
     * later calls on this subcomponent return that cached instance.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Second setup stage. It reads orderDetailViewModelProvider and the parent's providers, so it
     * must run after the stage that assigns them. It must also run before initialize3, which reads
     * every field set here.
     */
    private void initialize2(final EetEstablishmentChangeFragment instanceParam) {
      // Adapts the already assigned orderDetailViewModelProvider instead of creating it, so this
      // line depends on that field having been set earlier.
      factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no arguments, so this view model receives
      // nothing from the parent component.
      orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Each create call receives providers, not instances, so nothing from the parent is
      // constructed here. Values are obtained only when a view model is later built through its
      // factory.
      orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts let the parent's providers of concrete repository implementations
      // be passed where differently typed providers are declared. Because of these casts the
      // element type is not checked at compile time.
      catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline and not kept in a field, so the
      // product view model factory is its only holder.
      productViewModelProvider = ProductViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) debugApplicationComponentImpl.userRepositoryImplProvider);
      factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      productFilterViewModelProvider = ProductFilterViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, (Provider) debugApplicationComponentImpl.productRepositoryImplProvider, (Provider) debugApplicationComponentImpl.tagRepositoryImplProvider);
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
      // Unlike the others in this stage, this factory takes the parent's propertiesReaderProvider
      // without a cast, alongside a cast reportingManagerImplProvider.
      supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(debugApplicationComponentImpl.provideAtomApplicationProvider, debugApplicationComponentImpl.propertiesReaderProvider, (Provider) debugApplicationComponentImpl.reportingManagerImplProvider);
      factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Third setup stage: finishes the last two factories, then builds the map and the injecting
     * factory. The order matters because the map captures factoryProvider26 and factoryProvider27
     * at build time, and the injecting factory captures the map provider.
     */
    private void initialize3(final EetEstablishmentChangeFragment instanceParam) {
      // Takes six parent providers, all cast to raw Provider, in the order the factory's create
      // method declares them. Because every argument has the same erased type, swapping two would
      // compile without error.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) debugApplicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.statusRepositoryImplProvider, (Provider) debugApplicationComponentImpl.userRepositoryImplProvider, (Provider) debugApplicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) debugApplicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Receives the parent's transactionRepositoryImplProvider and
      // mockPaymentApiRepositoryImplProvider, both cast to raw Provider.
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) debugApplicationComponentImpl.transactionRepositoryImplProvider, (Provider) debugApplicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // instanceParam is passed through, but the builder below does not read it.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The injecting factory receives two maps: the assisted, saved-state map built here and the
      // parent's mapOfClassOfAndProviderOfViewModelProvider of plain view model providers.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, debugApplicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Returns the MapFactory itself, which acts as a provider of the map. Each get on it builds a
     * map whose values come from calling get on each stored provider.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        EetEstablishmentChangeFragment instanceParam) {
      // builder(27) sizes the map for exactly the 27 put calls that follow: factoryProvider, then
      // factoryProvider2 through factoryProvider27, one per view model class. Adding a view model
      // means adding a field, a put and a higher count. Each (Provider) cast turns a provider of a
      // specific Factory into the map's value type without a compile-time check.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
    }

    /**
     * Entry point called with the fragment to fill. It returns nothing and delegates all field
     * assignment to injectEetEstablishmentChangeFragment.
     */
    @Override
    public void inject(EetEstablishmentChangeFragment instance) {
      // The helper returns a fragment, and that return value is ignored here.
      injectEetEstablishmentChangeFragment(instance);
    }
  }
}
