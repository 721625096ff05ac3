/*
 * Builds, for one dialog fragment, a map from each ViewModel class to a provider of that view
 * model's assisted factory, plus one factory object built over that map. Setup runs in stages.
 * initialize2 and initialize3 each create a view-model factory from the application-level
 * providers reached through applicationComponentImpl, wrap it with the matching Factory_Impl, and
 * store the result in a numbered factoryProvider field. The map builder then reads all 27 numbered
 * fields, and the map it returns feeds InjectingSavedStateViewModelFactory together with an
 * application-wide map of plain ViewModel providers. The stages must run in this order because
 * each step reads fields that earlier steps set, and inject is the entry point the fragment goes
 * through.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment;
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
 * Outer holder for the subcomponent below, which reaches every application-level provider through
 * its applicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {
  // Subcomponent that builds the view model factories for the product choose filter dialog and injects that dialog.
  static final class ProductChooseFilterDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent {
    /**
     * Each *_Factory field keeps the view-model factory made from application providers, so that
     * the matching Factory_Impl.createFactoryProvider call on the next line can wrap it into a
     * provider of that view model's assisted Factory type.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    /**
     * The suffix on each factoryProvider field gives the position of its put in the map builder.
     * factoryProvider (no suffix) is entry 1, for AuthorizationCodeViewModel, factoryProvider2 is
     * entry 2, for TransactionReceiptViewModel, and so on up to factoryProvider27 for
     * TransactionPaymentSonicBrandingViewModel. The declarations are sorted as text, so
     * factoryProvider10 sits above factoryProvider2.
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
     * Set once, as the last step of initialize3, and wrapped in SingleCheck so later get calls
     * return the factory instance created by the first call.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Holds the builder's result. It can only be assigned after factoryProvider26 and
     * factoryProvider27 exist, because the builder reads every numbered field at the moment it
     * runs.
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
     * Supplies every application-level provider used here. The same provider object is handed to
     * several factories; for example, productRepositoryImplProvider goes to the catalog tags edit,
     * product and product filter factories.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Reads the 27 numbered factoryProvider fields in suffix order and stores the providers
     * themselves rather than calling them, so no assisted factory is created while the map is
     * being built.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        ProductChooseFilterDialogFragment productChooseFilterDialogFragment) {
      // builder(27) sizes the map for exactly the 27 put calls below. Because generic types are
      // invariant, a Provider of one specific Factory type is not a Provider of
      // AssistedSavedStateViewModelFactory<? extends ViewModel>. The raw (Provider) casts let each
      // provider be stored anyway, and they leave that type match unchecked at compile time.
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
     * Second setup stage, covering map entries 13 through 25. For each view model it first assigns
     * the _Factory field and only then wraps it, because createFactoryProvider takes the field's
     * current value; swapping the two lines would pass the field's default null.
     */
    private void initialize2(final ProductChooseFilterDialogFragment productChooseFilterDialogFragment) {
      // orderDetailViewModelProvider is read but never assigned in this method, so it must already
      // hold its factory before initialize2 starts.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Takes no providers at all, so OrderFilterViewModel gets no dependency from
      // applicationComponentImpl.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw (Provider) casts pass repository implementation providers where the factory
      // parameters expect a different generic argument. The tag repository provider passed here is
      // also passed to the product filter factory below.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline rather than read from a field, so the
      // product factory receives its own list-state factory object. Unlike most factories in this
      // stage, it also receives userRepositoryImplProvider.
      this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      // This factory, and the camera, image crop, asset bottom sheet and asset remove factories
      // after it, take only provideAtomApplicationProvider.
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
      // propertiesReaderProvider is passed without a cast, so its declared type already fits the
      // factory parameter, while the reporting manager provider needs the raw cast.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      // Entry 25 is the last one set in this stage; entries 26 and 27 are left for initialize3.
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Third and last stage. It builds entries 26 and 27, then the map, then the final factory, and
     * each step reads only fields assigned above it.
     */
    private void initialize3(final ProductChooseFilterDialogFragment productChooseFilterDialogFragment) {
      // This factory receives only repository and wrapper providers, not
      // provideAtomApplicationProvider. transactionRepositoryImplProvider is passed here and again
      // to the next factory.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Uses transactionRepositoryImplProvider together with mockPaymentApiRepositoryImplProvider,
      // both passed with raw casts.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Has to follow the assignment of factoryProvider27, since the builder reads all 27 fields
      // when called; a field still at its default would put null into the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(productChooseFilterDialogFragment);
      // Joins the assisted map from this subcomponent with
      // applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider. It therefore needs
      // the map field assigned on the line above, and both initialize stages must have completed
      // before this line runs.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Public injection entry point. It delegates straight to
     * injectProductChooseFilterDialogFragment with the same instance, so the injection steps are
     * kept in that one method.
     */
    public void inject(ProductChooseFilterDialogFragment instance) {
      injectProductChooseFilterDialogFragment(instance);
    }
  }
}
