/*
 * Wires the view model factories for the EET certificate fragment's subcomponent and injects the
 * result into that fragment. For each view model type, a raw factory is built from the parent
 * component's providers and then wrapped by its `_Impl.createFactoryProvider` into a provider of
 * an assisted factory. All 27 such providers are then gathered into one map keyed by view model
 * class. That map and the parent's plain view model map feed a single cached
 * InjectingSavedStateViewModelFactory provider, which `inject` hands to the fragment as a lazy
 * value. The steps in initialize2 and initialize3 must run in order, before `inject`, because each
 * step reads fields set by the steps before it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;
import com.jaldeno.atom.ui.eet.EetCertificateFragment;
import com.jaldeno.atom.ui.eet.EetCertificateFragment_MembersInjector;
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
 * Unchecked and raw-type warnings are suppressed because the wiring below casts repository
 * providers to the raw Provider type and stores assisted factory providers under a wildcard map
 * value type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Fields are package-private and mutable, and they are filled step by step by the initialize
  // methods. An instance is only ready for `inject` once initialize2 and initialize3 have both
  // run.
  static final class EetCertificateFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent {
    /**
     * The parent component is the shared source of all application-level providers used here, such
     * as the application, the repositories and the reporting manager. Every view model built
     * through this subcomponent draws on those same providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The numbered factoryProvider fields are read in numeric order by the map builder, each under
     * one view model class. A field left unset when the map is built would be stored in the map as
     * null.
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
     * This field is assigned last, after the class-keyed map exists, because it is built from that
     * map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The raw view model factories are kept in fields so that the matching
     * `_Impl.createFactoryProvider` call can wrap them right after they are created.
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
     * This field holds the map factory that pairs each view model class with its assisted factory
     * provider, and it is the first input to the injecting factory.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    // Continues wiring the view model factory providers, from the order detail factory on.
    private void initialize2(final EetCertificateFragment eetCertificateFragmentParam) {
      // Each method fetches the shared coverage probe array and marks one entry after each
      // completed step. The indices run on from method to method, 29 through 53 here, so a partly
      // run method leaves later entries unmarked.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // This line relies on orderDetailViewModelProvider having been assigned before this method
      // runs. It is the only wrapper in this method that does not create its own raw factory
      // first.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      $jacocoInit[29] = true;
      // The order filter factory takes no dependencies at all, unlike its neighbours, which all
      // take at least the application provider.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      $jacocoInit[30] = true;
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      $jacocoInit[31] = true;
      // Each view model below follows the same two-step pattern: create the raw factory from
      // parent providers, then wrap it as an assisted factory provider. Moving a wrapper line
      // above its create line would hand it a null field.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[32] = true;
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      $jacocoInit[33] = true;
      // The raw `(Provider)` casts pass the parent's repository providers where the factory
      // parameter type differs. They compile only because of the class-level warning suppression.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      $jacocoInit[34] = true;
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      $jacocoInit[35] = true;
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[36] = true;
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      $jacocoInit[37] = true;
      // A fresh ListStateViewModel factory is created inline and passed as a dependency. It is not
      // stored in a field, so only this product view model factory uses it.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      $jacocoInit[38] = true;
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      $jacocoInit[39] = true;
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      $jacocoInit[40] = true;
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      $jacocoInit[41] = true;
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[42] = true;
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      $jacocoInit[43] = true;
      this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[44] = true;
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      $jacocoInit[45] = true;
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[46] = true;
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      $jacocoInit[47] = true;
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[48] = true;
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      $jacocoInit[49] = true;
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      $jacocoInit[50] = true;
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      $jacocoInit[51] = true;
      // The error report view model is the only one here that takes the properties reader and the
      // reporting manager, alongside the application provider.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      $jacocoInit[52] = true;
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      $jacocoInit[53] = true;
    }

    // Wires the last view model factories and the injecting saved-state view model factory.
    private void initialize3(final EetCertificateFragment eetCertificateFragmentParam) {
      // This method continues the probe numbering at 54, right after initialize2's last index of
      // 53, so the two methods must stay in this order.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The account-to-account factory takes six repository and wrapper providers and no
      // application provider. Each is cast to the raw type for the same reason as the catalog and
      // product factories.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoInit[54] = true;
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoInit[55] = true;
      // The sonic branding view model takes the transaction repository and the mock payment API
      // repository from the parent.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoInit[56] = true;
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoInit[57] = true;
      // The map is built only after factoryProvider26 and factoryProvider27 are assigned. It
      // copies the current values of all 27 fields, so it must come after every factory wiring
      // step.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(eetCertificateFragmentParam);
      $jacocoInit[58] = true;
      // SingleCheck caches the first InjectingSavedStateViewModelFactory it creates, so all later
      // requests from this subcomponent reuse one instance. It combines this subcomponent's
      // assisted map with the parent's class-to-provider map.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoInit[59] = true;
    }

    /**
     * This method collects the 27 assisted factory providers into a map factory keyed by view
     * model class, reading the fields as they stand at call time.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        EetCertificateFragment eetCertificateFragmentParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The builder is sized for exactly 27 entries, one for each `put` below. Adding a view model
      // means raising this count along with adding its `put`.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactoryBuilder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      $jacocoInit[60] = true;
      // Each assisted provider is cast to the raw Provider type so that it fits the wildcard value
      // type `AssistedSavedStateViewModelFactory<? extends ViewModel>`.
      mapFactoryBuilder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoInit[61] = true;
      mapFactoryBuilder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoInit[62] = true;
      mapFactoryBuilder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoInit[63] = true;
      mapFactoryBuilder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoInit[64] = true;
      mapFactoryBuilder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoInit[65] = true;
      mapFactoryBuilder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoInit[66] = true;
      mapFactoryBuilder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoInit[67] = true;
      mapFactoryBuilder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoInit[68] = true;
      mapFactoryBuilder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoInit[69] = true;
      mapFactoryBuilder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoInit[70] = true;
      mapFactoryBuilder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoInit[71] = true;
      mapFactoryBuilder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoInit[72] = true;
      mapFactoryBuilder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoInit[73] = true;
      mapFactoryBuilder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoInit[74] = true;
      mapFactoryBuilder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoInit[75] = true;
      mapFactoryBuilder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoInit[76] = true;
      mapFactoryBuilder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoInit[77] = true;
      mapFactoryBuilder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoInit[78] = true;
      mapFactoryBuilder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoInit[79] = true;
      mapFactoryBuilder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoInit[80] = true;
      mapFactoryBuilder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoInit[81] = true;
      mapFactoryBuilder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoInit[82] = true;
      mapFactoryBuilder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoInit[83] = true;
      mapFactoryBuilder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoInit[84] = true;
      mapFactoryBuilder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoInit[85] = true;
      mapFactoryBuilder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoInit[86] = true;
      // This is the last of the 27 entries, matching the capacity given to the builder.
      mapFactoryBuilder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoInit[87] = true;
      // The built map factory holds the providers themselves, not their values. The assisted
      // factories are obtained from those providers only when the map is requested.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = mapFactoryBuilder.build();
      $jacocoInit[88] = true;
      return build;
    }

    /**
     * This is the subcomponent's entry point for a fragment instance, and it simply delegates to
     * the member injector. It assumes initialize2 and initialize3 have already filled every field
     * it depends on.
     */
    @Override
    public void inject(EetCertificateFragment eetCertificateFragment) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectEetCertificateFragment(eetCertificateFragment);
      $jacocoInit[89] = true;
    }

    /**
     * The fragment is returned so callers can chain calls on it, though `inject` discards the
     * result.
     */
    private EetCertificateFragment injectEetCertificateFragment(
        EetCertificateFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the cached provider, so the fragment receives a Lazy value. The
      // injecting factory is built on the Lazy's first `get` rather than at injection time, and
      // that first instance is reused afterwards.
      EetCertificateFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[90] = true;
      return instance;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The three parameters are ignored. Every call returns the probe array for this class, and
      // the methods above mark that array by index.
      return Offline.getProbes(-8012288959008914291L, "com/jaldeno/atom/di/app/DaggerAppComponent$EetCertificateFragmentSubcomponentImpl", 92);
    }
  }
}
