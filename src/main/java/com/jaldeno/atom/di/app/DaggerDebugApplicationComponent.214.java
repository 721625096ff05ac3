/*
 * Builds and runs per-fragment dependency injection through Dagger subcomponents that all share
 * one DebugApplicationComponentImpl. A factory class takes a fragment through the untyped
 * AndroidInjector.Factory.create(Object), which casts it and passes it to a typed create. The
 * typed create null-checks the fragment and returns a new subcomponent object bound to the shared
 * parent component. That subcomponent's inject(Object) casts the fragment again and hands it to a
 * private routine that sets the fragment's fields through a generated members injector. Every
 * method also marks JaCoCo coverage probes in a per-class boolean array obtained from
 * Offline.getProbes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ChangePasswordFragment;
import com.jaldeno.atom.ui.login.ChangePasswordFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds the nested factory and subcomponent types, each created with a reference to the shared
 * DebugApplicationComponentImpl, which they use to reach app-wide dependencies.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent for the catalog tag edit dialog: it keeps one generated provider and one assisted
   * factory provider per view model, and these are filled in by the three initialize calls in the
   * constructor.
   */
  static final class CatalogTagsEditDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent {
    /**
     * These provider fields are non-final and package-private, unlike the two private final
     * fields, so each one stays null until it is assigned after construction.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
    CameraViewModel_Factory cameraViewModelProvider;
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
    private final CatalogTagsEditDialogFragmentSubcomponentImpl catalogTagsEditDialogFragmentSubcomponentImpl;
    /**
     * The numeric suffixes do not follow declaration order (factoryProvider2 holds the
     * TransactionReceipt factory, factoryProvider10 the Initialize one), so match providers by
     * their generic type, not by their number.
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
     * Supplies the saved-state view model factory, which is the same provider type the wizard
     * subcomponent below wraps lazily for its fragment.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    /**
     * Maps each ViewModel class to the assisted factory that builds it, so one provider can serve
     * lookups for every view model listed above.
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
    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
    TransactionTipViewModel_Factory transactionTipViewModelProvider;
    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;
    /**
     * Parent component shared by every subcomponent; app-wide dependencies come from here rather
     * than being rebuilt per fragment.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override // dagger.android.AndroidInjector
    public void inject(Object obj) {
      boolean[] probes = $jacocoInit(null, null, null);
      inject((CatalogTagsEditDialogFragment) obj);
      // Set only when the typed inject returns normally, so an unset probe 91 means injection
      // threw.
      probes[91] = true;
    }

    /**
     * Stores the self reference and the parent before any initialize step runs, so both are
     * already set when those steps execute; the steps then run strictly in the order 1, 2, 3.
     */
    CatalogTagsEditDialogFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, CatalogTagsEditDialogFragment catalogTagsEditDialogFragment) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.catalogTagsEditDialogFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      probes[0] = true;
      initialize(catalogTagsEditDialogFragment);
      // A probe follows each stage, so if a stage throws, the probes after it stay false and show
      // which stage did not finish.
      probes[1] = true;
      initialize2(catalogTagsEditDialogFragment);
      probes[2] = true;
      initialize3(catalogTagsEditDialogFragment);
      probes[3] = true;
    }
  }

  /**
   * Builds ChangePasswordFragment subcomponents; apart from the parent it keeps no state, so every
   * create call returns a new, independent subcomponent object.
   */
  static final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    ChangePasswordFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      probes[0] = true;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public AndroidInjector create(Object obj) {
      boolean[] probes = $jacocoInit(null, null, null);
      FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent subcomponent = create((ChangePasswordFragment) obj);
      probes[3] = true;
      return subcomponent;
    }

    /**
     * Typed entry point: the null check throws before construction, so no subcomponent is ever
     * created for a null fragment.
     */
    public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment changePasswordFragment) {
      boolean[] probes = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(changePasswordFragment);
      probes[1] = true;
      ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = new ChangePasswordFragmentSubcomponentImpl(this.debugApplicationComponentImpl, changePasswordFragment);
      probes[2] = true;
      return changePasswordFragmentSubcomponentImpl;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-5070123022654898948L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$ChangePasswordFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent that injects a ChangePasswordFragment; it keeps only the parent and a self
   * reference, with no providers of its own.
   */
  static final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl;
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override // dagger.android.AndroidInjector
    public void inject(Object obj) {
      boolean[] probes = $jacocoInit(null, null, null);
      inject((ChangePasswordFragment) obj);
      probes[3] = true;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-7949590042063923191L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$ChangePasswordFragmentSubcomponentImpl", 4);
    }

    /**
     * The fragment argument is not stored; the subcomponent keeps nothing tied to one fragment and
     * reads everything from the parent at injection time.
     */
    ChangePasswordFragmentSubcomponentImpl(DebugApplicationComponentImpl debugApplicationComponentImpl, ChangePasswordFragment changePasswordFragment) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.changePasswordFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      probes[0] = true;
    }

    @Override // dagger.android.AndroidInjector
    public void inject(ChangePasswordFragment changePasswordFragment) {
      boolean[] probes = $jacocoInit(null, null, null);
      injectChangePasswordFragment(changePasswordFragment);
      probes[1] = true;
    }

    /**
     * Calls the parent's viewModelFactory() on each injection and sets the result on the fragment,
     * then returns the same fragment instance it was given.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
      boolean[] probes = $jacocoInit(null, null, null);
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(changePasswordFragment, this.debugApplicationComponentImpl.viewModelFactory());
      probes[2] = true;
      return changePasswordFragment;
    }
  }

  /**
   * Same create flow as the ChangePassword factory, but it builds wizard subcomponents; the typed
   * create rejects null with a NullPointerException before construction.
   */
  static final class ChangePasswordWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    ChangePasswordWizardFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      probes[0] = true;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public AndroidInjector create(Object obj) {
      boolean[] probes = $jacocoInit(null, null, null);
      FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent subcomponent = create((ChangePasswordWizardFragment) obj);
      probes[3] = true;
      return subcomponent;
    }

    public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent create(ChangePasswordWizardFragment changePasswordWizardFragment) {
      boolean[] probes = $jacocoInit(null, null, null);
      Preconditions.checkNotNull(changePasswordWizardFragment);
      probes[1] = true;
      ChangePasswordWizardFragmentSubcomponentImpl changePasswordWizardFragmentSubcomponentImpl = new ChangePasswordWizardFragmentSubcomponentImpl(this.debugApplicationComponentImpl, changePasswordWizardFragment);
      probes[2] = true;
      return changePasswordWizardFragmentSubcomponentImpl;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-9137128096578787922L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$ChangePasswordWizardFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for the password-change wizard fragment; the fragment receives a lazy handle to
   * the saved-state view model factory instead of a ready instance.
   */
  static final class ChangePasswordWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent {
    /**
     * Read when injection runs, so it must be assigned before inject is called; wrapping a null
     * provider in DoubleCheck.lazy would fail.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private ChangePasswordWizardFragment injectChangePasswordWizardFragment(ChangePasswordWizardFragment changePasswordWizardFragment) {
      boolean[] probes = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider so the factory is built on the first get() and then
      // cached for that Lazy; each injection creates a new Lazy, so caching lasts only for that
      // fragment's handle. The wizard fragment goes through
      // AuthorizationCodeWizardFragment_MembersInjector, so it must be assignable to that
      // injector's parameter type.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(changePasswordWizardFragment, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Probe 90 is marked only after the field assignment succeeds.
      probes[90] = true;
      return changePasswordWizardFragment;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // This class reserves 92 probe slots, so indices such as 90 above are within range.
      return Offline.getProbes(1044482106923200377L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$ChangePasswordWizardFragmentSubcomponentImpl", 92);
    }
  }
}
