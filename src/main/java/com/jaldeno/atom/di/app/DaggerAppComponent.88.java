/*
 * Builds the factory that ProductDetailFragment uses to create its view models. For each
 * view-model class, the code makes a per-class factory from provider fields on appComponentImpl,
 * such as the application and repositories. It wraps that factory as a provider of the class's
 * Factory interface and stores the result in a field. The map builder then copies all 27 of those
 * fields into a map keyed by view-model class. InjectingSavedStateViewModelFactory is built from
 * that map together with appComponentImpl's class-to-provider map. initialize2 and initialize3
 * must have run before inject, because injection reads the final provider field, and every
 * statement is followed by a write to a coverage probe array.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductDetailFragment;
import com.jaldeno.atom.ui.product.ProductDetailFragment;
import com.jaldeno.atom.ui.product.ProductDetailFragment_MembersInjector;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The subcomponent is declared as a static member class, so it holds no hidden reference to an
 * outer instance and reaches app-wide bindings only through its appComponentImpl field.
 */
public final class DaggerAppComponent {

  /**
   * All fields are providers built once per subcomponent instance, so every fragment injected
   * through the same instance shares the same cached InjectingSavedStateViewModelFactory.
   */
  static final class ProductDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent {
    /**
     * Fields typed X_Factory hold the raw per-class factories, which capture their dependency
     * providers at create time. Each is then wrapped by the matching X_Factory_Impl into one of
     * the Provider<X.Factory> fields, and those wrapped providers are what the map stores.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * These providers of each view model's Factory interface become the map values. The map
     * builder reads them by value when it runs, so each one must be assigned before that point.
     */
    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

    Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

    Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

    Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

    Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

    Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

    Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

    Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

    Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

    Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

    Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

    Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

    Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

    Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

    Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

    Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    /**
     * This provider yields the combined factory handed to the fragment. SingleCheck caches the
     * first instance that get() builds and returns it on later calls.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * This field holds the class-to-factory map provider returned by the builder method below. It
     * is an input to InjectingSavedStateViewModelFactory_Factory, so it must be set before that
     * provider is created.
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
     * appComponentImpl is the application-level component. Its provider fields supply the
     * application, the repositories, the properties reader and the reporting and task managers
     * used by every view model built here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Fields are set in pairs: first a view model's X_Factory, then its Factory-interface
     * provider. The second line of each pair reads the field the first just wrote, so the two
     * lines of a pair cannot be swapped.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final ProductDetailFragment productDetailFragment) {
      // Fetches this class's probe array. Each later assignment of true marks that the statement
      // before it finished, and this method uses indexes 29 through 53.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Wraps orderDetailViewModelProvider as it stands at this moment, so that field must already
      // hold its factory when this line runs.
      this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      $jacocoInit[29] = true;
      // OrderFilterViewModel_Factory.create takes no dependency providers, unlike every other
      // factory built here.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      $jacocoInit[30] = true;
      this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      $jacocoInit[31] = true;
      // Providers are passed rather than their values, so a view model's dependencies are resolved
      // when it is created, not while this subcomponent is being set up.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[32] = true;
      this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      $jacocoInit[33] = true;
      // The raw (Provider) casts let the repository-implementation providers be passed where the
      // factory declares a different generic type. The unchecked suppression on the method hides
      // the warnings, and the compiler does not type-check these arguments.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      $jacocoInit[34] = true;
      this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      $jacocoInit[35] = true;
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[36] = true;
      this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      $jacocoInit[37] = true;
      // The third argument is a list-state provider created inline and not stored on this
      // subcomponent. userRepositoryImplProvider is the same object that
      // accountToAccountViewModelProvider receives later.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoInit[38] = true;
      this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      $jacocoInit[39] = true;
      // Receives the same productRepositoryImplProvider and tagRepositoryImplProvider objects as
      // CatalogTagsEditViewModel above, so any caching those providers do in appComponentImpl
      // applies to both view models.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      $jacocoInit[40] = true;
      this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      $jacocoInit[41] = true;
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[42] = true;
      this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      $jacocoInit[43] = true;
      this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[44] = true;
      this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      $jacocoInit[45] = true;
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[46] = true;
      this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      $jacocoInit[47] = true;
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[48] = true;
      this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      $jacocoInit[49] = true;
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[50] = true;
      this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      $jacocoInit[51] = true;
      // propertiesReaderProvider is passed without a cast because its type already matches the
      // parameter. The reporting manager provider needs the raw cast.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoInit[52] = true;
      this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      $jacocoInit[53] = true;
    }

    /**
     * Finishes the chain in the order it requires: the last two view-model factories, then the map
     * that reads every Factory-interface field, then the combined factory that reads the map.
     * Moving any step earlier would make it read a field that has not yet been assigned; this
     * method uses probe indexes 54 through 59.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ProductDetailFragment productDetailFragment) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Takes six providers from appComponentImpl, the most of any factory here.
      // transactionRepositoryImplProvider and userRepositoryImplProvider are the same objects
      // given to other view models in this subcomponent.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[54] = true;
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoInit[55] = true;
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoInit[56] = true;
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoInit[57] = true;
      // Must come after every *FactoryProvider field is assigned, including the two set just
      // above, because the builder copies the current field values into the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(productDetailFragment);
      $jacocoInit[58] = true;
      // Combines the assisted-factory map with appComponentImpl's class-to-ViewModel-provider map.
      // SingleCheck reuses the first instance it creates but takes no lock, so two threads calling
      // get() for the first time at once may each build one.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoInit[59] = true;
    }

    /**
     * Collects the 27 Factory-interface providers into a MapFactory keyed by view-model class. The
     * actual Map is produced only when MapFactory.get is called, and at that point each stored
     * provider's get() runs.
     */
    @SuppressWarnings("unchecked")
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        ProductDetailFragment productDetailFragment) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // 27 is the expected entry count and matches the number of put calls below. Adding a view
      // model means adding a put and raising this number, for example to 28, so the size hint
      // stays correct.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[60] = true;
      // The raw (Provider) cast widens each Provider<X.Factory> to the map's value type. Nothing
      // here checks that a key class matches the view model its factory builds, so each pair must
      // be written correctly by hand.
      builder.put(AuthorizationCodeViewModel.class, (Provider) authorizationCodeViewModelFactoryProvider);
      $jacocoInit[61] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) transactionReceiptViewModelFactoryProvider);
      $jacocoInit[62] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) transactionDetailViewModelFactoryProvider);
      $jacocoInit[63] = true;
      builder.put(TransactionNewViewModel.class, (Provider) transactionNewViewModelFactoryProvider);
      $jacocoInit[64] = true;
      builder.put(TransactionTipViewModel.class, (Provider) transactionTipViewModelFactoryProvider);
      $jacocoInit[65] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) viewPagerStateViewModelFactoryProvider);
      $jacocoInit[66] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) plusSubscriptionViewModelFactoryProvider);
      $jacocoInit[67] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) releaseTIDViewModelFactoryProvider);
      $jacocoInit[68] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) supportSendMessageViewModelFactoryProvider);
      $jacocoInit[69] = true;
      builder.put(InitializeViewModel.class, (Provider) initializeViewModelFactoryProvider);
      $jacocoInit[70] = true;
      builder.put(TaskViewModel.class, (Provider) taskViewModelFactoryProvider);
      $jacocoInit[71] = true;
      builder.put(ProductDetailViewModel.class, (Provider) productDetailViewModelFactoryProvider);
      $jacocoInit[72] = true;
      builder.put(OrderDetailViewModel.class, (Provider) orderDetailViewModelFactoryProvider);
      $jacocoInit[73] = true;
      builder.put(OrderFilterViewModel.class, (Provider) orderFilterViewModelFactoryProvider);
      $jacocoInit[74] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) orderNameChooseViewModelFactoryProvider);
      $jacocoInit[75] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) catalogTagsEditViewModelFactoryProvider);
      $jacocoInit[76] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) orderQuantityChooseViewModelFactoryProvider);
      $jacocoInit[77] = true;
      builder.put(ProductViewModel.class, (Provider) productViewModelFactoryProvider);
      $jacocoInit[78] = true;
      builder.put(ProductFilterViewModel.class, (Provider) productFilterViewModelFactoryProvider);
      $jacocoInit[79] = true;
      builder.put(ImageSharedViewModel.class, (Provider) imageSharedViewModelFactoryProvider);
      $jacocoInit[80] = true;
      builder.put(CameraViewModel.class, (Provider) cameraViewModelFactoryProvider);
      $jacocoInit[81] = true;
      builder.put(ImageCropViewModel.class, (Provider) imageCropViewModelFactoryProvider);
      $jacocoInit[82] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) assetBottomSheetViewModelFactoryProvider);
      $jacocoInit[83] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) assetBottomSheetRemoveViewModelFactoryProvider);
      $jacocoInit[84] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) supportReportErrorViewModelFactoryProvider);
      $jacocoInit[85] = true;
      builder.put(AccountToAccountViewModel.class, (Provider) accountToAccountViewModelFactoryProvider);
      $jacocoInit[86] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) transactionPaymentSonicBrandingViewModelFactoryProvider);
      $jacocoInit[87] = true;
      // build() yields a raw MapFactory that is returned under the generic return type, which
      // depends on the method's unchecked suppression.
      MapFactory mapFactory = builder.build();
      $jacocoInit[88] = true;
      return mapFactory;
    }

    /**
     * Entry point called for each fragment instance. It delegates to the member injector, which
     * reads injectingSavedStateViewModelFactoryProvider, so the initialize methods must already
     * have run on this subcomponent.
     */
    @Override
    public void inject(ProductDetailFragment productDetailFragment) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectProductDetailFragment(productDetailFragment);
      $jacocoInit[89] = true;
    }

    private ProductDetailFragment injectProductDetailFragment(
        ProductDetailFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy delays the provider's get() until the fragment first asks for its
      // factory, then keeps that value for the fragment. Because the provider underneath is a
      // SingleCheck, fragments injected through this subcomponent normally share one factory
      // instance.
      ProductDetailFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[90] = true;
      // Returns the instance it received, and inject ignores this return value.
      return instance;
    }

    // Coverage probe array for this class; the arguments are not used.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Returns the probe array registered for this class id and name, sized for 92 probes. The
      // methods here set indexes 29 through 90.
      return Offline.getProbes(2082044219220948768L, "com/jaldeno/atom/di/app/DaggerAppComponent$ProductDetailFragmentSubcomponentImpl", 92);
    }
  }
}
