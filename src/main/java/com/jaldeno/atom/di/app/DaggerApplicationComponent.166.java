/*
 * Wires a dependency graph for two fragments: a factory builds one subcomponent per fragment
 * instance, and each subcomponent takes its providers from a single shared
 * ApplicationComponentImpl. The keyboard settings subcomponent injects a lazily resolved
 * saved-state view model factory into its fragment. The home pager subcomponent builds all of its
 * providers in its constructor. For each screen view model it first builds a base factory from the
 * parent's providers, such as the application, repositories, the downloader, the reporting manager
 * and the sync helpers. It then wraps that base factory in a Provider of the view model's own
 * Factory interface. The only state is the parent component reference and the provider fields,
 * which are assigned once during construction and read afterwards.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment_MembersInjector;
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

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one InAppKeyboardSettingsFragment. Its only work is to put a view model
   * factory into that fragment. The factory below creates it from the shared application component
   * and the fragment.
   */
  static final class InAppKeyboardSettingsFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent {
    /**
     * Source of the factory handed to the fragment. It is read only when
     * injectInAppKeyboardSettingsFragment runs, so it must be set before that call.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Sets the fragment's factory member through its members injector and returns the same
     * instance it received, so callers can chain on the result.
     */
    private InAppKeyboardSettingsFragment injectInAppKeyboardSettingsFragment(
        InAppKeyboardSettingsFragment instance) {
      // DoubleCheck.lazy wraps the provider in a Dagger Lazy. The
      // InjectingSavedStateViewModelFactory is not obtained until the fragment first calls get(),
      // and later calls return the same cached object, even when threads race.
      InAppKeyboardSettingsFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Per-fragment entry point. Each create call builds a fresh subcomponent tied to one fragment,
   * while all of them share the one applicationComponentImpl passed to this constructor.
   */
  static final class InAppKeyboardSettingsFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory {
    /**
     * Parent graph shared by every subcomponent this factory creates. It is set once and never
     * replaced.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    InAppKeyboardSettingsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImplParam) {
      applicationComponentImpl = applicationComponentImplParam;
    }

    @Override
    public FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent create(
        InAppKeyboardSettingsFragment inAppKeyboardSettingsFragment) {
      // Rejects a null fragment up front with a NullPointerException, so a subcomponent is never
      // built without its fragment.
      Preconditions.checkNotNull(inAppKeyboardSettingsFragment);
      // A new subcomponent on every call. Calling create twice with the same fragment yields two
      // separate objects, not a cached one.
      InAppKeyboardSettingsFragmentSubcomponentImpl inAppKeyboardSettingsFragmentSubcomponentImpl = new InAppKeyboardSettingsFragmentSubcomponentImpl(applicationComponentImpl, inAppKeyboardSettingsFragment);
      return inAppKeyboardSettingsFragmentSubcomponentImpl;
    }
  }

  /**
   * Graph for one HomePagerFragment. It pairs every screen view model with a base factory and with
   * a provider of that view model's assisted Factory, and builds all of them once in the
   * constructor.
   */
  static final class HomePagerFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent {
    /**
     * Parent graph whose providers feed every view model factory built below. It must be assigned
     * before any initialize step reads it.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomePagerFragmentSubcomponentImpl homePagerFragmentSubcomponentImpl = this;

    /**
     * Provider of the saved-state view model factory for this subcomponent. It has the same type
     * as the field of that name in the keyboard settings subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Keyed by ViewModel subclass, with each value being the AssistedSavedStateViewModelFactory
     * for that class. One map therefore holds the factories of several view models side by side.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Holds the application and user repository providers for AuthorizationCodeViewModel. Callers
     * use factoryProvider, which wraps this field, rather than this field directly.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    /**
     * Assisted Factory provider for AuthorizationCodeViewModel. Each numbered factoryProviderN
     * below repeats this pairing with the base factory declared just above it.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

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

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * All wiring happens here, so it runs once per fragment subcomponent. After the three steps,
     * the fields assigned in them keep their values for the life of this object.
     */
    HomePagerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImplParam,
        final HomePagerFragment homePagerFragmentParam) {
      // Must come before the initialize calls, because each step reads providers from
      // applicationComponentImpl. Moving this line after them would dereference null and throw a
      // NullPointerException.
      applicationComponentImpl = applicationComponentImplParam;
      initialize(homePagerFragmentParam);
      // The fragment is passed on to every step rather than stored in a field. The steps run
      // strictly in this order.
      initialize2(homePagerFragmentParam);
      initialize3(homePagerFragmentParam);
    }

    // First batch of view model factory providers; the rest is set up in initialize2 and initialize3.
    private void initialize(final HomePagerFragment homePagerFragmentParam) {
      // Each view model takes two steps. X_Factory.create stores the providers of its
      // dependencies, then X_Factory_Impl.createFactoryProvider wraps that into a Provider of the
      // view model's Factory, so the base field must be set first. The (Provider) casts turn a
      // provider of an Impl or wrapper class into a raw Provider so it fits a parameter declared
      // with a different type argument. The compiler does not check that cast.
      authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // Reads the field set on the line above. Swapping these two lines would pass null into
      // createFactoryProvider.
      factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      // Unlike most view models here, this one gets no application provider, only the transaction
      // repository and the downloader. The downloader provider needs no cast because its declared
      // type already matches.
      transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
      factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      // The argument order must match the parameter order of create: application, settings,
      // transactions, user, request state. Because the casts are raw, swapping two repository
      // providers here would still compile and would fail only once the view model is built.
      transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      // Six dependencies: the status repository and the eet wrapper, on top of the application,
      // user, settings and request state providers shared with the detail view model.
      transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) applicationComponentImpl.eetRepositoryWrapperProvider);
      factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      // Tip handling needs only the application and the settings repository, the same two
      // providers the subscription view model receives below.
      transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      // Depends on the application provider alone, so it needs no cast.
      viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      // The terminal repository provider is used by this view model only in this batch.
      releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // The properties reader is passed without a cast because its declared type already fits.
      // Only the Impl-typed reporting manager provider needs the raw cast.
      supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
      factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      // The widest dependency set in this batch, at seven providers. The strings injector goes in
      // uncast, and the user, status, settings, sync manager and task notification providers are
      // cast.
      initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      // Shares the request state wrapper with the transaction view models, so all of them draw on
      // the same parent provider rather than separate copies.
      taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // Product editing draws on the user, tax, tag and product repositories. The order of these
      // four must match the create signature, because the raw casts hide any mismatch.
      productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
      factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      // Five dependencies, pairing the order repository with the transaction and settings
      // repositories. This is the last base factory set in this first step.
      orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }
  }
}
