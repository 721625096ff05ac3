/*
 * Connects TransactionPaymentCryptoWalletSupportFragment to Dagger injection. A subcomponent
 * factory holds the parent DebugApplicationComponentImpl and turns a fragment passed as Object
 * into a subcomponent. That subcomponent's inject method gives the fragment a lazily resolved
 * InjectingSavedStateViewModelFactory. The subcomponent keeps one Provider field per ViewModel
 * type, and from those fields it builds two maps keyed by ViewModel class: one holds
 * AssistedSavedStateViewModelFactory providers, the other plain ViewModel providers. Each method
 * also fetches its class's JaCoCo probe array and sets one slot true after each statement
 * completes.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Outer holder class for the nested subcomponent and factory types. It declares no members of its
 * own, so everything here is reached through the nested classes.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Per-fragment injector. Its provider fields are read only when a map is built or a fragment is
   * injected, so they must be assigned before either happens.
   */
  static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent {

    /**
     * Plain ViewModel providers, each keyed under its own class in
     * mapOfClassOfAndProviderOfViewModelBuilder. Each get() call on one of these yields whatever
     * that provider supplies for the type.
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
     * The numeric suffixes of the factoryProvider fields follow the order in which the
     * assisted-factory map inserts them (AuthorizationCode is first,
     * TransactionPaymentSonicBranding is 27th), not the order in which they are declared here.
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
     * The only provider that inject reads directly. It is wrapped in a Lazy, so nothing is
     * resolved from it during injection itself.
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
     * Builds a MapFactory from ViewModel class to factory instance. When the map's get() runs,
     * MapFactory calls get() on each of the 27 providers and returns the resulting factories keyed
     * by class. The fragment parameter is accepted but not read.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionPaymentCryptoWalletSupportFragment instanceParam) {
      // The probe array is shared by every method of this class. The slots this method uses, 87
      // through 115, must stay below the size of 147 requested in $jacocoInit.
      boolean[] probes = $jacocoInit(null, null, null);
      // The capacity of 27 matches the number of put calls below. If an entry is added or removed,
      // this size and the probe slots move with it.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> b = MapFactory.builder(27);
      probes[87] = true;
      // Java generics are invariant, so a Provider of a specific Factory type cannot be cast
      // straight to a Provider of the wildcard factory type. Casting through the raw Provider type
      // allows it unchecked, and because of erasure, a mismatch would only appear when a value is
      // used.
      b.put(AuthorizationCodeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      probes[88] = true;
      b.put(TransactionReceiptViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      probes[89] = true;
      b.put(TransactionDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      probes[90] = true;
      b.put(TransactionNewViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      probes[91] = true;
      b.put(TransactionTipViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      probes[92] = true;
      b.put(ViewPagerStateViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      probes[93] = true;
      b.put(PlusSubscriptionViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      probes[94] = true;
      b.put(ReleaseTIDViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      probes[95] = true;
      b.put(SupportSendMessageViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      probes[96] = true;
      b.put(InitializeViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      probes[97] = true;
      b.put(TaskViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      probes[98] = true;
      b.put(ProductDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      probes[99] = true;
      b.put(OrderDetailViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      probes[100] = true;
      b.put(OrderFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      probes[101] = true;
      b.put(OrderNameChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      probes[102] = true;
      b.put(CatalogTagsEditViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      probes[103] = true;
      b.put(OrderQuantityChooseViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      probes[104] = true;
      b.put(ProductViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      probes[105] = true;
      b.put(ProductFilterViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      probes[106] = true;
      b.put(ImageSharedViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      probes[107] = true;
      b.put(CameraViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      probes[108] = true;
      b.put(ImageCropViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      probes[109] = true;
      b.put(AssetBottomSheetViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      probes[110] = true;
      b.put(AssetBottomSheetRemoveViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      probes[111] = true;
      b.put(SupportReportErrorViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      probes[112] = true;
      b.put(AccountToAccountViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      probes[113] = true;
      b.put(TransactionPaymentSonicBrandingViewModel.class, (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      probes[114] = true;
      // The probe after build is set only if build returned normally. A false slot 115 alongside a
      // true slot 114 shows that the build step threw.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> build = b.build();
      probes[115] = true;
      return build;
    }

    /**
     * Unlike the assisted map, this MapProviderFactory keeps the providers themselves as values,
     * so no ViewModel is created until a caller looks up a class and calls get() on the returned
     * provider. It holds 26 entries, and the fragment parameter is again unused.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TransactionPaymentCryptoWalletSupportFragment instanceParam) {
      boolean[] probes = $jacocoInit(null, null, null);
      // The size of 26 equals the number of puts that follow. Probe slots 116 to 143 track each
      // step in order.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> b = MapProviderFactory.builder(26);
      probes[116] = true;
      // The same raw-type double cast as in the assisted map, widening each Provider of a concrete
      // ViewModel to Provider of ViewModel. The key class decides which provider a lookup returns.
      b.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      probes[117] = true;
      b.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
      probes[118] = true;
      b.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
      probes[119] = true;
      b.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
      probes[120] = true;
      b.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
      probes[121] = true;
      b.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
      probes[122] = true;
      b.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
      probes[123] = true;
      b.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
      probes[124] = true;
      b.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
      probes[125] = true;
      b.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
      probes[126] = true;
      b.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
      probes[127] = true;
      b.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
      probes[128] = true;
      b.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
      probes[129] = true;
      // ListStateViewModel is the only entry that has no field. Its provider comes from
      // ListStateViewModel_Factory.create(), called afresh each time this method runs.
      b.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      probes[130] = true;
      b.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
      probes[131] = true;
      b.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
      probes[132] = true;
      b.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
      probes[133] = true;
      b.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
      probes[134] = true;
      b.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
      probes[135] = true;
      b.put(EetOverviewViewModel.class, (Provider<ViewModel>) (Provider) eetOverviewViewModelProvider);
      probes[136] = true;
      b.put(EetActivationViewModel.class, (Provider<ViewModel>) (Provider) eetActivationViewModelProvider);
      probes[137] = true;
      b.put(EetCertificateUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetCertificateUpdateViewModelProvider);
      probes[138] = true;
      b.put(EetEstablishmentsUpdateViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentsUpdateViewModelProvider);
      probes[139] = true;
      b.put(EetDeactivationViewModel.class, (Provider<ViewModel>) (Provider) eetDeactivationViewModelProvider);
      probes[140] = true;
      b.put(EetEstablishmentChangeViewModel.class, (Provider<ViewModel>) (Provider) eetEstablishmentChangeViewModelProvider);
      probes[141] = true;
      b.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
      probes[142] = true;
      // Slot 143 marks a completed build. The returned factory is not cached, so each call to this
      // method builds a new map.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> build = b.build();
      probes[143] = true;
      return build;
    }

    /**
     * Entry point from AndroidInjector. It delegates to the private helper and drops the returned
     * instance, because injection mutates the fragment in place.
     */
    @Override // dagger.android.AndroidInjector<com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment>
    public void inject(TransactionPaymentCryptoWalletSupportFragment instance) {
      // Fetches the probe array on every call. Slot 144 is set only if injection finishes without
      // throwing.
      boolean[] probes = $jacocoInit(null, null, null);
      injectTransactionPaymentCryptoWalletSupportFragment(instance);
      probes[144] = true;
    }

    /**
     * Performs member injection and returns the same instance it received. The return value lets
     * callers chain, but inject ignores it.
     */
    private TransactionPaymentCryptoWalletSupportFragment injectTransactionPaymentCryptoWalletSupportFragment(
        TransactionPaymentCryptoWalletSupportFragment instance) {
      boolean[] probes = $jacocoInit(null, null, null);
      // DoubleCheck.lazy turns the provider into a Lazy whose first get() resolves the factory and
      // caches it, and later calls return that cached value. The fragment therefore receives a
      // handle, and the InjectingSavedStateViewModelFactory is not resolved until the fragment
      // first asks for it.
      TransactionPaymentCryptoWalletSupportFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      probes[145] = true;
      // The instance is returned unchanged apart from the injected factory field.
      return instance;
    }

    // Coverage probes of this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // The lookup, name and type arguments are ignored, so callers pass null for each. The class
      // name and the probe count of 147 identify this class's array, and every probes index used
      // above must fall in the range 0 to 146.
      return Offline.getProbes(7477736118401580368L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionPaymentCryptoWalletSupportFragmentSubcomponentImpl", 147);
    }
  }

  /**
   * Creates subcomponents for the fragment type through the AndroidInjector.Factory contract,
   * keeping a reference to the parent component for that purpose.
   */
  static final class TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory {

    /**
     * The parent component is supplied once through the constructor and is final, so every
     * subcomponent created by this factory shares it.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * Untyped entry point required by AndroidInjector.Factory. It narrows the argument and
     * forwards it to the typed create overload.
     */
    @Override // dagger.android.AndroidInjector.Factory
    public AndroidInjector create(Object instance) {
      // This class requests its own probe array of size 4, separate from the subcomponent's. It
      // uses slot 0 in the constructor and slot 3 here.
      boolean[] probes = Offline.getProbes(7477736118401580368L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory", 4);
      // The cast throws ClassCastException if anything other than a
      // TransactionPaymentCryptoWalletSupportFragment is passed. In that case slot 3 stays false
      // and no subcomponent is returned.
      FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent subcomponent = create((TransactionPaymentCryptoWalletSupportFragment) instance);
      probes[3] = true;
      return subcomponent;
    }

    /**
     * Package-private constructor, so instances can only be created from within this package.
     */
    TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      boolean[] probes = Offline.getProbes(7477736118401580368L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory", 4);
      // The field is stored before slot 0 is set, so a true probe 0 confirms that the parent
      // reference was assigned.
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      probes[0] = true;
    }
  }
}
