/*
 * Wires the dependencies that a ResetPasswordWizardFragment receives when it is injected through
 * this Dagger subcomponent. The setup methods build generated per-ViewModel factories from
 * providers owned by the parent ApplicationComponentImpl, then wrap each one into an assisted
 * Factory provider. A map builder keys those providers by ViewModel class. That map, together with
 * the parent's plain ViewModel provider map, becomes one cached
 * InjectingSavedStateViewModelFactory. Injection gives the fragment only a Lazy of that factory,
 * so nothing is built until the fragment first asks for it. The setup steps must run in order,
 * because each one reads fields filled by the step before it.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment;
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

/**
 * Top-level generated component; the part shown here is its nested subcomponent for the
 * reset-password fragment.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for one fragment type. The initialize steps fill every field below, and after
   * that inject only reads them. Its graph reuses the parent component's application and
   * repository providers rather than creating its own.
   */
  static final class ResetPasswordWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent {
    /**
     * Each numbered factoryProvider field holds a Provider of one ViewModel's assisted Factory.
     * The numbers follow the order of the entries put into the class-keyed map, from 1 for
     * AuthorizationCodeViewModel to 27 for TransactionPaymentSonicBrandingViewModel.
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
     * Holds a provider of the map rather than the map itself, so a map is assembled from the
     * stored factory providers each time it is requested.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped in SingleCheck in initialize3, so every get on this subcomponent returns the first
     * factory instance it built.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * The *_Factory fields are generated creators with their dependency providers already bound.
     * Each is kept only so the matching Factory_Impl can wrap it into a factoryProvider field.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Parent component whose providers (application, repositories, managers, wrappers) feed every
     * ViewModel factory here; this subcomponent only reads them.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private void initialize2(final ResetPasswordWizardFragment instanceParam) {
      // Each pair of statements follows one pattern. First it creates the generated factory from
      // its dependency providers. Then createFactoryProvider wraps it, so the map can hand out a
      // Factory that supplies the assisted arguments at creation time.
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no arguments, so this ViewModel draws nothing
      // from the parent graph; anything it needs comes through its assisted Factory.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // This one and most of the simpler ViewModels below take only the parent's application
      // provider, passed without a cast because its declared type already matches.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let providers typed by implementation class, such as
      // productRepositoryImplProvider, go where the generated factory declares a different
      // provider type. Because the generic check is skipped, the provided object must really fit
      // the factory's parameter, or the failure only shows up when the value is resolved.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is built here rather than taken from the parent, so
      // ProductViewModel's list-state dependency is supplied locally while its repositories still
      // come from the parent.
      this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // Besides the application, this ViewModel takes the parent's propertiesReaderProvider,
      // passed without a cast, and the reporting manager provider, cast raw like the repositories.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Third setup step. It finishes the last two factory providers and only then builds the map
     * and the view-model factory, because the map builder copies the 27 factoryProvider fields as
     * they stand when it runs.
     */
    private void initialize3(final ResetPasswordWizardFragment instanceParam) {
      // AccountToAccountViewModel is built from six parent providers and, unlike most here,
      // without the application provider. The arguments follow the order the generated create
      // method declares. Because all are raw casts, swapping two would still compile and would
      // only fail when a value is resolved.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Takes just two parent providers, the transaction repository and
      // mockPaymentApiRepositoryImplProvider, both cast raw like the others.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Must stay after the assignment of factoryProvider27. Moving it earlier would put whatever
      // the later fields held at that time into the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines the assisted-factory map built here with the parent's class-to-Provider map, so
      // both kinds of ViewModel binding are reachable from one factory. SingleCheck caches the
      // instance it first returns.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Entry point called with the fragment to fill. It delegates to
     * injectResetPasswordWizardFragment and relies on the initialize steps having already
     * completed.
     */
    @Override
    public void inject(ResetPasswordWizardFragment instance) {
      injectResetPasswordWizardFragment(instance);
    }

    /**
     * Builds the map provider from the current factoryProvider fields, one entry per distinct
     * ViewModel class. Each get of the resulting provider yields a map whose values are obtained
     * from those factory providers.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        ResetPasswordWizardFragment instanceParam) {
      // 27 is the expected entry count, matching the puts below, and lets the builder size its
      // storage up front.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      // The raw cast lets a Provider of one specific Factory type be stored under the map's shared
      // wildcard value type.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      // The entries from here through SupportReportErrorViewModel use the providers assigned in
      // initialize2; the last two use those from initialize3.
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      // The built MapFactory keeps the providers, not their results, so the factories are obtained
      // from them each time the map provider's get runs.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> result = builder.build();
      return result;
    }

    /**
     * Hands the fragment its view-model factory through
     * AuthorizationCodeWizardFragment_MembersInjector and returns the same instance it was given.
     */
    private ResetPasswordWizardFragment injectResetPasswordWizardFragment(
        ResetPasswordWizardFragment instance) {
      // DoubleCheck.lazy defers the first get of the factory provider until the fragment reads the
      // Lazy, then returns that same value on later reads. Together with SingleCheck, this means
      // one factory serves the fragment.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }
}
