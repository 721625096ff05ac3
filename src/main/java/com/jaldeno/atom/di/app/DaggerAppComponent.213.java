/*
 * Holds the app-wide component's table of lazily created fragment subcomponent factories, plus one
 * shared database instance. AppComponentImpl keeps one Provider field per fragment, dialog or
 * bottom sheet, and initialize3 and initialize4 fill those fields with anonymous Provider objects.
 * Each provider's get() builds a new factory and passes it the component itself, so every factory
 * keeps a reference back to the component that made it. No provider runs when it is assigned, so
 * the order of assignments inside each method sets up no dependency between entries. The database
 * provider is the exception: DoubleCheck makes its first get() create the database and every later
 * call return that same object.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetActivationSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateUpdateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetDeactivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentChangeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetOverviewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFilterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselOrderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusDeActivationWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSearchFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSettingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQRCodeSettingsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindQrCodeReaderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder type; the working graph lives in the static nested AppComponentImpl, which needs no
 * outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider per bound fragment type. The anonymous
   * providers created in the initialize methods are inner classes, so each one holds a reference
   * to this AppComponentImpl instance for as long as the provider is reachable.
   */
  static final class AppComponentImpl implements AppComponent {
    /**
     * These fields have no access modifier, so any class in this package can read them. Each one
     * stays null until initialize3 or initialize4 assigns it, and a read before that gets null
     * rather than a factory. The declared type is the nested Factory interface of a
     * FragmentBuilderModule_Bind* type, never the concrete class that get() constructs.
     */
    Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> assetBottomSheetDialogFragmentSubcomponentFactoryProvider;
    /**
     * Filled in initialize3 next to the asset bottom sheet entry above. Each get() on either
     * provider yields a separate factory object.
     */
    Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;
    /**
     * Set in initialize3 from CameraFragmentSubcomponentFactory. Callers see only the Factory
     * interface of FragmentBuilderModule_BindFragmentCamera.
     */
    Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;
    /**
     * The field name follows CatalogTagsEditDialogFragmentSubcomponent, while the enclosing
     * binding type is FragmentBuilderModule_BindProductTagsEditDialogFragment. When tracing this
     * entry, search by both names.
     */
    Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory> catalogTagsEditDialogFragmentSubcomponentFactoryProvider;
    /**
     * Assigned in initialize3 right after the camera entry. No other provider reads this field
     * while it is being assigned.
     */
    Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> cropImageFragmentSubcomponentFactoryProvider;
    /**
     * Unlike most fields listed here, this one is assigned in initialize4, not initialize3. It is
     * still null while initialize3 runs.
     */
    Provider<FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory> eetCertificateFragmentSubcomponentFactoryProvider;
    /**
     * Assigned in initialize3. Its factory class is
     * InAppKeyboardSettingsFragmentSubcomponentFactory, constructed anew on every get().
     */
    Provider<FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory> inAppKeyboardSettingsFragmentSubcomponentFactoryProvider;
    /**
     * The order entries, meaning detail, list, filter dialog, name dialog and quantity dialog, are
     * all assigned in initialize3, but not next to each other. The quantity dialog entry comes
     * after the asset bottom sheets.
     */
    Provider<FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> orderDetailFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory> orderFilterDialogFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory> orderNameChooseDialogFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory> orderQuantityChooseDialogFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory> plusActivationFormFragmentSubcomponentFactoryProvider;
    /**
     * The field is named after PlusActivationWizardFragmentSubcomponent, but that subcomponent is
     * nested under FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment, not under the
     * activation form or activation binding types.
     */
    Provider<FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory> plusActivationWizardFragmentSubcomponentFactoryProvider;
    /**
     * PlusCarouselWizardFragmentSubcomponent is nested under
     * FragmentBuilderModule_BindPlusCarouselFragment. The three other carousel entries, order,
     * products and filter, are assigned in initialize4.
     */
    Provider<FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory> plusCarouselWizardFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory> plusDeactivationWizardFragmentSubcomponentFactoryProvider;
    /**
     * PlusSubscriptionFragmentSubcomponent is nested under
     * FragmentBuilderModule_BindPlusActivationFragment. The field name follows the subcomponent,
     * not the binding type.
     */
    Provider<FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory> plusSubscriptionFragmentSubcomponentFactoryProvider;
    /**
     * The names cross over here: printDetail pairs with
     * FragmentBuilderModule_BindPrintSettingFragment, and the printSetting field on the next line
     * pairs with FragmentBuilderModule_BindPrintSearchFragment. Match entries by type, not by
     * name.
     */
    Provider<FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory> printDetailFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory> printSettingFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory> productChooseFilterDialogFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory> productChooseFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory> productFilterDialogFragmentSubcomponentFactoryProvider;
    Provider<FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;
    /**
     * The field keeps the lower-case q of qRCode while the subcomponent is
     * QRCodeReaderFragmentSubcomponent. It is the first entry assigned in initialize3.
     */
    Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory> qRCodeReaderFragmentSubcomponentFactoryProvider;

    // Wires the fragment subcomponent factory providers.
    private void initialize3(final AppModule appModule, final AppModule.AppModuleShared appModuleShared,
        final RepositoryModule repositoryModule, final NetworkModule networkModule,
        final NetworkModule.NetworkModuleShared networkModuleShared, final Context applicationContextParam) {
      // Each assignment stores an anonymous Provider. Creating it runs nothing, so the QR reader
      // factory is not built until some caller asks this provider for it.
      this.qRCodeReaderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.Factory get() {
          // AppComponentImpl.this is spelled out because a plain this inside the anonymous class
          // would refer to the Provider, not to the component the factory needs.
          return new QRCodeReaderFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // Same lazy pattern as the QR reader entry. get() keeps no cached value, so two calls return
      // two different CameraFragmentSubcomponentFactory objects.
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory get() {
          // The new factory gets the enclosing component and nothing from the module arguments of
          // initialize3.
          return new CameraFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The crop image entry follows camera. Nothing in get() reads state shared with other
      // providers, so concurrent calls only produce independent factories.
      this.cropImageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory get() {
          return new CropImageFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // Fills qRCodeSettingsFragmentSubcomponentFactoryProvider. The Factory interface comes from
      // FragmentBuilderModule_BindQRCodeSettingsFragment, which differs in case from the reader
      // binding type FragmentBuilderModule_BindQrCodeReaderFragment.
      this.qRCodeSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.Factory get() {
          return new QRCodeSettingsFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The printSetting field receives PrintSettingFragmentSubcomponentFactory under the
      // FragmentBuilderModule_BindPrintSearchFragment binding type.
      this.printSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.Factory get() {
          return new PrintSettingFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The printDetail field receives PrintDetailFragmentSubcomponentFactory under the
      // FragmentBuilderModule_BindPrintSettingFragment binding type, the reverse of what the field
      // names suggest.
      this.printDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory get() {
          return new PrintDetailFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The keyboard settings entry returns the interface type, so the concrete
      // InAppKeyboardSettingsFragmentSubcomponentFactory can change without touching callers of
      // the provider.
      this.inAppKeyboardSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory get() {
          return new InAppKeyboardSettingsFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // Product entries come next: list, filter dialog, choose filter dialog, choose screen and
      // detail. Each has its own provider and its own factory class.
      this.productFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory get() {
          return new ProductFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The filter dialog for products uses FragmentBuilderModule_BindProductFilterDialogFragment,
      // separate from the choose-filter binding below.
      this.productFilterDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory get() {
          return new ProductFilterDialogFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The choose-filter dialog has its own binding type and factory, so changing the product
      // filter entry above leaves this one as it is.
      this.productChooseFilterDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory get() {
          return new ProductChooseFilterDialogFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The choose screen entry works the same way, building a new
      // ProductChooseFragmentSubcomponentFactory on each call.
      this.productChooseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory get() {
          return new ProductChooseFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The product detail entry ends the product group. Its get() constructs
      // ProductDetailFragmentSubcomponentFactory with the enclosing component.
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new ProductDetailFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The order list entry. Order filter, name-choose and detail follow at once, and the
      // quantity-choose entry comes later, after the asset bottom sheets.
      this.orderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The order filter dialog has a binding type separate from the product filter dialog, so the
      // two factories are not shared.
      this.orderFilterDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory get() {
          return new OrderFilterDialogFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The name-choose dialog for orders. Each get() makes a new
      // OrderNameChooseDialogFragmentSubcomponentFactory.
      this.orderNameChooseDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory get() {
          return new OrderNameChooseDialogFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The order detail entry, built the same way with the enclosing component as its only
      // argument.
      this.orderDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
          return new OrderDetailFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The two asset bottom sheet entries sit between the order detail and order quantity
      // entries. Their place in the sequence has no effect because no provider reads another here.
      this.assetBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new AssetBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The remove variant of the asset bottom sheet has its own binding type and factory class.
      this.assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new AssetRemoveBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The quantity-choose dialog for orders, set here rather than alongside the other order
      // entries.
      this.orderQuantityChooseDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory get() {
          return new OrderQuantityChooseDialogFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // Fills the catalog tags field from FragmentBuilderModule_BindProductTagsEditDialogFragment.
      // The factory class is CatalogTagsEditDialogFragmentSubcomponentFactory.
      this.catalogTagsEditDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory get() {
          return new CatalogTagsEditDialogFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The first Plus entry: the subscription field under the
      // FragmentBuilderModule_BindPlusActivationFragment binding type.
      this.plusSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory get() {
          return new PlusSubscriptionFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The activation wizard entry, typed under
      // FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment as its field declaration shows.
      this.plusActivationWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory get() {
          return new PlusActivationWizardFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The carousel wizard entry. The other carousel entries are set in initialize4, so they stay
      // null until that method runs.
      this.plusCarouselWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.Factory get() {
          return new PlusCarouselWizardFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The activation form has its own binding type and factory, separate from the activation
      // wizard entry above.
      this.plusActivationFormFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory get() {
          return new PlusActivationFormFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The deactivation wizard is the last entry initialize3 assigns. The Plus change wizard
      // follows at the start of initialize4.
      this.plusDeactivationWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory get() {
          return new PlusDeactivationWizardFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
    }

    // Wires the remaining fragment subcomponent factory providers and the database provider.
    private void initialize4(final AppModule appModule, final AppModule.AppModuleShared appModuleShared,
        final RepositoryModule repositoryModule, final NetworkModule networkModule,
        final NetworkModule.NetworkModuleShared networkModuleShared, final Context applicationContextParam) {
      // initialize4 continues with the same lazy, uncached pattern and takes the same six
      // arguments as initialize3. Its first entry is the Plus change wizard.
      this.plusChangeWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory get() {
          return new PlusChangeWizardFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The carousel order, products and filter entries each get their own provider. None of them
      // reuses the carousel wizard factory set in initialize3.
      this.plusCarouselOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory get() {
          return new PlusCarouselOrderFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The products carousel entry builds PlusCarouselProductsFragmentSubcomponentFactory with
      // the enclosing component.
      this.plusCarouselProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory get() {
          return new PlusCarouselProductsFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The carousel filter entry, last of the carousel group.
      this.plusCarouselFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory get() {
          return new PlusCarouselFilterFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // Function protection and function authorization are separate bindings with separate
      // factories, assigned back to back.
      this.functionProtectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory get() {
          return new FunctionProtectionFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The function authorization entry builds FunctionAuthorizationFragmentSubcomponentFactory
      // on every get().
      this.functionAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory get() {
          return new FunctionAuthorizationFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The field is named accountToAccount, while the binding type spells Account2Account. Both
      // refer to the same entry.
      this.accountToAccountPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory get() {
          return new AccountToAccountPaymentFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The transaction detail entry. The other transaction entries, sonic branding, BLIK task and
      // DCC, come near the end of this method.
      this.transactionDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory get() {
          return new TransactionDetailFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The merchant logo entry uses the same pattern: no cached value, and a new factory on each
      // call.
      this.merchantLogoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory get() {
          return new MerchantLogoFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The EET group starts here: overview, certificate, establishments, activation success,
      // certificate update, establishments update, deactivation and establishment change, each
      // with its own provider.
      this.eetOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory get() {
          return new EetOverviewFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // This fills eetCertificateFragmentSubcomponentFactoryProvider, one of the fields declared
      // above, and leaves it null until initialize4 runs.
      this.eetCertificateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory get() {
          return new EetCertificateFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The establishments entry is distinct from the establishments update entry further down,
      // and each has its own binding type.
      this.eetEstablishmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory get() {
          return new EetEstablishmentsFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The activation success entry builds EetActivationSuccessFragmentSubcomponentFactory with
      // the enclosing component.
      this.eetActivationSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory get() {
          return new EetActivationSuccessFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The certificate update entry is separate from the plain certificate entry, so the two
      // factory classes can differ.
      this.eetCertificateUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory get() {
          return new EetCertificateUpdateFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The establishments update entry pairs with the establishments entry above but does not
      // share its factory.
      this.eetEstablishmentsUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory get() {
          return new EetEstablishmentsUpdateFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The EET deactivation entry, built the same way.
      this.eetDeactivationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory get() {
          return new EetDeactivationFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The establishment change entry is the last of the EET group.
      this.eetEstablishmentChangeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory get() {
          return new EetEstablishmentChangeFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The kiosk entry builds a new KioskFragmentSubcomponentFactory on every get().
      this.kioskFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory get() {
          return new KioskFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The search TID entry keeps the name SearchTid from its binding type as it stands.
      this.searchTidFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory get() {
          return new SearchTidFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The sonic branding payment entry returns the Factory interface nested in
      // FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.
      this.transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory get() {
          return new TransactionPaymentSonicBrandingFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The generic wizard entry has a binding type separate from the Plus wizard entries assigned
      // earlier.
      this.wizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory get() {
          return new WizardFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The NFC test entry follows the same lazy construction as the rest.
      this.nfcTestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory get() {
          return new NfcTestFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The BLIK task transaction entry builds TaskTransactionBlikFragmentSubcomponentFactory with
      // the enclosing component.
      this.taskTransactionBlikFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory get() {
          return new TaskTransactionBlikFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // The DCC transaction entry is the last fragment provider assigned before the database
      // provider.
      this.transactionDccFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory get() {
          return new TransactionDccFragmentSubcomponentFactory(AppComponentImpl.this);
        }
      };
      // Unlike the fragment entries, this one depends on repositoryModule. DoubleCheck.provider
      // memoizes the factory, so the first get() creates the database under a lock and every later
      // get() on this component returns that same instance. A second AppComponentImpl would still
      // get its own database.
      this.provideDatabaseProvider = DoubleCheck.provider(RepositoryModule_ProvideDatabaseFactory.create(repositoryModule));
    }
  }
}
