/*
 * Wires dependencies for TaskTransactionCardFragment through a Dagger subcomponent that is created
 * for one fragment instance. The factory class holds the app-level component, rejects a null
 * fragment and builds the subcomponent. The subcomponent injects the fragment with a lazily
 * resolved InjectingSavedStateViewModelFactory. Two builder methods gather the subcomponent's
 * provider fields into maps keyed by view-model class: one map of assisted saved-state factories
 * and one of plain view-model providers. The methods shown here only read those provider fields
 * and never assign them. Every method also marks JaCoCo coverage probes in a boolean array kept
 * for each class.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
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

// Dagger wiring for the task transaction card fragment subcomponent: its factory, its view model
// maps and its injection.
public final class DaggerAppComponent {

  /**
   * Holds one provider field for each view model the fragment's scope can supply. It turns those
   * fields into the injected factory and into the two class-keyed maps. Every method shares one
   * probe array of 147 slots, and each method marks its own range of indices: 87–115, 116–143, 144
   * and 145.
   */
  static final class TaskTransactionCardFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent {
    /**
     * factoryProvider through factoryProvider27 supply assisted factories rather than view models,
     * so their view models need extra runtime input when built. Each is put into the saved-state
     * factory map under the matching view-model class, so the numeric suffix only has to line up
     * with the key it is paired with there.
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
     * The providers from here to kioskViewModelProvider yield view-model instances directly and
     * feed the plain provider map. Their order below matches the order of the puts, apart from
     * ListStateViewModel, which has no field.
     */
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    /**
     * Read only by injectTaskTransactionCardFragment, where it is wrapped in a lazy holder. It is
     * the single value the fragment receives from this subcomponent.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    @Override
    public void inject(TaskTransactionCardFragment arg0) {
      // The probe array for this class is fetched on every call; setting a slot only records that
      // the step ran and has no effect on injection.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Delegates to the private method, whose return value is discarded here because the fragment
      // is changed in place.
      injectTaskTransactionCardFragment(arg0);
      $jacocoInit[144] = true;
    }

    /**
     * Returns the same instance it was given, now with its factory set, so a caller can chain on
     * the result.
     */
    private TaskTransactionCardFragment injectTaskTransactionCardFragment(
        TaskTransactionCardFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy builds a Lazy that calls the provider on its first get and caches that
      // result. The saved-state factory is therefore not created at injection time, and every
      // later get on this fragment returns the same object. Passing the provider directly would
      // lose that once-only behaviour.
      TaskBaseProcessFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[145] = true;
      return instance;
    }

    /**
     * Builds a MapFactory whose get resolves each of the 27 assisted-factory providers and returns
     * a map from view-model class to factory. The fragment argument is accepted but not read here.
     * Each class key occurs once, so no put replaces an earlier one.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TaskTransactionCardFragment taskTransactionCardFragmentArg) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The size hint of 27 equals the number of puts that follow: factoryProvider through
      // factoryProvider27. If an entry is added or removed, the hint should change with it.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[87] = true;
      // The raw Provider cast lets a provider typed to one concrete factory go into a map whose
      // value type is the wider AssistedSavedStateViewModelFactory wildcard. The check is
      // unchecked, so a mismatched provider shows up only when the map's value is used.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoInit[88] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoInit[89] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoInit[90] = true;
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoInit[91] = true;
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoInit[92] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoInit[93] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoInit[94] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoInit[95] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoInit[96] = true;
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoInit[97] = true;
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoInit[98] = true;
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoInit[99] = true;
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoInit[100] = true;
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoInit[101] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoInit[102] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoInit[103] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoInit[104] = true;
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoInit[105] = true;
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoInit[106] = true;
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoInit[107] = true;
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoInit[108] = true;
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoInit[109] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoInit[110] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoInit[111] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoInit[112] = true;
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoInit[113] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoInit[114] = true;
      // build fixes the set of entries. The providers are not called until the returned factory's
      // get is invoked.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactoryOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder = builder.build();
      $jacocoInit[115] = true;
      return mapFactoryOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder;
    }

    /**
     * Builds a MapProviderFactory whose get returns a map from class to provider. Unlike the
     * factory map, the view models are not created when the map is produced, only when a caller
     * invokes get on the provider for one class. The fragment argument is not read.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TaskTransactionCardFragment taskTransactionCardFragmentArg) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // 26 entries follow: 25 from fields plus ListStateViewModel, so the size hint matches the
      // count exactly.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
      $jacocoInit[116] = true;
      // The same raw cast as in the factory map stores a provider of a concrete view model under
      // the ViewModel value type.
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      $jacocoInit[117] = true;
      builder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
      $jacocoInit[118] = true;
      builder.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
      $jacocoInit[119] = true;
      builder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
      $jacocoInit[120] = true;
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
      $jacocoInit[121] = true;
      builder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
      $jacocoInit[122] = true;
      builder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
      $jacocoInit[123] = true;
      builder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
      $jacocoInit[124] = true;
      builder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
      $jacocoInit[125] = true;
      builder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      $jacocoInit[126] = true;
      builder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      $jacocoInit[127] = true;
      builder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
      $jacocoInit[128] = true;
      builder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
      $jacocoInit[129] = true;
      // ListStateViewModel has no provider field; its provider comes from the static create method
      // of its own factory class each time this map is built.
      builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
      $jacocoInit[130] = true;
      builder.put(StateViewModel.class, (Provider) stateViewModelProvider);
      $jacocoInit[131] = true;
      builder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
      $jacocoInit[132] = true;
      builder.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
      $jacocoInit[133] = true;
      builder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
      $jacocoInit[134] = true;
      builder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
      $jacocoInit[135] = true;
      builder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
      $jacocoInit[136] = true;
      builder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
      $jacocoInit[137] = true;
      builder.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
      $jacocoInit[138] = true;
      builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
      $jacocoInit[139] = true;
      builder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
      $jacocoInit[140] = true;
      builder.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
      $jacocoInit[141] = true;
      builder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
      $jacocoInit[142] = true;
      // Every class key here is distinct from the others. A class that appears in both maps would
      // be found by two different lookup paths, so keep each view model in only one of them.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactoryOfClassOfAndProviderOfViewModelBuilder = builder.build();
      $jacocoInit[143] = true;
      return mapProviderFactoryOfClassOfAndProviderOfViewModelBuilder;
    }

    /**
     * Fetches the probe array for this class from the JaCoCo runtime by a fixed class id, class
     * name and probe count. The three parameters are ignored, and every method passes null for all
     * of them.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4398991414994211240L, "com/jaldeno/atom/di/app/DaggerAppComponent$TaskTransactionCardFragmentSubcomponentImpl", 147);
    }
  }

  /**
   * Entry point for creating the subcomponent. One factory is tied to one AppComponentImpl and can
   * build a new subcomponent for each fragment passed to create.
   */
  static final class TaskTransactionCardFragmentSubcomponentFactory implements FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory {
    /**
     * Kept so every subcomponent built by this factory shares the same parent component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent without a null check; probe 0 marks construction.
     */
    TaskTransactionCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.appComponentImpl = appComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Builds a fresh subcomponent for each call, so two fragments never share provider fields
     * through this factory.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent create(
        TaskTransactionCardFragment taskTransactionCardFragmentArg) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Dagger's checkNotNull throws a NullPointerException for a null fragment. The call fails
      // here, before any subcomponent exists, and probe 1 is then left unset.
      Preconditions.checkNotNull(taskTransactionCardFragmentArg);
      $jacocoInit[1] = true;
      // The subcomponent gets both the shared parent and this fragment, which links the fragment
      // to the parent's dependencies.
      TaskTransactionCardFragmentSubcomponentImpl taskTransactionCardFragmentSubcomponentImpl = new TaskTransactionCardFragmentSubcomponentImpl(appComponentImpl, taskTransactionCardFragmentArg);
      $jacocoInit[2] = true;
      return taskTransactionCardFragmentSubcomponentImpl;
    }

    /**
     * This class has its own probe array of four slots, separate from the subcomponent's. Only
     * indices 0 to 2 are set by the code here.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-6076237184037142397L, "com/jaldeno/atom/di/app/DaggerAppComponent$TaskTransactionCardFragmentSubcomponentFactory", 4);
    }
  }
}
