/*
 * Builds fragment-scoped dependency graphs for an Android app. Each nested factory takes a
 * fragment instance, rejects null, and builds a matching subcomponent that keeps a reference to
 * the shared AppComponentImpl. Subcomponents reach app-wide bindings through that shared reference
 * rather than owning them, so one app component backs many short-lived fragment graphs. The
 * crop-image subcomponent also holds a provider pair for every listed ViewModel, a class-keyed map
 * of assisted factories and a provider of InjectingSavedStateViewModelFactory, set up in three
 * ordered initialization steps. Every constructor and method marks JaCoCo offline coverage probes
 * in a per-class boolean array fetched through $jacocoInit.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetActivationSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.ui.camera.CropImageFragment;
import com.jaldeno.atom.ui.eet.EetActivationSuccessFragment;
import com.jaldeno.atom.ui.eet.EetCertificateFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The nested factory and subcomponent classes are static and package-private, and so are their
 * constructors, so they can only be built from within this package.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the EET certificate fragment graph; each create call returns a new subcomponent,
   * so nothing is cached or shared between fragments except the app graph.
   */
  static final class EetCertificateFragmentSubcomponentFactory implements FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory {
    /**
     * App-level graph handed to every subcomponent this factory builds; it is fixed at
     * construction and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    EetCertificateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      // Fetches this class's probe array; index 0 records that the constructor ran.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent create(
        EetCertificateFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Throws NullPointerException on a null fragment, so a subcomponent is never built without
      // one.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The fragment and the shared app graph both go to the subcomponent constructor; the factory
      // keeps no reference to the result.
      EetCertificateFragmentSubcomponentImpl eetCertificateFragmentSubcomponentImpl = new EetCertificateFragmentSubcomponentImpl(appComponentImpl, instance);
      $jacocoInit[2] = true;
      return eetCertificateFragmentSubcomponentImpl;
    }

    /**
     * Returns the JaCoCo probe array for this class. The o, s and c parameters are not used, which
     * is why every caller passes nulls. The last argument is the probe count, so valid indices are
     * 0 to 3.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(6715406225398410622L, "com/jaldeno/atom/di/app/DaggerAppComponent$EetCertificateFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for the EET activation success fragment; it keeps no fragment field and holds
   * nothing beyond the app graph and itself.
   */
  static final class EetActivationSuccessFragmentSubcomponentImpl implements FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent {
    /**
     * Always refers to this same object, because the constructor assigns it from this.
     */
    private final EetActivationSuccessFragmentSubcomponentImpl eetActivationSuccessFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    EetActivationSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EetActivationSuccessFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The self reference is set before the app graph reference; neither assignment depends on
      // the other.
      this.eetActivationSuccessFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Only marks a probe and assigns no fragment fields, so calling it twice, or with another
     * instance, has no effect beyond coverage.
     */
    @Override
    public void inject(EetActivationSuccessFragment instance) {
      $jacocoInit(null, null, null)[1] = true;
    }

    /**
     * Probe count 3 gives indices 0 to 2; the constructor uses 0 and inject uses 1.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(437847923101788071L, "com/jaldeno/atom/di/app/DaggerAppComponent$EetActivationSuccessFragmentSubcomponentImpl", 3);
    }
  }

  /**
   * Same flow as the certificate factory, but it builds activation success subcomponents.
   */
  static final class EetActivationSuccessFragmentSubcomponentFactory implements FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    EetActivationSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent create(
        EetActivationSuccessFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // A null fragment fails here, before any subcomponent is allocated.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The fragment goes to a constructor that does not store it; only appComponentImpl is kept
      // by the new object.
      EetActivationSuccessFragmentSubcomponentImpl eetActivationSuccessFragmentSubcomponentImpl = new EetActivationSuccessFragmentSubcomponentImpl(appComponentImpl, instance);
      $jacocoInit[2] = true;
      return eetActivationSuccessFragmentSubcomponentImpl;
    }

    /**
     * Probe count 4 covers indices 0 to 3; the constructor marks 0 and create marks 1 and 2.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-1440426528469309365L, "com/jaldeno/atom/di/app/DaggerAppComponent$EetActivationSuccessFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for the crop image fragment. Unlike the EET subcomponents, it holds its own set
   * of ViewModel providers, so each CropImageFragment graph gets separate instances of these
   * fields.
   */
  static final class CropImageFragmentSubcomponentImpl implements FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent {
    /**
     * Each ViewModel type has two fields: a Provider of its assisted Factory and its _Factory
     * object. They pair by position, for example factoryProvider with
     * authorizationCodeViewModelProvider and factoryProvider27 with
     * transactionPaymentSonicBrandingViewModelProvider.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    /**
     * The numbering runs on across all 27 ViewModel types, so a new type would take the next
     * number, 28, for its Provider field.
     */
    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Maps each ViewModel subclass to its assisted saved-state factory; a Map key can occur only
     * once, so each ViewModel class has at most one factory here.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Provider of the saved-state ViewModel factory type, which sits beside the class-keyed map
     * above.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Always this object; it is assigned first in the constructor.
     */
    private final CropImageFragmentSubcomponentImpl cropImageFragmentSubcomponentImpl;

    /**
     * Shared app-level graph, final and set once during construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Set-up runs in a fixed order: both references first, then initialize, initialize2 and
     * initialize3, each given the same fragment.
     */
    CropImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CropImageFragment instanceParam) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Both final references are assigned before any initialize step is called, so those steps
      // already see them set.
      this.cropImageFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
      // The fragment passed in goes only to the initialize steps; the constructor itself stores it
      // in no field.
      initialize(instanceParam);
      $jacocoInit[1] = true;
      initialize2(instanceParam);
      $jacocoInit[2] = true;
      // Last step; probe index 3 then records that the whole construction finished without
      // throwing.
      initialize3(instanceParam);
      $jacocoInit[3] = true;
    }
  }
}
