/*
 * Builds, for each injection of an AssetRemoveBottomSheetDialogFragment, a table from view-model
 * class to a factory able to create that view model. initialize2 and initialize3 turn
 * per-view-model factories into assisted factory providers, stored in numbered fields. They pull
 * repositories, the application and other dependencies from the shared ApplicationComponentImpl.
 * initialize3 then gathers all 27 providers into one map and wraps it, together with the
 * application-level map of plain view-model providers, in a single
 * InjectingSavedStateViewModelFactory provider. initialize3 must run after initialize2, because
 * the map reads the fields initialize2 fills. inject passes the fragment on to a member-injection
 * helper.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;
import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment;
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
 * Outer holder type for the Dagger component; only the fragment subcomponent is shown inside it.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent scoped to one AssetRemoveBottomSheetDialogFragment; every provider field below
   * belongs to this subcomponent instance, while the dependencies they draw on come from
   * applicationComponentImpl and are shared app-wide.
   */
  static final class AssetRemoveBottomSheetDialogFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent {

    /**
     * Each XViewModel_Factory field holds the factory that already carries its constructor
     * dependencies; it is kept so that the matching XViewModel_Factory_Impl can wrap it into an
     * assisted Factory provider.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numbered factoryProvider fields line up with their put order in the map builder: the
     * unnumbered one is entry 1, factoryProvider2 is entry 2, and so on up to factoryProvider27 as
     * entry 27.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Field order sorts by name, so factoryProvider10 appears before factoryProvider2; the number,
     * not the position here, gives its slot in the map.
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
     * Wrapped in SingleCheck, so every get on this subcomponent returns the same
     * InjectingSavedStateViewModelFactory once the first one is created.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Assisted map keyed by view-model class; stored so initialize3 can pass it straight into the
     * InjectingSavedStateViewModelFactory provider.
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
     * Parent component that supplies the application, repository and manager providers read
     * throughout initialize2 and initialize3.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Handles entries 13 through 25; each view-model factory is assigned before the line that
     * wraps it, because createFactoryProvider reads the field's current value and would otherwise
     * receive null.
     */
    private void initialize2(final AssetRemoveBottomSheetDialogFragment instance) {
      // Reads orderDetailViewModelProvider as it stands, so that field must be set before this
      // method runs.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory takes no dependencies, so create is called with no arguments.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The repository providers are cast to raw Provider so the implementation-typed providers
      // from the parent fit the factory's parameter types; no type check happens here.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is built inline as one more dependency rather than
      // kept in a field, so no other entry in this subcomponent reuses it.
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
      // Unlike the other entries here, this factory also takes propertiesReaderProvider and the
      // reporting manager besides the application provider.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes entries 26 and 27, then builds the map and the shared factory; the map line must
     * follow every factoryProvider assignment, because the builder stores the provider objects
     * present at that moment, and any field still null would be stored as null.
     */
    private void initialize3(final AssetRemoveBottomSheetDialogFragment instance) {
      // AccountToAccountViewModel takes six repository and wrapper providers from the parent and
      // no application provider, so its factory depends only on these parent-level objects.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Takes the transaction repository and mockPaymentApiRepositoryImplProvider from the parent;
      // both are raw-cast like the other repository arguments.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Builds the assisted map only after factoryProvider26 and factoryProvider27 exist, so all
      // 27 entries point at real providers.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
      // Combines the per-subcomponent assisted map with the parent's map of plain view-model
      // providers; the result is the single factory this fragment's view models are taken from.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Returns a MapFactory, which is itself a provider of the map, so the caller can store it in a
     * Provider-typed field and pass it on as a dependency.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(AssetRemoveBottomSheetDialogFragment instance) {
      // builder(27) sizes the map for exactly the 27 puts that follow; each double raw cast lets a
      // Provider of a specific Factory type be stored under the map's
      // AssistedSavedStateViewModelFactory value type. If the same class key were put twice, the
      // map would keep only one of them, so each class appears once. Example:
      // OrderDetailViewModel.class is the 13th put and maps to factoryProvider13, which
      // initialize2 filled from orderDetailViewModelProvider.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put((Class<? extends ViewModel>) AuthorizationCodeViewModel.class, (Provider) (Provider) factoryProvider).put((Class<? extends ViewModel>) TransactionReceiptViewModel.class, (Provider) (Provider) factoryProvider2).put((Class<? extends ViewModel>) TransactionDetailViewModel.class, (Provider) (Provider) factoryProvider3).put((Class<? extends ViewModel>) TransactionNewViewModel.class, (Provider) (Provider) factoryProvider4).put((Class<? extends ViewModel>) TransactionTipViewModel.class, (Provider) (Provider) factoryProvider5).put((Class<? extends ViewModel>) ViewPagerStateViewModel.class, (Provider) (Provider) factoryProvider6).put((Class<? extends ViewModel>) PlusSubscriptionViewModel.class, (Provider) (Provider) factoryProvider7).put((Class<? extends ViewModel>) ReleaseTIDViewModel.class, (Provider) (Provider) factoryProvider8).put((Class<? extends ViewModel>) SupportSendMessageViewModel.class, (Provider) (Provider) factoryProvider9).put((Class<? extends ViewModel>) InitializeViewModel.class, (Provider) (Provider) factoryProvider10).put((Class<? extends ViewModel>) TaskViewModel.class, (Provider) (Provider) factoryProvider11).put((Class<? extends ViewModel>) ProductDetailViewModel.class, (Provider) (Provider) factoryProvider12).put((Class<? extends ViewModel>) OrderDetailViewModel.class, (Provider) (Provider) factoryProvider13).put((Class<? extends ViewModel>) OrderFilterViewModel.class, (Provider) (Provider) factoryProvider14).put((Class<? extends ViewModel>) OrderNameChooseViewModel.class, (Provider) (Provider) factoryProvider15).put((Class<? extends ViewModel>) CatalogTagsEditViewModel.class, (Provider) (Provider) factoryProvider16).put((Class<? extends ViewModel>) OrderQuantityChooseViewModel.class, (Provider) (Provider) factoryProvider17).put((Class<? extends ViewModel>) ProductViewModel.class, (Provider) (Provider) factoryProvider18).put((Class<? extends ViewModel>) ProductFilterViewModel.class, (Provider) (Provider) factoryProvider19).put((Class<? extends ViewModel>) ImageSharedViewModel.class, (Provider) (Provider) factoryProvider20).put((Class<? extends ViewModel>) CameraViewModel.class, (Provider) (Provider) factoryProvider21).put((Class<? extends ViewModel>) ImageCropViewModel.class, (Provider) (Provider) factoryProvider22).put((Class<? extends ViewModel>) AssetBottomSheetViewModel.class, (Provider) (Provider) factoryProvider23).put((Class<? extends ViewModel>) AssetBottomSheetRemoveViewModel.class, (Provider) (Provider) factoryProvider24).put((Class<? extends ViewModel>) SupportReportErrorViewModel.class, (Provider) (Provider) factoryProvider25).put((Class<? extends ViewModel>) AccountToAccountViewModel.class, (Provider) (Provider) factoryProvider26).put((Class<? extends ViewModel>) TransactionPaymentSonicBrandingViewModel.class, (Provider) (Provider) factoryProvider27).build();
    }

    /**
     * Entry point from the subcomponent interface; all work is passed to
     * injectAssetRemoveBottomSheetDialogFragment with the same instance.
     */
    @Override
    public void inject(AssetRemoveBottomSheetDialogFragment instance) {
      injectAssetRemoveBottomSheetDialogFragment(instance);
    }
  }
}
