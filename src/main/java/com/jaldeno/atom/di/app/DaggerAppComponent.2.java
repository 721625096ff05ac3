/*
 * Wires the wizard screen's dependencies with Dagger. The subcomponent keeps one provider per view
 * model, and each one wraps a view-model factory built from providers held by appComponentImpl. A
 * Factory_Impl wrapper turns each of these factories into an assisted saved-state factory.
 * initialize2 and initialize3 fill these fields in sequence, and initialize3 then gathers all
 * twenty-seven wrappers into a class-keyed map that feeds one InjectingSavedStateViewModelFactory.
 * inject hands the fragment a lazy handle to that factory and also sets its view model, so the
 * initialize steps must finish before any injection.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;
import com.jaldeno.atom.ui.wizard.WizardFragment;
import com.jaldeno.atom.ui.wizard.WizardFragment_MembersInjector;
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
 * Outer holder for the component; the nested subcomponent below reaches shared dependencies
 * through its AppComponentImpl reference.
 */
public final class DaggerAppComponent {

  /**
   * Implements the wizard fragment subcomponent contract. Every view-model factory it builds draws
   * its application, repository and manager providers from the parent component rather than
   * creating its own.
   */
  static final class WizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent {
    /**
     * Parent component read in nearly every initialize statement; it must be non-null before
     * initialize2 runs, or the first field read throws a NullPointerException.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Numbered factory providers hold assisted saved-state factories, and the number matches the
     * entry order in the map built below. For example, factoryProvider13 is keyed by
     * OrderDetailViewModel.class and factoryProvider27 by
     * TransactionPaymentSonicBrandingViewModel.class.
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

    /**
     * Plain view-model factory kept in a field because factoryProvider15 wraps this exact
     * instance; the fields at 110, 114, 118 and 122 pair with providers 16 to 19 the same way.
     */
    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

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
     * Built last in initialize3 because building it reads every factoryProvider field at that
     * moment, so any field still unset would be taken as null.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * One cached injecting factory shared by every inject call on this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * initialize2 reads this field in its first statement, so it must already hold the
     * OrderDetailViewModel factory by then.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Builds pairs 13 to 25: first the plain view-model factory from parent providers, then its
     * Factory_Impl wrapper. Keeping that order ensures each wrapper receives an assigned instance;
     * swapping a pair would hand createFactoryProvider a null field on the first run.
     */
    private void initialize2(final WizardFragment instanceParam) {
      this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // create() takes no arguments, so this view model needs nothing from the parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let providers typed to concrete repository implementations pass
      // where the factory expects providers of the repository types. The casts are unchecked,
      // because generic types are erased at runtime.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ListStateViewModel_Factory.create() is called inline rather than stored in a field, so
      // only ProductViewModel receives this list-state factory.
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
      // Among these factories, only this one is given propertiesReaderProvider and
      // reportingManagerImplProvider besides the application provider.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the last two factory pairs, then builds the map and the injecting factory. The map
     * has to come after factoryProvider26 and factoryProvider27 are set, because it reads all
     * twenty-seven fields when built.
     */
    private void initialize3(final WizardFragment instanceParam) {
      // Takes six parent providers, from repositories to the task progress and request-state
      // wrappers, in the order this create signature expects.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Receives the parent's transaction repository and mockPaymentApiRepositoryImplProvider; it
      // does not use the application provider the others take.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // At this point every factoryProvider field from 1 to 27 must hold its final value, since
      // the builder stores the provider objects it reads now.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The injecting factory gets two maps: this subcomponent's assisted saved-state map and the
      // parent's mapOfClassOfAndProviderOfViewModelProvider. SingleCheck keeps the first instance
      // created and returns it from later get() calls.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to its assisted saved-state factory provider.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        WizardFragment instanceParam) {
      // The builder capacity of 27 matches the 27 put calls, and each class is paired with the
      // provider field of the same number, such as TransactionTipViewModel.class with
      // factoryProvider5. Adding a view model means raising the count, adding a put here, and
      // filling a new field in initialize2 or initialize3 before this call.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
    }

    /**
     * Entry point that receives the fragment to fill; it delegates to injectWizardFragment and
     * discards the returned instance.
     */
    @Override
    public void inject(WizardFragment instance) {
      injectWizardFragment(instance);
    }

    private WizardFragment injectWizardFragment(WizardFragment instance) {
      // DoubleCheck.lazy defers resolving the injecting factory until the fragment first calls
      // get(), then returns that same instance on later calls. The fragment can therefore receive
      // the factory before it needs to create any view model.
      WizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Set in the same call right after the factory, and wizardViewModel() is called again on
      // every injection of a fragment.
      WizardFragment_MembersInjector.injectViewModel(instance, wizardViewModel());
      // Returns the same fragment so the result can be chained; inject does not use it.
      return instance;
    }
  }
}
