/*
 * Wires the dependencies for TaskTransactionBlikFragment. For each of 27 view model classes it
 * builds a provider of that class's assisted factory and collects these providers into a
 * class-keyed map. That map and the parent's map of plain view model providers are combined into
 * one InjectingSavedStateViewModelFactory. Every application, repository and manager provider
 * comes from the parent AppComponentImpl. initialize2 must run before initialize3, and inject only
 * after both, because each step reads fields the earlier step assigned.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment;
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
 * Holds the fragment subcomponent as a static nested class, so that class needs no outer instance
 * and reaches application bindings only through its appComponentImpl field.
 */
public final class DaggerAppComponent {


  /**
   * Serves one injection target type, TaskTransactionBlikFragment; its provider fields are created
   * per subcomponent instance and live as long as it does.
   */
  static final class TaskTransactionBlikFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent {

    /**
     * Read only when the map is built; like every factory provider field listed here it must
     * already hold its provider at that moment, because the map keeps the value the field has
     * then.
     */
    Provider<AuthorizationCodeViewModel.Factory> authorizationCodeViewModelFactoryProvider;

    /**
     * Most fields come in pairs: the X_Factory holds the dependency providers needed to construct
     * view model X, and the following Provider<X.Factory> wraps it so callers can supply the
     * remaining arguments at creation time. The first of a pair must be set before the second,
     * since createFactoryProvider takes it as input.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> orderDetailViewModelFactoryProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> orderFilterViewModelFactoryProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> orderNameChooseViewModelFactoryProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> catalogTagsEditViewModelFactoryProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> orderQuantityChooseViewModelFactoryProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductViewModel.Factory> productViewModelFactoryProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ProductFilterViewModel.Factory> productFilterViewModelFactoryProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> imageSharedViewModelFactoryProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> cameraViewModelFactoryProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> imageCropViewModelFactoryProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> assetBottomSheetViewModelFactoryProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> assetBottomSheetRemoveViewModelFactoryProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> supportReportErrorViewModelFactoryProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> accountToAccountViewModelFactoryProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> transactionPaymentSonicBrandingViewModelFactoryProvider;

    /**
     * Keyed by the exact view model class; a class that is not one of the 27 keys gets no assisted
     * factory from this map.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Wrapped in SingleCheck, so the first get() builds one InjectingSavedStateViewModelFactory
     * and later calls return that same object; the caching uses no lock.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Unlike the pairs above, these Provider<X.Factory> fields have no matching X_Factory field in
     * this class, yet the map builder reads them the same way.
     */
    Provider<TransactionDetailViewModel.Factory> transactionDetailViewModelFactoryProvider;

    Provider<TransactionNewViewModel.Factory> transactionNewViewModelFactoryProvider;

    Provider<TransactionReceiptViewModel.Factory> transactionReceiptViewModelFactoryProvider;

    Provider<TransactionTipViewModel.Factory> transactionTipViewModelFactoryProvider;

    Provider<InitializeViewModel.Factory> initializeViewModelFactoryProvider;

    Provider<TaskViewModel.Factory> taskViewModelFactoryProvider;

    Provider<ViewPagerStateViewModel.Factory> viewPagerStateViewModelFactoryProvider;

    Provider<PlusSubscriptionViewModel.Factory> plusSubscriptionViewModelFactoryProvider;

    Provider<ProductDetailViewModel.Factory> productDetailViewModelFactoryProvider;

    Provider<ReleaseTIDViewModel.Factory> releaseTIDViewModelFactoryProvider;

    Provider<SupportSendMessageViewModel.Factory> supportSendMessageViewModelFactoryProvider;

    /**
     * Source of every application, repository and manager provider used below, so how long those
     * objects live is decided in the parent, not in this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds the first group of pairs. Each X_Factory.create receives providers rather than
     * instances, so no repository or view model is created here; they are fetched only when a view
     * model is requested. The first statement reads orderDetailViewModelProvider, which must
     * therefore be assigned before this method runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize2(final TaskTransactionBlikFragment instanceParam) {
      // Wraps whatever orderDetailViewModelProvider holds right now; assigning that field
      // afterwards would not reach the factory provider built here.
      this.orderDetailViewModelFactoryProvider = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // OrderFilterViewModel_Factory.create takes no arguments, so this view model needs nothing
      // from the parent component.
      this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create();
      this.orderFilterViewModelFactoryProvider = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      // Several view models, such as this one, depend only on the application provider, so they
      // can be created without any repository.
      this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.orderNameChooseViewModelFactoryProvider = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
      // The raw Provider casts let providers typed to implementation classes be passed where the
      // factory's parameter types differ; the method's @SuppressWarnings silences the unchecked
      // warnings this causes.
      this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.catalogTagsEditViewModelFactoryProvider = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
      this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.orderQuantityChooseViewModelFactoryProvider = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
      // ProductViewModel gets four inputs: the application, the product repository, a
      // ListStateViewModel factory created inline and kept in no field, and the user repository.
      this.productViewModelProvider = ProductViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) appComponentImpl.userRepositoryImplProvider);
      this.productViewModelFactoryProvider = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      // Shares the product and tag repository providers with CatalogTagsEditViewModel, so both
      // read from the same parent bindings.
      this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.productRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider);
      this.productFilterViewModelFactoryProvider = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.imageSharedViewModelFactoryProvider = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.cameraViewModelFactoryProvider = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.imageCropViewModelFactoryProvider = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetViewModelFactoryProvider = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
      this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      this.assetBottomSheetRemoveViewModelFactoryProvider = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
      // The properties reader is passed without a cast, while the reporting manager provider needs
      // one, because only the latter's type differs from the parameter's.
      this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      this.supportReportErrorViewModelFactoryProvider = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
    }

    /**
     * Finishes the remaining pairs, then builds the map and the shared factory. The map step reads
     * every factory provider field, including those set in initialize2, and the factory step reads
     * the map just built, so these three steps must stay in this order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize3(final TaskTransactionBlikFragment instanceParam) {
      // AccountToAccountViewModel takes six parent providers, the most of any view model here:
      // account-to-account, transaction, status and user repositories plus the task progress and
      // request state wrappers.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) appComponentImpl.accountToAccountRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taskProgressManagerWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.accountToAccountViewModelFactoryProvider = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Uses the parent's mockPaymentApiRepositoryImplProvider together with the transaction
      // repository; which payment API backs this view model is therefore set here.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.transactionPaymentSonicBrandingViewModelFactoryProvider = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Called only after all pairs are assigned; the builder captures the provider objects the
      // fields hold now, so a field changed later would not be seen by the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // Combines the assisted map above with the parent's map of plain view model providers; both
      // are passed as providers, so neither map is built until the factory itself is first
      // created.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, appComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to the provider of its assisted factory.
    @SuppressWarnings({"unchecked", "rawtypes"})
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TaskTransactionBlikFragment instanceParam) {
      // The capacity 27 matches the 27 put calls below; when adding or removing a view model,
      // change both together.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      // Each raw cast lets a Provider<X.Factory> be stored as a provider of the map's value type,
      // AssistedSavedStateViewModelFactory<? extends ViewModel>, which the generic types alone
      // would reject.
      builder.put(AuthorizationCodeViewModel.class, (Provider) authorizationCodeViewModelFactoryProvider);
      builder.put(TransactionReceiptViewModel.class, (Provider) transactionReceiptViewModelFactoryProvider);
      builder.put(TransactionDetailViewModel.class, (Provider) transactionDetailViewModelFactoryProvider);
      builder.put(TransactionNewViewModel.class, (Provider) transactionNewViewModelFactoryProvider);
      builder.put(TransactionTipViewModel.class, (Provider) transactionTipViewModelFactoryProvider);
      builder.put(ViewPagerStateViewModel.class, (Provider) viewPagerStateViewModelFactoryProvider);
      builder.put(PlusSubscriptionViewModel.class, (Provider) plusSubscriptionViewModelFactoryProvider);
      builder.put(ReleaseTIDViewModel.class, (Provider) releaseTIDViewModelFactoryProvider);
      builder.put(SupportSendMessageViewModel.class, (Provider) supportSendMessageViewModelFactoryProvider);
      builder.put(InitializeViewModel.class, (Provider) initializeViewModelFactoryProvider);
      builder.put(TaskViewModel.class, (Provider) taskViewModelFactoryProvider);
      builder.put(ProductDetailViewModel.class, (Provider) productDetailViewModelFactoryProvider);
      builder.put(OrderDetailViewModel.class, (Provider) orderDetailViewModelFactoryProvider);
      builder.put(OrderFilterViewModel.class, (Provider) orderFilterViewModelFactoryProvider);
      builder.put(OrderNameChooseViewModel.class, (Provider) orderNameChooseViewModelFactoryProvider);
      builder.put(CatalogTagsEditViewModel.class, (Provider) catalogTagsEditViewModelFactoryProvider);
      builder.put(OrderQuantityChooseViewModel.class, (Provider) orderQuantityChooseViewModelFactoryProvider);
      builder.put(ProductViewModel.class, (Provider) productViewModelFactoryProvider);
      builder.put(ProductFilterViewModel.class, (Provider) productFilterViewModelFactoryProvider);
      builder.put(ImageSharedViewModel.class, (Provider) imageSharedViewModelFactoryProvider);
      builder.put(CameraViewModel.class, (Provider) cameraViewModelFactoryProvider);
      builder.put(ImageCropViewModel.class, (Provider) imageCropViewModelFactoryProvider);
      builder.put(AssetBottomSheetViewModel.class, (Provider) assetBottomSheetViewModelFactoryProvider);
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) assetBottomSheetRemoveViewModelFactoryProvider);
      builder.put(SupportReportErrorViewModel.class, (Provider) supportReportErrorViewModelFactoryProvider);
      builder.put(AccountToAccountViewModel.class, (Provider) accountToAccountViewModelFactoryProvider);
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) transactionPaymentSonicBrandingViewModelFactoryProvider);
      // The resulting MapFactory calls get() on all 27 providers each time its own get() runs,
      // returning a map of factory objects rather than of providers.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = builder.build();
      return build;
    }

    /**
     * Entry point used by the subcomponent interface; it only delegates, so all injection logic
     * lives in the private helper.
     */
    @Override
    public void inject(TaskTransactionBlikFragment instance) {
      injectTaskTransactionBlikFragment(instance);
    }

    private TaskTransactionBlikFragment injectTaskTransactionBlikFragment(
        TaskTransactionBlikFragment instance) {
      // DoubleCheck.lazy gives the fragment a Lazy, so the InjectingSavedStateViewModelFactory,
      // and with it all 27 assisted factories, are built on the first get() of that Lazy rather
      // than during injection. Because the underlying provider is wrapped in SingleCheck, every
      // Lazy handed out here resolves to the same factory object.
      TaskBaseProcessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returns the argument itself after its factory field is set; inject ignores this return
      // value.
      return instance;
    }
  }
}
