/*
 * Builds, for one ResetPasswordWizardFragment, the lookup of view model factories that the
 * fragment uses to create its view models. A subcomponent takes every repository, manager and
 * application provider from the parent AppComponentImpl, wraps each view model's _Factory in an
 * assisted factory provider, and collects the 27 resulting providers into a map keyed by view
 * model class. That map and the parent's plain view model provider map feed one
 * InjectingSavedStateViewModelFactory. The initialization steps must run in order, because later
 * steps read fields that earlier steps assign. Injection then hands the fragment a lazy handle to
 * that factory.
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
 * Holds the Dagger component; only its per-fragment subcomponent for the reset-password wizard
 * appears here.
 */
public final class DaggerAppComponent {
    /**
     * One instance serves one ResetPasswordWizardFragment; all of its state lives in the fields
     * below and is filled once by the initialize steps before inject is used.
     */
    static final class ResetPasswordWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent {
      /**
       * factoryProvider through factoryProvider27 each supply the assisted factory for one view
       * model; the number matches that view model's position in the map built by
       * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder.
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
       * Built once in initialize3 from the 27 factory providers; the key is the view model class
       * the fragment asks for, and the value produces the assisted factory that can construct it.
       */
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

      /**
       * The single factory the fragment receives; it combines the assisted map above with the
       * parent's map of plain view model providers.
       */
      Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

      /**
       * These _Factory fields hold the non-assisted half of each view model: they know which
       * parent providers to pull dependencies from, and the matching _Factory_Impl wraps them into
       * the assisted factory stored in a factoryProvider field.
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
       * Parent component; every dependency passed to a view model factory here is read from one of
       * its provider fields, so these view models receive whatever those parent providers hand
       * out.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * Fills factoryProvider13 to factoryProvider25. Each view model follows the same two steps:
       * create its _Factory from parent providers, then wrap that _Factory with the matching
       * _Factory_Impl.createFactoryProvider; the wrap must come second because it reads the field
       * the first step just set.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final ResetPasswordWizardFragment resetPasswordWizardFragmentParam) {
        // Reads orderDetailViewModelProvider, which must already hold its _Factory when this step
        // runs; the field's current value is what gets wrapped, so assigning it later would not
        // reach factoryProvider13.
        this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
        this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
        this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
        // Several view models, such as this one, need only the application provider; others add
        // repositories below.
        this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
        // The parent's repository providers are cast to raw Provider so they fit the parameter
        // types that create expects; this gives up generic checking, so a provider of the wrong
        // type would only fail when the view model is built.
        this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
        this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
        // ListStateViewModel_Factory.create() is passed inline rather than kept in a field, so it
        // is not shared with any other view model factory in this subcomponent.
        this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
        this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
        this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
        this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
        this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
        this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
        this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
        this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
        // propertiesReaderProvider goes in without a cast because its type already matches, unlike
        // the reporting manager provider next to it.
        this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
        this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      }

      /**
       * Runs after initialize2 and finishes the wiring: the last two assisted factory providers,
       * then the map, then the combined factory, in that order.
       */
      @SuppressWarnings("unchecked")
      private void initialize3(final ResetPasswordWizardFragment resetPasswordWizardFragmentParam) {
        // AccountToAccountViewModel has the widest set of dependencies here: six parent providers
        // covering repositories for account-to-account, transactions, status, user and transaction
        // request state, plus the task progress manager wrapper.
        this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
        // Takes the transaction repository together with mockPaymentApiRepositoryImplProvider from
        // the parent.
        this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
        this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
        // Must run only after all 27 factoryProvider fields are set, because put copies each
        // field's value at the time of the call; a field assigned after this line would leave its
        // old value in the map.
        this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(resetPasswordWizardFragmentParam);
        // SingleCheck caches the factory after its first get, so later gets in this subcomponent
        // reuse the same instance instead of building a new one over the same two maps.
        this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      }

      /**
       * Returns a MapFactory rather than a plain Map, so the map itself is assembled only when its
       * get is called, and each value stays a provider that creates an assisted factory on demand.
       */
      @SuppressWarnings("rawtypes")
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
          ResetPasswordWizardFragment resetPasswordWizardFragmentParam) {
        // builder(27) sizes the map for the 27 put calls below; adding or removing a view model
        // means changing this count, the fields, and the initialize steps together. Each value is
        // cast to raw Provider because every field is typed as Provider of a specific Factory
        // while the map wants Provider of AssistedSavedStateViewModelFactory, and Java generics do
        // not treat these as compatible.
        return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
            .put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider))
            .put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2))
            .put(TransactionDetailViewModel.class, ((Provider) factoryProvider3))
            .put(TransactionNewViewModel.class, ((Provider) factoryProvider4))
            .put(TransactionTipViewModel.class, ((Provider) factoryProvider5))
            .put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6))
            .put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7))
            .put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8))
            .put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9))
            .put(InitializeViewModel.class, ((Provider) factoryProvider10))
            .put(TaskViewModel.class, ((Provider) factoryProvider11))
            .put(ProductDetailViewModel.class, ((Provider) factoryProvider12))
            .put(OrderDetailViewModel.class, ((Provider) factoryProvider13))
            .put(OrderFilterViewModel.class, ((Provider) factoryProvider14))
            .put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15))
            .put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16))
            .put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17))
            .put(ProductViewModel.class, ((Provider) factoryProvider18))
            .put(ProductFilterViewModel.class, ((Provider) factoryProvider19))
            .put(ImageSharedViewModel.class, ((Provider) factoryProvider20))
            .put(CameraViewModel.class, ((Provider) factoryProvider21))
            .put(ImageCropViewModel.class, ((Provider) factoryProvider22))
            .put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23))
            .put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24))
            .put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25))
            .put(AccountToAccountViewModel.class, ((Provider) factoryProvider26))
            .put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27))
            .build();
      }

      /**
       * Entry point of the subcomponent: it delegates to the private injector and ignores the
       * instance that comes back.
       */
      @Override
      public void inject(ResetPasswordWizardFragment resetPasswordWizardFragment) {
        injectResetPasswordWizardFragment(resetPasswordWizardFragment);
      }

      /**
       * Returns the same instance it received, so a caller could chain on it; injection only
       * assigns the fields and creates nothing new.
       */
      private ResetPasswordWizardFragment injectResetPasswordWizardFragment(
          ResetPasswordWizardFragment instance) {
        // The factory field is filled through AuthorizationCodeWizardFragment_MembersInjector, the
        // same injector used for that wizard fragment. DoubleCheck.lazy defers get on
        // injectingSavedStateViewModelFactoryProvider until the fragment first uses the factory,
        // and then returns that one instance on every later call.
        AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
        return instance;
      }
    }
}
