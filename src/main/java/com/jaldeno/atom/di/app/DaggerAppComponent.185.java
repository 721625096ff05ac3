/*
 * Wires view-model construction for two fragment subcomponents under an app-level component. A
 * crop-image fragment gets its graph through CropImageFragmentSubcomponentFactory.create, which
 * checks the fragment and builds a CropImageFragmentSubcomponentImpl bound to the shared
 * AppComponentImpl. Inside that subcomponent, initialize3 turns app-level repository providers
 * into per-view-model Factory providers and gathers 27 of them into a map keyed by view-model
 * class. It then wraps that map, together with the app's map of plain view-model providers, into
 * one cached InjectingSavedStateViewModelFactory provider. inject gives the fragment a lazy handle
 * on that factory, so initialize3 has to have run before inject. The crash-fragment subcomponent
 * holds the same kind of provider fields.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.ui.camera.CropImageFragment;
import com.jaldeno.atom.ui.camera.CropImageFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder for the nested component classes. The suppressed unchecked and rawtypes warnings
 * come from the raw Provider casts used to store differently typed factories in one map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Builds one crop-image subcomponent per fragment instance. Every subcomponent it creates shares
  // the same AppComponentImpl, so providers read through appComponentImpl are common to all of
  // them, while the providers set up inside each subcomponent belong to that subcomponent alone.
  static final class CropImageFragmentSubcomponentFactory implements FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory {
    /**
     * Parent component whose repository and view-model providers the subcomponents read from.
     */
    private final AppComponentImpl appComponentImpl;

    CropImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent create(
        CropImageFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so a
      // subcomponent never receives a null fragment from this path.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is returned on every call and nothing is cached here. Two calls with
      // the same fragment therefore yield two subcomponents, each with its own cached injecting
      // factory.
      return new CropImageFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Per-fragment graph in which the numbered factoryProvider fields become the values of the
  // class-keyed map. The number follows the order of the puts in the map builder: factoryProvider
  // serves the first key, factoryProvider2 the second, and so on up to factoryProvider27.
  static final class CropImageFragmentSubcomponentImpl implements FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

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

    /**
     * Per-class factory built from six app-level providers. factoryProvider26 wraps it so that the
     * map hands out an assisted Factory rather than a finished view model.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    /**
     * Same pairing for the sonic-branding view model, whose factory draws only on the transaction
     * and mock payment API repository providers.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * Provider of the map from view-model class to assisted Factory. The injecting factory below
     * reads it.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Built with SingleCheck, so within one subcomponent it caches the first injecting factory it
     * builds and returns that instance on later calls.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize3(final CropImageFragment cropImageFragmentParam) {
      // Dependencies go in as providers, not resolved objects, so the repositories are obtained
      // when a view model is made rather than now. The raw casts let the parent's typed providers
      // fit the factory's parameters.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(cropImageFragmentParam);
      // The injecting factory receives two maps keyed by view-model class: the assisted
      // saved-state factories from this subcomponent and the parent's map of plain view-model
      // providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Returns a provider of a 27-entry map from view-model class to that class's assisted Factory
     * provider. The size passed to builder matches the number of puts. For example, a lookup of
     * CameraViewModel.class gives the value held in factoryProvider21, and a lookup of
     * TransactionPaymentSonicBrandingViewModel.class gives factoryProvider27.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        CropImageFragment cropImageFragmentParam) {
      // Raw Provider casts are used because each value is a Provider of a different Factory type,
      // while the map declares a single wildcard AssistedSavedStateViewModelFactory value type.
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

    @Override
    public void inject(CropImageFragment cropImageFragment) {
      injectCropImageFragment(cropImageFragment);
    }

    private CropImageFragment injectCropImageFragment(CropImageFragment instance) {
      // DoubleCheck.lazy defers building the injecting factory until the fragment first calls get,
      // then returns that same instance on later calls. Because the wrapped provider is the
      // single-check field, lazies from repeated injections into this subcomponent share one
      // factory. The field must already be set by initialize3 when this line runs.
      CropImageFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  // Crash-fragment subcomponent. It keeps each per-class view-model factory as a named field, next
  // to the same numbered factoryProvider slots, map provider and injecting factory provider used
  // by the crop-image subcomponent.
  static final class CrashFragmentSubcomponentImpl implements FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent {
    /**
     * Each field of this ViewModel_Factory type holds a per-class factory. In the crop-image
     * subcomponent, a field of this kind feeds a numbered factoryProvider wrapper that then
     * becomes a map value.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * As in the crop-image subcomponent, the number in each factoryProvider name marks the map
     * slot of one view-model class, so factoryProvider2 is the TransactionReceiptViewModel entry.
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

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Same role as in the crop-image subcomponent: a cached provider of the factory that combines
     * assisted and plain view-model providers.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Class-keyed map of assisted Factory providers that the injecting factory above consumes.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * These per-class factory fields are ordered alphabetically, unlike the numbered map order.
     * The key that a slot serves therefore comes from the builder's puts, not from where a field
     * sits in this list.
     */
    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
  }
}
