/*
 * Builds the view-model wiring for a TaskProcessFragment. TaskProcessFragmentSubcomponentFactory
 * checks the fragment, then creates one TaskProcessFragmentSubcomponentImpl per call, all sharing
 * the same ApplicationComponentImpl. The subcomponent keeps one provider per view model class and
 * can gather them into two class-keyed maps: one whose values are assisted saved-state factories
 * and one whose values are plain view-model providers. Injection gives the fragment a lazily
 * resolved InjectingSavedStateViewModelFactory, so nothing is built until the fragment first asks
 * for it. Every method also marks slots in its class's coverage probe array as it passes each
 * step.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TaskProcessFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Unchecked and raw-type warnings are silenced for the whole class. Every map entry below casts a
 * typed provider through the raw Provider type, because generics are invariant: a Provider of
 * X.Factory is not a Provider of AssistedSavedStateViewModelFactory, even when X.Factory
 * implements it.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
  // Per-fragment graph for TaskProcessFragment. Its providers fall into two groups. Assisted
  // factories (the factoryProviderN fields) create view models that need a saved-state handle. The
  // other providers yield ViewModel instances directly. A view model class should appear in only
  // one of the two map builders.
  static final class TaskProcessFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent {
    /**
     * Plain providers like this one are only read by mapOfClassOfAndProviderOfViewModelBuilder,
     * where they become map values keyed by their view model class.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * The numeric suffixes follow the order in which the assisted map inserts entries
     * (factoryProvider, then 2 to 27), not the order of the field declarations, which sort as text
     * so that 10 to 19 come before 2. Adding a factory means adding a field, a put in the assisted
     * map, and a raise of that builder's size.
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

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Read only by injectTaskProcessFragment, which wraps it in DoubleCheck.lazy before handing it
     * to the fragment, so this provider is not called during injection itself.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Collects the 27 assisted saved-state factories into a map from view model class to factory.
     * Dagger's MapFactory resolves each value by calling its provider when the map itself is
     * requested. The result is therefore a factory for the map, not the map: nothing is created
     * until get() is called on it.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TaskProcessFragment instanceParam) {
      // Fetches this class's shared probe array. Indices 87 to 115 belong to this method, one set
      // after each step, so the array records how far the method got.
      boolean[] probes = $jacocoInit(null, null, null);
      // The builder's expected size, 27, matches the number of put calls that follow
      // (factoryProvider plus factoryProvider2 to factoryProvider27). If entries are added or
      // removed, keep the two counts equal.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      probes[87] = true;
      // The key is the view model class, the same class a caller would ask the saved-state factory
      // for. The double cast first drops the Factory type argument, then retypes the provider as a
      // provider of the common factory interface.
      builder.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      probes[88] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      probes[89] = true;
      builder.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      probes[90] = true;
      builder.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      probes[91] = true;
      builder.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      probes[92] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      probes[93] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      probes[94] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      probes[95] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      probes[96] = true;
      builder.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      probes[97] = true;
      builder.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      probes[98] = true;
      builder.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      probes[99] = true;
      builder.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      probes[100] = true;
      builder.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      probes[101] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      probes[102] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      probes[103] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      probes[104] = true;
      builder.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      probes[105] = true;
      builder.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      probes[106] = true;
      builder.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      probes[107] = true;
      builder.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      probes[108] = true;
      builder.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      probes[109] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      probes[110] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      probes[111] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      probes[112] = true;
      builder.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      probes[113] = true;
      // This is the last assisted entry. The probe set after it (114) and the ones around build
      // (115) close this method's range; the next method starts at 116.
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      probes[114] = true;
      // Fixes the key set; later changes to the provider fields do not add or remove keys from
      // this factory.
      MapFactory build = builder.build();
      probes[115] = true;
      return build;
    }

    /**
     * Collects the 26 directly built view models into a map from class to provider. Dagger's
     * MapProviderFactory keeps the providers themselves as values, so a lookup followed by get()
     * asks that provider for a view model at that moment rather than reusing one made when the map
     * was built.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TaskProcessFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // The expected size, 26, equals the number of put calls below; keep them in step when the
      // list changes.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
      probes[116] = true;
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      probes[117] = true;
      builder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
      probes[118] = true;
      builder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
      probes[119] = true;
      builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
      probes[120] = true;
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
      probes[121] = true;
      builder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
      probes[122] = true;
      builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
      probes[123] = true;
      builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
      probes[124] = true;
      builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
      probes[125] = true;
      builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
      probes[126] = true;
      builder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
      probes[127] = true;
      builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
      probes[128] = true;
      builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
      probes[129] = true;
      // ListStateViewModel is the one entry not backed by a field. Its provider is obtained from
      // ListStateViewModel_Factory.create() each time this method builds the map.
      builder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      probes[130] = true;
      builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
      probes[131] = true;
      builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
      probes[132] = true;
      builder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
      probes[133] = true;
      builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
      probes[134] = true;
      builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
      probes[135] = true;
      // The six Eet view models are registered as plain providers, not assisted factories, so they
      // are created without a saved-state handle passed in by the caller.
      builder.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
      probes[136] = true;
      builder.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
      probes[137] = true;
      builder.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
      probes[138] = true;
      builder.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
      probes[139] = true;
      builder.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
      probes[140] = true;
      builder.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
      probes[141] = true;
      // Last entry; probe 142 is set after it, leaving 143 for the build step.
      builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
      probes[142] = true;
      // Returned as the raw MapProviderFactory type, which the declared generic return type
      // accepts thanks to the class-wide suppression of unchecked conversions.
      MapProviderFactory build = builder.build();
      probes[143] = true;
      return build;
    }

    /**
     * Entry point the fragment's owner calls once it has this subcomponent. It discards the
     * instance returned by the helper, because injection only changes the fragment passed in.
     */
    @Override
    public void inject(TaskProcessFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Probe 144 is set only after the helper returns, so a failure during injection leaves it
      // unset.
      injectTaskProcessFragment(instance);
      probes[144] = true;
    }

    /**
     * Performs the member injection the fragment relies on. It supplies exactly one dependency,
     * the saved-state view model factory, through the members injector of TaskBaseProcessFragment,
     * and returns the same fragment it received.
     */
    private TaskProcessFragment injectTaskProcessFragment(TaskProcessFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once and then returns
      // the cached factory on later get() calls. The fragment therefore pays for building the
      // factory, and through it the view model maps, only on first use.
      TaskBaseProcessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      probes[145] = true;
      return instance;
    }

    // Coverage probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Probe ids 87 to 145 are used by the methods above, inside this array of 147 slots. Any new
      // probe index must stay below the declared length.
      return Offline.getProbes(-4301996483341402241L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$TaskProcessFragmentSubcomponentImpl", 147);
    }
  }

  // Creates the per-fragment subcomponent. It holds only the application-level component, so every
  // subcomponent it creates reads from the same application-wide graph.
  static final class TaskProcessFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory {
    /**
     * Shared by every subcomponent this factory creates; it is set once in the constructor and
     * never reassigned.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Probe 0 marks that the factory was constructed; creating factories never touches the probes
     * of the subcomponent class.
     */
    TaskProcessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      boolean[] probes = $jacocoInit(null, null, null);
      this.applicationComponentImpl = applicationComponentImpl;
      probes[0] = true;
    }

    /**
     * Called once per fragment instance. It returns a new subcomponent on each call, so two calls,
     * even for the same fragment, yield separate providers.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent create(TaskProcessFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // Rejects a null fragment before any construction. Dagger's Preconditions.checkNotNull
      // throws NullPointerException, so no subcomponent exists for a null instance.
      Preconditions.checkNotNull(instance);
      probes[1] = true;
      // Both the application component and the fragment go to the subcomponent's constructor. The
      // fragment is passed even though the map methods do not read their instanceParam argument.
      TaskProcessFragmentSubcomponentImpl taskProcessFragmentSubcomponentImpl = new TaskProcessFragmentSubcomponentImpl(applicationComponentImpl, instance);
      probes[2] = true;
      return taskProcessFragmentSubcomponentImpl;
    }

    // Coverage probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Probes 0 to 2 are used by this factory's constructor and create, inside an array of 4
      // slots.
      return Offline.getProbes(40960729309674942L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$TaskProcessFragmentSubcomponentFactory", 4);
    }
  }
}
