/*
 * Wires Dagger objects for two fragment subcomponents, tied to EetCertificateUpdateFragment and
 * EetCertificateFragment. A subcomponent factory takes a fragment instance, rejects null, and
 * hands it with the shared ApplicationComponentImpl to a subcomponent implementation. The
 * EetCertificateFragment subcomponent reads providers held by ApplicationComponentImpl, such as
 * the application, repositories and managers, and builds one provider per view model from them.
 * Each view model provider is then wrapped into a provider of that view model's assisted Factory,
 * which builds the view model with values supplied at creation time. All setup runs once, in the
 * constructor, and the ApplicationComponentImpl reference must be set before any of it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateUpdateFragment;
import com.jaldeno.atom.ui.eet.EetCertificateFragment;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Final holder class with no state at this level; all references live in the nested classes that
 * implement the component and subcomponent interfaces.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds EetCertificateUpdateFragment subcomponents; each create call returns a new object, and
   * all of them share the one ApplicationComponentImpl given to this factory.
   */
  static final class EetCertificateUpdateFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindEetCertificateUpdateFragment
          .EetCertificateUpdateFragmentSubcomponent.Factory {
    /**
     * Parent component whose providers the created subcomponents draw on; it is fixed at
     * construction and passed unchanged to every subcomponent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    EetCertificateUpdateFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent create(EetCertificateUpdateFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built, so
      // a subcomponent never receives a null instance.
      Preconditions.checkNotNull(instance);
      // Passes the parent first and the fragment second; a new object is made per call, so two
      // calls for the same fragment give two separate subcomponents.
      return new EetCertificateUpdateFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent type for EetCertificateUpdateFragment; its body declares no members of its own.
   */
  static final class EetCertificateUpdateFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent {
  }

  /**
   * Subcomponent for EetCertificateFragment that holds one provider chain per view model: a
   * ViewModel_Factory built from parent providers, plus a provider of that view model's assisted
   * Factory built from it.
   */
  static final class EetCertificateFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent {
    /**
     * Each field typed as a ViewModel_Factory holds a raw view model provider and is the sole
     * input to the matching factoryProvider field, so it must be assigned before that field.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numbered factoryProvider fields are listed in text order, so factoryProvider2 comes
     * after factoryProvider19; the number, not the position, follows the assignment order in
     * initialize, which starts with this one for AuthorizationCodeViewModel.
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
     * Assigned second in initialize, right after factoryProvider, for TransactionReceiptViewModel.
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

    ImageCropViewModel_Factory imageCropViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * Provider of this subcomponent's InjectingSavedStateViewModelFactory; its type argument is
     * fixed, so only a provider of that exact class fits.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Its type keys each assisted factory by ViewModel class, so a caller holding a ViewModel
     * class can look up the factory that builds it; a class with no entry has no factory in this
     * map.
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
     * Points at this same object; it is set first in the constructor, so anything built during
     * setup that reads it sees a non-null value.
     */
    private final EetCertificateFragmentSubcomponentImpl eetCertificateFragmentSubcomponentImpl;

    /**
     * Parent component; every provider read in initialize comes from it.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment instance is forwarded to each setup step; initialize does not read it.
     */
    EetCertificateFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        EetCertificateFragment instanceParam) {
      eetCertificateFragmentSubcomponentImpl = this;
      // Must precede the setup calls: they dereference applicationComponentImpl, and running them
      // first would throw NullPointerException.
      this.applicationComponentImpl = applicationComponentImpl;
      // Provider setup is split over several methods
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
    }

    /**
     * Builds the first twelve view model chains, plus the OrderDetailViewModel provider, always in
     * pairs: create the ViewModel_Factory from parent providers, then wrap it. Arguments are
     * passed as providers, not instances, so no repository or view model is built here; that
     * happens later, when get is called. The raw (Provider) casts let a provider declared with one
     * type argument stand where the factory expects another, so the compiler no longer checks
     * which provider goes in which slot.
     */
    private void initialize(final EetCertificateFragment instanceParam) {
      // The application provider already has the expected type and goes uncast; the user
      // repository provider needs the raw cast.
      authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Must follow the previous assignment: createFactoryProvider receives the field's current
      // value, and if it ran earlier it would get null.
      factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // TransactionReceiptViewModel takes the transaction repository and then the downloader; the
      // downloader provider needs no cast.
      transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          applicationComponentImpl.provideDownloaderProvider);
      factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // Five inputs, matched by position to TransactionDetailViewModel_Factory.create; because of
      // the raw casts, two swapped repository providers would still compile and fail only at
      // runtime, with ClassCastException when their values are fetched.
      transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Six inputs, the most in this method after InitializeViewModel; it is the only view model
      // here that is given eetRepositoryWrapperProvider.
      transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // TransactionTipViewModel and PlusSubscriptionViewModel take the same two inputs, the
      // application and the settings repository, yet they stay separate chains with separate
      // factory providers.
      transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Takes only the application provider, so this chain reads no repository.
      viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // The only chain in this method that reads terminalRepositoryImplProvider.
      releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // The properties reader goes uncast next to the application; only the reporting manager
      // provider needs a raw cast.
      supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          applicationComponentImpl.propertiesReaderProvider,
          (Provider) applicationComponentImpl.reportingManagerImplProvider);
      factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // Seven inputs, the most of any view model here; stringsInjectorProvider needs no cast,
      // while the five repository and manager providers after it are cast.
      initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          applicationComponentImpl.stringsInjectorProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
          (Provider) applicationComponentImpl.syncManagerWrapperProvider,
          (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Shares transactionRequestStateRepositoryWrapperProvider with TransactionDetailViewModel
      // and TransactionNewViewModel; whether they see the same object depends on how the parent
      // provider is scoped.
      taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.taxRepositoryImplProvider,
          (Provider) applicationComponentImpl.tagRepositoryImplProvider,
          (Provider) applicationComponentImpl.productRepositoryImplProvider);
      // Twelfth wrapper in this method; ProductDetailViewModel is the only view model here given
      // the tax, tag and product repositories.
      factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // OrderDetailViewModel takes, after the application, the user, order, transaction and
      // settings repositories in that order; as above, the raw casts leave that order unchecked at
      // compile time.
      orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.orderRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}
