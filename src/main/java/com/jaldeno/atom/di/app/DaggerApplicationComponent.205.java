/*
 * Sets up Dagger dependency injection for part of the app's UI layer. Each fragment type gets a
 * factory that rejects a null fragment and builds a matching subcomponent tied to one shared
 * ApplicationComponentImpl. When the change-password subcomponent's inject is called, it sets the
 * fragment's view model factory from that application component. The catalog tags dialog
 * subcomponent holds a provider of each ViewModel's assisted Factory, alongside that ViewModel's
 * _Factory, and a map from ViewModel class to assisted saved-state factory. Its constructor runs
 * three initialize steps in a fixed order.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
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

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds only nested classes and no state of its own. All shared state lives in the
 * ApplicationComponentImpl reference that every factory and subcomponent below carries.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one ChangePasswordFragment subcomponent per fragment instance. The only state it holds
   * is the parent component, which it passes unchanged to every subcomponent it creates.
   */
  static final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    /**
     * The same parent reference reaches every subcomponent this factory creates, so they all draw
     * on one application graph.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    ChangePasswordFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment instance) {
      // A null fragment fails here with a NullPointerException from Dagger's Preconditions before
      // any subcomponent is built, so create(null) never returns a value.
      Preconditions.checkNotNull(instance);
      return new ChangePasswordFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Performs member injection for a ChangePasswordFragment. The only member it sets is the view
   * model factory, which it fetches from the parent component each time inject runs.
   */
  static final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    ChangePasswordFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ChangePasswordFragment instanceParam) {
      this.changePasswordFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment instance) {
      // The helper returns the fragment, but that value is dropped here. Injection works by
      // changing the passed fragment in place, so callers keep using their own reference.
      injectChangePasswordFragment(instance);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // The factory is requested from the application component on every call rather than cached
      // in this subcomponent. A fragment injected twice receives whatever viewModelFactory()
      // returns at the time of each call.
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Follows the same pattern as the change-password factory, but targets the wizard fragment and
   * its own subcomponent interface.
   */
  static final class ChangePasswordWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    ChangePasswordWizardFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent create(
        ChangePasswordWizardFragment instance) {
      // As with the other factory, a null wizard fragment is rejected before a subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new ChangePasswordWizardFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  static final class ChangePasswordWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent {
  }

  /**
   * Subcomponent for the catalog tags edit dialog. For each ViewModel it keeps two fields: a
   * Provider of that ViewModel's assisted Factory and that ViewModel's _Factory. It also keeps a
   * provider of a map that indexes the assisted factories by ViewModel class.
   */
  static final class CatalogTagsEditDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent {
    private final CatalogTagsEditDialogFragmentSubcomponentImpl catalogTagsEditDialogFragmentSubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Provider of the InjectingSavedStateViewModelFactory. Like every other non-final field in
     * this class, it holds null until it is assigned.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Pairs with catalogTagsEditViewModelProvider. The numeric suffixes on factoryProvider fields
     * do not follow declaration order: this one is 16, the next is 26, then 24. Match a pair by
     * its generic type, not by its number.
     */
    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    /**
     * Held as the concrete _Factory type rather than through the Provider interface used for the
     * assisted factory above it.
     */
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    /**
     * The unsuffixed factoryProvider belongs to AuthorizationCodeViewModel. When adding a pair,
     * choose a suffix not already used in this class; 2 through 27 are taken except 1.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductViewModel_Factory productViewModelProvider;

    /**
     * The class name here is ReleaseTIDViewModel and the field name follows it letter for letter.
     * Keep the two in step if either changes.
     */
    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    /**
     * Carries the highest suffix, 27. That is the number to go past when adding another pair.
     */
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    /**
     * Last of the ViewModel pairs. Each ViewModel type has exactly one Provider field and one
     * _Factory field, with no duplicates.
     */
    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * Provider of a map from ViewModel class to an assisted saved-state factory. A ViewModel class
     * with no entry gets null from Map.get, so every ViewModel meant to be reachable through this
     * map needs an entry.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    CatalogTagsEditDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        CatalogTagsEditDialogFragment instanceParam) {
      this.catalogTagsEditDialogFragmentSubcomponentImpl = this;
      this.applicationComponentImpl = applicationComponentImpl;

      // The three initialize steps run inside the constructor in this fixed order, so whoever
      // receives the subcomponent from its creator sees the fields only after all three steps have
      // finished.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);

    }

  }
}
