/*
 * Sets up per-fragment dependency injection for the reset-password wizard, reset-password and
 * release-TID wizard screens, all hanging off one shared ApplicationComponentImpl. Each fragment
 * type has a factory that rejects a null fragment and then builds a subcomponent holding the
 * application component. The reset-password subcomponent uses that component to set the fragment's
 * view-model factory. The release-TID wizard subcomponent keeps providers for many assisted
 * view-model factories, plus a map from view-model class to factory, filled by three initialize
 * calls in its constructor.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Container for the nested subcomponent and factory types; it has no state of its own, and every
 * nested type holds a reference to the same ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for ResetPasswordWizardFragment, built only by the factory below with the
   * application component and the fragment.
   */
  static final class ResetPasswordWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent {
  }

  /**
   * Factory that builds a new ResetPasswordWizardFragment subcomponent per fragment instance; each
   * one shares the application component stored here.
   */
  static final class ResetPasswordWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory {
    /**
     * Shared application-level graph, passed unchanged into every subcomponent this factory
     * builds.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    ResetPasswordWizardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent create(ResetPasswordWizardFragment instance) {
      // Fails fast on a null fragment, so a subcomponent is never built for a missing instance.
      Preconditions.checkNotNull(instance);
      return new ResetPasswordWizardFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent whose only job is to fill ResetPasswordFragment's injected members from the
   * application component.
   */
  static final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    /**
     * Source of the view-model factory handed to the fragment in injectResetPasswordFragment.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Keeps only the application component; the fragment itself is supplied again when inject is
     * called.
     */
    ResetPasswordFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Entry point used by the injection framework; it delegates and discards the returned
     * fragment.
     */
    @Override
    public void inject(ResetPasswordFragment instance) {
      injectResetPasswordFragment(instance);
    }

    /**
     * Writes the view-model factory into the fragment through its members injector, using whatever
     * viewModelFactory() returns at the moment of the call, so it must run before the fragment
     * asks for a view model.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for ResetPasswordFragment subcomponents; the same pattern as the wizard factory above,
   * with a null check before construction.
   */
  static final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    ResetPasswordFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment instance) {
      // A null fragment stops here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ResetPasswordFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for ReleaseTIDWizardFragment that owns a full set of view-model factory bindings
   * rather than relying only on the application component.
   */
  static final class ReleaseTIDWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent {
    private final ReleaseTIDWizardFragmentSubcomponentImpl releaseTIDWizardFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Providers of assisted view-model factories; the numeric suffixes do not follow declaration
     * order (factoryProvider is AuthorizationCode, factoryProvider2 is TransactionReceipt,
     * factoryProvider10 is Initialize), so match fields by their type, not their number.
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

    /**
     * Note the suffix jump: factoryProvider2 follows factoryProvider19 here because the fields are
     * sorted by name as text, not by number.
     */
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

    /**
     * Provider of the factory that creates view models needing saved state; it is non-final and
     * stays null until the initialize calls assign it.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Lookup from a ViewModel class to the assisted factory that builds it; a class with no entry
     * has no factory in this subcomponent.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Concrete per-view-model factory objects held directly rather than wrapped in Provider; like
     * the fields above they have no initializers and start null.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * Same pattern as the other _Factory fields: each entry pairs with one Provider of the
     * matching ViewModel.Factory declared above.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    /**
     * Last of the concrete factory fields; all of them, together with the Provider fields, are
     * expected to be set by the end of the constructor.
     */
    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    /**
     * Stores the application component first, because the initialize steps may read bindings from
     * it.
     */
    ReleaseTIDWizardFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ReleaseTIDWizardFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The binding fields above have no initializers, so they stay null until these three steps
      // run; keep the calls in this order and inside the constructor, so that every field is set
      // before inject can read it.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);

    }
  }

}
