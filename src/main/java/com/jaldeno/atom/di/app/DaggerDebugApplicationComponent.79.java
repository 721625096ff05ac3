/*
 * Builds the per-fragment injectors that fill a fragment's fields from one shared
 * application-level component. For each fragment type, a factory receives the fragment, rejects
 * null and returns a new subcomponent bound to that shared component. Calling inject on the
 * subcomponent then writes a view model factory into the fragment. The untyped create(Object) and
 * inject(Object) entry points cast to the concrete fragment type and forward to the typed
 * overloads, so passing another fragment type fails with a ClassCastException. The release-TID
 * subcomponent also keeps one provider per view model, plus a map of assisted factories keyed by
 * view model class.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;
import com.jaldeno.atom.ui.login.ResetPasswordFragment;
import com.jaldeno.atom.ui.login.ResetPasswordFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment;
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

/**
 * The suppression covers the raw AndroidInjector return types and the unchecked casts in the
 * untyped entry points below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerDebugApplicationComponent {
  // Subcomponent for the reset-password wizard fragment; its injection hands the fragment a lazily
  // resolved saved-state view model factory instead of a ready-built one.
  static final class ResetPasswordWizardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent {
    /**
     * This field is package-private and not final, and injectResetPasswordWizardFragment reads it,
     * so it has to be assigned before that method runs.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private ResetPasswordWizardFragment injectResetPasswordWizardFragment(
        ResetPasswordWizardFragment instance) {
      // DoubleCheck.lazy wraps the provider so that the factory is obtained on the first get() and
      // the same instance is returned afterwards, with locking keeping that to one creation across
      // threads. The fragment does no factory work until it first asks for a view model. The
      // setter used here is the one from AuthorizationCodeWizardFragment_MembersInjector.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returning the same instance lets a caller chain on the injected fragment.
      return instance;
    }
  }

  // Holds only the shared component, so one factory can serve any number of wizard fragments, each
  // getting its own subcomponent.
  static final class ResetPasswordWizardFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // Narrows the untyped argument and forwards to the typed create; a non-wizard fragment
      // throws ClassCastException here.
      return create((ResetPasswordWizardFragment) instance);
    }

    ResetPasswordWizardFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent create(
        ResetPasswordWizardFragment instance) {
      // A null fragment throws NullPointerException at this point, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      // A fresh subcomponent is built on every call; nothing is cached between fragments.
      return new ResetPasswordWizardFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  // Subcomponent for the reset-password fragment; it asks the application component for the view
  // model factory each time it injects.
  static final class ResetPasswordFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    /**
     * Holds a reference to this same object and is assigned in the constructor.
     */
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl;

    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override
    public void inject(Object instance) {
      // Narrows the untyped argument and forwards to the typed inject; any other type throws
      // ClassCastException.
      inject((ResetPasswordFragment) instance);
    }

    /**
     * The fragment passed in is not stored, because the fragment is only needed when inject is
     * later called with it.
     */
    ResetPasswordFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        ResetPasswordFragment instanceParam) {
      this.resetPasswordFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    public void inject(ResetPasswordFragment instance) {
      injectResetPasswordFragment(instance);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      // viewModelFactory() is called once per injection, so whether two fragments share one
      // factory instance depends on how the application component builds it.
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, debugApplicationComponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Same shape as the wizard factory: it keeps the shared component and builds a new subcomponent
  // for each fragment.
  static final class ResetPasswordFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      // The cast means only a ResetPasswordFragment is accepted; anything else throws
      // ClassCastException.
      return create((ResetPasswordFragment) instance);
    }

    ResetPasswordFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment instance) {
      // Null is rejected here with NullPointerException, so the subcomponent never sees a null
      // fragment.
      Preconditions.checkNotNull(instance);
      return new ResetPasswordFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }

  // Subcomponent for the release-TID wizard fragment; unlike the others, it holds its own set of
  // view model providers and assisted factories.
  static final class ReleaseTIDWizardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent {
    /**
     * This link back to the shared component lets the per-fragment providers draw on
     * application-wide objects.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Holds a reference to this same object and is assigned first in the constructor.
     */
    private final ReleaseTIDWizardFragmentSubcomponentImpl releaseTIDWizardFragmentSubcomponentImpl;

    /**
     * Each release-TID subcomponent holds its own instance of this provider.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Per-view-model provider fields, one per class, follow; they are package-private and not
     * final, and the constructor's initialize steps set them up.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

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
     * The numbered suffix on these fields only orders them. The type parameter tells which view
     * model a field serves; for example, factoryProvider8 is for ReleaseTIDViewModel and
     * factoryProvider26 is for AccountToAccountViewModel.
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
     * Looks up, by view model class, the assisted factory that creates that view model with saved
     * state. Being a Map, it holds at most one factory per class key.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    @Override
    public void inject(Object instance) {
      // Narrows to ReleaseTIDWizardFragment and forwards to the typed inject; a different fragment
      // type throws ClassCastException.
      inject((ReleaseTIDWizardFragment) instance);
    }

    ReleaseTIDWizardFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        ReleaseTIDWizardFragment instanceParam) {
      // The self-reference is set before the initialize steps run, so it is already in place
      // during them.
      this.releaseTIDWizardFragmentSubcomponentImpl = this;
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      // The three initialize steps run in this order inside the constructor, so whatever they
      // assign exists before the subcomponent is handed out for injection.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }
  }
}
