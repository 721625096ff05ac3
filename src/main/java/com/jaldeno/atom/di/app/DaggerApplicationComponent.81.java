/*
 * Wires dependency injection for fragments. Per-fragment factory classes take the shared
 * ApplicationComponentImpl, check that the fragment is non-null, and build a subcomponent whose
 * inject method then fills the fragment's fields. The register subcomponent builds a fresh
 * RegisterViewModel from two application-level providers on each injection. The release-TID
 * subcomponent assembles a class-keyed map of 27 assisted ViewModel factories and hands the
 * fragment a lazily created factory over that map. The application component is the shared state
 * every subcomponent reads its repositories and wrappers from, and every method also fetches its
 * class's coverage probe array and marks a probe as each step completes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReceiptSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindRegisterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.ui.login.RegisterFragment;
import com.jaldeno.atom.ui.login.RegisterFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.RegisterViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Declares only static nested classes, so it acts purely as their namespace; it holds no state of
 * its own.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for the receipt settings fragment binding, keeping a link to the application
   * component and one to itself like the other subcomponents here.
   */
  static final class ReceiptSettingFragmentSubcomponentImpl implements FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ReceiptSettingFragmentSubcomponentImpl receiptSettingFragmentSubcomponentImpl;
  }

  /**
   * Factory that opens a subcomponent for each ReleaseTIDWizardFragment; it holds only the
   * application component, which every subcomponent it creates shares.
   */
  static final class ReleaseTIDWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    ReleaseTIDWizardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      // Every method of a class asks for the probe array with the same id, class name and size, so
      // they all mark one shared array rather than separate copies.
      boolean[] $jacocoData = Offline.getProbes(6207601784198137490L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReleaseTIDWizardFragmentSubcomponentFactory", 4);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent create(ReleaseTIDWizardFragment instance) {
      boolean[] $jacocoData = Offline.getProbes(6207601784198137490L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReleaseTIDWizardFragmentSubcomponentFactory", 4);
      // A null fragment throws a NullPointerException here, before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      // A new subcomponent per call, so two fragments, or one fragment recreated, get separate
      // subcomponents with their own unscoped providers while sharing the single application
      // component.
      ReleaseTIDWizardFragmentSubcomponentImpl releaseTIDWizardFragmentSubcomponentImpl = new ReleaseTIDWizardFragmentSubcomponentImpl(applicationComponentImpl, instance);
      $jacocoData[2] = true;
      return releaseTIDWizardFragmentSubcomponentImpl;
    }

    // Bootstrap for this class's coverage probe array.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(6207601784198137490L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReleaseTIDWizardFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent that injects RegisterFragment; it has no providers of its own and builds the view
   * model on demand from application-level bindings.
   */
  static final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent {
    /**
     * Source of both RegisterViewModel dependencies used in registerViewModel.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl;

    RegisterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RegisterFragment registerFragment) {
      boolean[] $jacocoData = Offline.getProbes(-793766828483599744L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$RegisterFragmentSubcomponentImpl", 5);
      // Stores a reference to itself, the same pattern every subcomponent here follows alongside
      // the application component link.
      this.registerFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    /**
     * Entry point for field injection; the helper's return value is ignored because the fragment
     * is filled in place.
     */
    @Override
    public void inject(RegisterFragment instance) {
      boolean[] $jacocoData = Offline.getProbes(-793766828483599744L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$RegisterFragmentSubcomponentImpl", 5);
      injectRegisterFragment(instance);
      $jacocoData[2] = true;
    }

    /**
     * Sets the view model through the members injector so the field assignment lives in one place,
     * and returns the same instance it was given.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      boolean[] $jacocoData = Offline.getProbes(-793766828483599744L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$RegisterFragmentSubcomponentImpl", 5);
      RegisterFragment_MembersInjector.injectRegisterViewModel(instance, registerViewModel());
      $jacocoData[3] = true;
      return instance;
    }

    /**
     * Builds a new RegisterViewModel on every call, so each injection gets its own instance;
     * whether the application and register repository are shared between those instances depends
     * on how the application component scopes its providers.
     */
    RegisterViewModel registerViewModel() {
      boolean[] $jacocoData = Offline.getProbes(-793766828483599744L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$RegisterFragmentSubcomponentImpl", 5);
      RegisterViewModel registerViewModel = new RegisterViewModel(applicationComponentImpl.provideAtomApplicationProvider.get(), applicationComponentImpl.registerRepositoryImplProvider.get());
      $jacocoData[1] = true;
      return registerViewModel;
    }

    // Bootstrap for this class's coverage probe array.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-793766828483599744L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$RegisterFragmentSubcomponentImpl", 5);
    }
  }

  /**
   * Counterpart of the release-TID factory for RegisterFragment: the same null check, then a fresh
   * subcomponent bound to the shared application component.
   */
  static final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    RegisterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      boolean[] $jacocoData = Offline.getProbes(-7814742057841559978L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$RegisterFragmentSubcomponentFactory", 4);
      this.applicationComponentImpl = applicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
      boolean[] $jacocoData = Offline.getProbes(-7814742057841559978L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$RegisterFragmentSubcomponentFactory", 4);
      // Fails fast on a null fragment, before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = new RegisterFragmentSubcomponentImpl(applicationComponentImpl, instance);
      $jacocoData[2] = true;
      return registerFragmentSubcomponentImpl;
    }

    // Bootstrap for this class's coverage probe array.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-7814742057841559978L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$RegisterFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent that injects ReleaseTIDWizardFragment with a lazily built ViewModel factory; its
   * fields hold one provider per assisted ViewModel factory, plus the map and the combined factory
   * built from them.
   */
  static final class ReleaseTIDWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Provider of the factory handed to the fragment; initialize3 wraps it in SingleCheck, so
     * repeated get calls return the first factory created.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Each per-ViewModel factory provider from here on becomes one map entry, and it must already
     * be assigned when the map builder runs, because put stores the field's current value rather
     * than reading the field later.
     */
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

    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

    /**
     * Provider of the map from ViewModel class to assisted factory; it is assigned from the
     * MapFactory that the builder method returns.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Underlying creator of AccountToAccountViewModel, kept so the assisted factory that wraps it
     * can be built from it.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Underlying creator of TransactionPaymentSonicBrandingViewModel, used in the same way as the
     * field above.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Wires providers in dependency order: the two view-model creators, then the assisted
     * factories that wrap them, then the map that collects the factories, and last the ViewModel
     * factory over that map. Each step reads fields set by an earlier one, so reordering would
     * capture fields that are still null. The raw Provider casts drop generic types, which is why
     * unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final ReleaseTIDWizardFragment releaseTIDWizardFragment) {
      boolean[] $jacocoData = Offline.getProbes(2861024786549251965L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReleaseTIDWizardFragmentSubcomponentImpl", 92);
      // Six application-level providers are passed rather than their values, so repositories and
      // wrappers are resolved only when a view model is actually created; the raw casts mean type
      // agreement is not checked at compile time.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      $jacocoData[54] = true;
      // Wraps the creator so callers supply only the assisted arguments; it must follow the line
      // above because it reads accountToAccountViewModelProvider.
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      $jacocoData[55] = true;
      // Same two-step pattern as the account-to-account pair above: the creator gets two
      // application-level providers, then the next line wraps it.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      $jacocoData[56] = true;
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      $jacocoData[57] = true;
      // Built only now, after both factory providers above exist, because the builder copies each
      // field's current value into the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(releaseTIDWizardFragment);
      $jacocoData[58] = true;
      // The factory receives both this subcomponent's assisted map and the application component's
      // map of plain ViewModel providers; SingleCheck keeps the first instance it creates so the
      // fragment reuses it.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      $jacocoData[59] = true;
    }

    /**
     * Sets the fragment's factory through the members injector of AuthorizationCodeWizardFragment,
     * whose parameter must accept a ReleaseTIDWizardFragment. DoubleCheck.lazy defers creating the
     * factory until the fragment first calls get, and then returns that same instance on every
     * later call.
     */
    private ReleaseTIDWizardFragment injectReleaseTIDWizardFragment(ReleaseTIDWizardFragment instance) {
      boolean[] $jacocoData = Offline.getProbes(2861024786549251965L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReleaseTIDWizardFragmentSubcomponentImpl", 92);
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoData[90] = true;
      return instance;
    }

    /**
     * Collects the 27 assisted factory providers into a map keyed by ViewModel class. The raw
     * casts widen each specific Factory provider to the common AssistedSavedStateViewModelFactory
     * type. Every key is a distinct class, so no entry replaces another.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        ReleaseTIDWizardFragment releaseTIDWizardFragment) {
      boolean[] $jacocoData = Offline.getProbes(2861024786549251965L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReleaseTIDWizardFragmentSubcomponentImpl", 92);
      // The expected size of 27 equals the number of put calls below, so the backing map is sized
      // up front; adding an entry without raising the number still works but may make the map
      // grow.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builderWithExpectedSize = MapFactory.builder(27);
      $jacocoData[60] = true;
      // Each value is a provider rather than a factory instance, so no factory is created while
      // the map is being built.
      builderWithExpectedSize.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) authorizationCodeViewModelFactoryProvider);
      $jacocoData[61] = true;
      builderWithExpectedSize.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionReceiptViewModelFactoryProvider);
      $jacocoData[62] = true;
      builderWithExpectedSize.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionDetailViewModelFactoryProvider);
      $jacocoData[63] = true;
      builderWithExpectedSize.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionNewViewModelFactoryProvider);
      $jacocoData[64] = true;
      builderWithExpectedSize.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionTipViewModelFactoryProvider);
      $jacocoData[65] = true;
      builderWithExpectedSize.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) viewPagerStateViewModelFactoryProvider);
      $jacocoData[66] = true;
      builderWithExpectedSize.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) plusSubscriptionViewModelFactoryProvider);
      $jacocoData[67] = true;
      builderWithExpectedSize.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) releaseTIDViewModelFactoryProvider);
      $jacocoData[68] = true;
      builderWithExpectedSize.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) supportSendMessageViewModelFactoryProvider);
      $jacocoData[69] = true;
      builderWithExpectedSize.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) initializeViewModelFactoryProvider);
      $jacocoData[70] = true;
      builderWithExpectedSize.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) taskViewModelFactoryProvider);
      $jacocoData[71] = true;
      builderWithExpectedSize.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) productDetailViewModelFactoryProvider);
      $jacocoData[72] = true;
      builderWithExpectedSize.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) orderDetailViewModelFactoryProvider);
      $jacocoData[73] = true;
      builderWithExpectedSize.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) orderFilterViewModelFactoryProvider);
      $jacocoData[74] = true;
      builderWithExpectedSize.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) orderNameChooseViewModelFactoryProvider);
      $jacocoData[75] = true;
      builderWithExpectedSize.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) catalogTagsEditViewModelFactoryProvider);
      $jacocoData[76] = true;
      builderWithExpectedSize.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) orderQuantityChooseViewModelFactoryProvider);
      $jacocoData[77] = true;
      builderWithExpectedSize.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) productViewModelFactoryProvider);
      $jacocoData[78] = true;
      builderWithExpectedSize.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) productFilterViewModelFactoryProvider);
      $jacocoData[79] = true;
      builderWithExpectedSize.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) imageSharedViewModelFactoryProvider);
      $jacocoData[80] = true;
      builderWithExpectedSize.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) cameraViewModelFactoryProvider);
      $jacocoData[81] = true;
      builderWithExpectedSize.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) imageCropViewModelFactoryProvider);
      $jacocoData[82] = true;
      builderWithExpectedSize.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) assetBottomSheetViewModelFactoryProvider);
      $jacocoData[83] = true;
      builderWithExpectedSize.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) assetBottomSheetRemoveViewModelFactoryProvider);
      $jacocoData[84] = true;
      builderWithExpectedSize.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) supportReportErrorViewModelFactoryProvider);
      $jacocoData[85] = true;
      // These last two entries are the providers that initialize3 assigns just before calling this
      // method.
      builderWithExpectedSize.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) accountToAccountViewModelFactoryProvider);
      $jacocoData[86] = true;
      builderWithExpectedSize.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) transactionPaymentSonicBrandingViewModelFactoryProvider);
      $jacocoData[87] = true;
      // The returned MapFactory is itself a provider of the map, which lets initialize3 store it
      // directly as the map provider field.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builderWithExpectedSize.build();
      $jacocoData[88] = true;
      return build;
    }

    /**
     * Called with the fragment to fill its fields; initialize3 must already have run on this
     * subcomponent, because the lazy wrapper captures injectingSavedStateViewModelFactoryProvider
     * as it stands at this moment.
     */
    @Override
    public void inject(ReleaseTIDWizardFragment fragment) {
      boolean[] $jacocoData = Offline.getProbes(2861024786549251965L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReleaseTIDWizardFragmentSubcomponentImpl", 92);
      injectReleaseTIDWizardFragment(fragment);
      $jacocoData[89] = true;
    }

    // Bootstrap for this class's coverage probe array.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(2861024786549251965L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ReleaseTIDWizardFragmentSubcomponentImpl", 92);
    }
  }
}
