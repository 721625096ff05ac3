/*
 * Wires two fragment-level Dagger subcomponents to the application graph in AppComponentImpl,
 * reading its shared providers rather than building copies. For the crypto-register wizard
 * fragment, a factory rejects a null fragment and wraps it in a new subcomponent, whose inject
 * method sets two fields: a lazily resolved saved-state ViewModel factory and an event bus fetched
 * at once. For the introduction fragment, the constructor runs initialize, initialize2 and
 * initialize3 in that order, each turning app-level repository and service providers into one
 * assisted factory provider per ViewModel. Every class fetches its JaCoCo probe array at the start
 * of each method and sets an index as execution passes each point.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment_MembersInjector;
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

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds only static nested classes in the shown code, all package-private, so only code in this
 * package can build them.
 */
public final class DaggerAppComponent {

  /**
   * One instance serves one wizard fragment; it keeps the parent reference to read app-wide
   * providers such as the event bus provider.
   */
  static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent {
    /**
     * Package-private and not final, so it can be set after construction; the inject method wraps
     * whatever provider it holds at the time of the call.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Returns this class's probe array, sized for 93 probes; the three arguments are unused,
        // which is why every caller passes nulls.
        return Offline.getProbes(-67588957840149198L, "com/jaldeno/atom/di/app/DaggerAppComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl", 93);
    }

    /**
     * Sets the fragment's injected members on the given instance and returns that same instance;
     * the fragment must already exist, since nothing here creates it.
     */
    private TransactionPaymentCryptoRegisterWizardFragment injectTransactionPaymentCryptoRegisterWizardFragment(TransactionPaymentCryptoRegisterWizardFragment instance) {
      boolean[] probes = $jacocoInit((Object)null, (String)null, (Class)null);
      // DoubleCheck.lazy defers the factory until the fragment first calls get on the Lazy, and
      // later calls return the same cached factory, so a fragment that never needs a ViewModel
      // never builds the factory.
      AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      probes[90] = true;
      // Unlike the factory, the event bus is resolved now, so the fragment holds a ready object as
      // soon as injection returns.
      TransactionPaymentCryptoRegisterWizardFragment_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusDaggerWrapperProvider.get());
      probes[91] = true;
      return instance;
    }
  }

  /**
   * Keeps only the parent reference, so each create call builds a new, independent subcomponent
   * for the fragment it is given.
   */
  static final class TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Sized for four probes; the constructor and create use indexes 0 to 2.
        return Offline.getProbes(-2641498870888392360L, "com/jaldeno/atom/di/app/DaggerAppComponent$TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory", 4);
    }

    /**
     * The parent passes itself in, and the same parent is handed on to every subcomponent this
     * factory builds.
     */
    TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      boolean[] probes = $jacocoInit((Object)null, (String)null, (Class)null);
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent create(
        TransactionPaymentCryptoRegisterWizardFragment instance) {
      TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl subcomponentImpl;
      boolean[] probes = $jacocoInit((Object)null, (String)null, (Class)null);
      // Dagger's checkNotNull throws NullPointerException on null, so no subcomponent is ever
      // built around a missing fragment.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      // Both the parent and the fragment go to the new subcomponent; the factory keeps no
      // reference to it, so the caller owns the result.
      subcomponentImpl = new TransactionPaymentCryptoRegisterWizardFragmentSubcomponentImpl(appComponentImpl, instance);
      probes[2] = true;
      return subcomponentImpl;
    }
  }

  /**
   * Unlike the wizard subcomponent, this one builds its own ViewModel factory providers at
   * construction, so their cost is paid once per subcomponent.
   */
  static final class TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Points at this same object; it is set in the constructor before any initialize step runs.
     */
    private final TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Its type allows one assisted saved-state factory per ViewModel subclass used as a key, so a
     * second entry for the same class would replace the first.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Each ViewModel_Factory field holds the builder for one ViewModel and is paired with the
     * factoryProvider field declared after it, which exposes that builder as the ViewModel's
     * assisted Factory; the number suffixes follow declaration order.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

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
     * Sets the self reference and parent first, then runs the three initialize steps in fixed
     * order, recording probes 0 to 3 between them.
     */
    TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TransactionPaymentCryptoRegisterIntroductionFragment instanceParam) {
      boolean[] probes = $jacocoInit((Object)null, (String)null, (Class)null);
      // Assigned before the initialize calls, so code run from them already sees this field set.
      this.transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentImpl = this;
      // The initialize steps read the parent's providers through this field, so it must be
      // assigned before them or they would fail on a null parent.
      this.appComponentImpl = appComponentImpl;
      probes[0] = true;
      // The fragment instance is passed to each step, though initialize itself reads only the
      // parent's providers.
      initialize(instanceParam);
      probes[1] = true;
      initialize2(instanceParam);
      probes[2] = true;
      initialize3(instanceParam);
      probes[3] = true;
    }

    /**
     * For each ViewModel it first builds the generated factory from app-level providers, then
     * wraps it; the pairs run in declaration order and record probes 4 to 28.
     */
    private void initialize(final TransactionPaymentCryptoRegisterIntroductionFragment instanceParam) {
      boolean[] probes = $jacocoInit((Object)null, (String)null, (Class)null);
      // The raw Provider cast drops the generic type argument, so the compiler accepts the
      // implementation-typed repository provider whatever element type create declares for that
      // parameter.
      this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      probes[4] = true;
      // The argument is evaluated now, so the builder field above must already be assigned;
      // swapping the two lines would pass null into createFactoryProvider.
      this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
      probes[5] = true;
      // The transaction repository and downloader come from the parent, so every receipt ViewModel
      // made through this factory shares whatever those providers supply.
      this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create((Provider) appComponentImpl.transactionRepositoryImplProvider, appComponentImpl.provideDownloaderProvider);
      probes[6] = true;
      this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
      probes[7] = true;
      // Takes five dependencies, among them the same transaction repository provider used by the
      // receipt builder above and the transaction request state provider also used by the
      // new-transaction and task builders.
      this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[8] = true;
      this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
      probes[9] = true;
      // The widest builder in this step, with six dependencies; each argument's position must
      // match the parameter order of TransactionNewViewModel_Factory.create, as the raw casts
      // remove the type checks that would catch a swap.
      this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider, (Provider) appComponentImpl.eetRepositoryWrapperProvider);
      probes[10] = true;
      this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      probes[11] = true;
      this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[12] = true;
      this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      probes[13] = true;
      // Needs only the application provider, so it has no repository dependency to keep in order.
      this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider);
      probes[14] = true;
      this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
      probes[15] = true;
      this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      probes[16] = true;
      this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
      probes[17] = true;
      // The terminal repository provider is used by this builder alone in this step.
      this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.terminalRepositoryImplProvider);
      probes[18] = true;
      this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      probes[19] = true;
      // The properties reader provider is passed without a raw cast, unlike the reporting manager
      // beside it.
      this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.propertiesReaderProvider, (Provider) appComponentImpl.reportingManagerImplProvider);
      probes[20] = true;
      this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
      probes[21] = true;
      // Seven dependencies, including the strings injector, sync manager and task notification
      // processor providers, none of which the other builders in this step use.
      this.initializeViewModelProvider = InitializeViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, appComponentImpl.stringsInjectorProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.statusRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider, (Provider) appComponentImpl.syncManagerWrapperProvider, (Provider) appComponentImpl.taskNotificationProcessorImplProvider);
      probes[22] = true;
      this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      probes[23] = true;
      // Shares the transaction request state provider with the detail and new-transaction
      // builders, so all three read the same source.
      this.taskViewModelProvider = TaskViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.taskRepositoryWrapperProvider, (Provider) appComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      probes[24] = true;
      this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      probes[25] = true;
      // Takes the tax, tag and product repository providers together with the user repository; the
      // matching factoryProvider12 is assigned on the next line from this field.
      this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.taxRepositoryImplProvider, (Provider) appComponentImpl.tagRepositoryImplProvider, (Provider) appComponentImpl.productRepositoryImplProvider);
      probes[26] = true;
      this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
      probes[27] = true;
      // Its paired factoryProvider13 is not assigned in this step, so this builder is only held in
      // its field when initialize returns.
      this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(appComponentImpl.provideAtomApplicationProvider, (Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.orderRepositoryImplProvider, (Provider) appComponentImpl.transactionRepositoryImplProvider, (Provider) appComponentImpl.settingsRepositoryImplProvider);
      // Index 28 is the last probe set in initialize, marking that every builder above was
      // created.
      probes[28] = true;
    }
  }
}
