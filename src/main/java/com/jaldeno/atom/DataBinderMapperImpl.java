/*
 * Maps Android layout resource ids to data-binding objects for 133 layouts, and answers the
 * reverse lookups that the androidx DataBinderMapper contract asks for. A getDataBinder call first
 * turns the R.layout id into a dense internal id from 1 to 133 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then requires a tag on the root view and picks one of three helper methods by (id - 1) / 50.
 * That helper compares the tag with the expected layout/<name>_0 string before building the
 * binding. getLayoutId goes from such a tag back to an R.layout id, and convertBrIdToString turns
 * a bindable-property number into its name; both read nested lookup tables that fill on first use.
 * collectDependencies hands out two further mappers, and the methods record JaCoCo coverage flags
 * in a probe array.
 */
package com.jaldeno.atom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.databinding.ActivityCrashBindingImpl;
import com.jaldeno.atom.databinding.ActivityKioskBindingImpl;
import com.jaldeno.atom.databinding.ActivityMainBindingImpl;
import com.jaldeno.atom.databinding.ActivityQrCodeBindingImpl;
import com.jaldeno.atom.databinding.ActivityRootedDeviceBindingImpl;
import com.jaldeno.atom.databinding.ActivityTaskBindingImpl;
import com.jaldeno.atom.databinding.FragmentAccountBindingImpl;
import com.jaldeno.atom.databinding.FragmentAccountBiometricsEnableBindingImpl;
import com.jaldeno.atom.databinding.FragmentAccountToAccountPaymentBindingImpl;
import com.jaldeno.atom.databinding.FragmentAuthorizationCodeBindingImpl;
import com.jaldeno.atom.databinding.FragmentBarcodeReaderBindingImpl;
import com.jaldeno.atom.databinding.FragmentBarcodeSettingsBindingImpl;
import com.jaldeno.atom.databinding.FragmentBatchDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentBiometricsEnableBindingImpl;
import com.jaldeno.atom.databinding.FragmentCameraBindingImpl;
import com.jaldeno.atom.databinding.FragmentCatalogTagsEditBindingImpl;
import com.jaldeno.atom.databinding.FragmentChangePasswordBindingImpl;
import com.jaldeno.atom.databinding.FragmentCloudApiBindingImpl;
import com.jaldeno.atom.databinding.FragmentCrashBindingImpl;
import com.jaldeno.atom.databinding.FragmentCropImageBindingImpl;
import com.jaldeno.atom.databinding.FragmentFunctionAuthorizationBindingImpl;
import com.jaldeno.atom.databinding.FragmentFunctionProtectionBindingImpl;
import com.jaldeno.atom.databinding.FragmentKeyboardSettingsBindingImpl;
import com.jaldeno.atom.databinding.FragmentLoginBindingImpl;
import com.jaldeno.atom.databinding.FragmentMerchantLogoBindingImpl;
import com.jaldeno.atom.databinding.FragmentMyReceiptBindingImpl;
import com.jaldeno.atom.databinding.FragmentNfcTestBindingImpl;
import com.jaldeno.atom.databinding.FragmentOrderDetailAddProductHeaderBindingImpl;
import com.jaldeno.atom.databinding.FragmentOrderDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentOrderDetailHeaderBindingImpl;
import com.jaldeno.atom.databinding.FragmentOrdersBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusActivationFormBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusCarouselBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusCarouselFilterBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusCarouselOrderBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusCarouselProductsBindingImpl;
import com.jaldeno.atom.databinding.FragmentPlusSubscriptionBindingImpl;
import com.jaldeno.atom.databinding.FragmentPrintDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentPrintSettingBindingImpl;
import com.jaldeno.atom.databinding.FragmentPrintSettingHeaderBindingImpl;
import com.jaldeno.atom.databinding.FragmentProductDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentProductsBindingImpl;
import com.jaldeno.atom.databinding.FragmentProductsChooseBindingImpl;
import com.jaldeno.atom.databinding.FragmentRegisterBindingImpl;
import com.jaldeno.atom.databinding.FragmentRegisterPricingBindingImpl;
import com.jaldeno.atom.databinding.FragmentRegisterSelectCountryBindingImpl;
import com.jaldeno.atom.databinding.FragmentResetPasswordBindingImpl;
import com.jaldeno.atom.databinding.FragmentRootedDeviceBindingImpl;
import com.jaldeno.atom.databinding.FragmentSignerContractBindingImpl;
import com.jaldeno.atom.databinding.FragmentSplashBindingImpl;
import com.jaldeno.atom.databinding.FragmentSupportBindingImpl;
import com.jaldeno.atom.databinding.FragmentTaskDetailBindingImpl;
import com.jaldeno.atom.databinding.FragmentTaskHistoryBindingImpl;
import com.jaldeno.atom.databinding.FragmentTaskProcessBindingImpl;
import com.jaldeno.atom.databinding.FragmentTidSearchBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionAuthorizeBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionDccBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionNewBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentBlikBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCardBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoWalletSupportBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionPaymentSonicBrandingBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionReceiptBindingImpl;
import com.jaldeno.atom.databinding.FragmentTransactionTipBindingImpl;
import com.jaldeno.atom.databinding.FragmentWizardBindingImpl;
import com.jaldeno.atom.databinding.FragmentWizardCodeAuthorisationBindingImpl;
import com.jaldeno.atom.databinding.FragmentWriteMessageBindingImpl;
import com.jaldeno.atom.databinding.ItemAmountHintBindingImpl;
import com.jaldeno.atom.databinding.ItemCatalogProductSummaryBindingImpl;
import com.jaldeno.atom.databinding.ItemCurrencyBindingImpl;
import com.jaldeno.atom.databinding.ItemFabMainBindingImpl;
import com.jaldeno.atom.databinding.ItemFabMainMenuBindingImpl;
import com.jaldeno.atom.databinding.ItemHistoryDateBindingImpl;
import com.jaldeno.atom.databinding.ItemInfoSwitchBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutAttachmentAddBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutAttachmentBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutBatchDetailHeaderBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutBatchDetailTipSumBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutChipActionBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutChipCheckableBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutReceiptLineBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutReceiptLinesHeaderBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutRecyclerBindingImpl;
import com.jaldeno.atom.databinding.ItemLayoutRecyclerProductSummaryBindingImpl;
import com.jaldeno.atom.databinding.ItemListBaseChooseBindingImpl;
import com.jaldeno.atom.databinding.ItemListPrinterAddBindingImpl;
import com.jaldeno.atom.databinding.ItemListPrinterBindingImpl;
import com.jaldeno.atom.databinding.ItemListTerminalBindingImpl;
import com.jaldeno.atom.databinding.ItemListTerminalHeaderBindingImpl;
import com.jaldeno.atom.databinding.ItemOrderAssetPlaceholderBindingImpl;
import com.jaldeno.atom.databinding.ItemOrderAssetThumbBindingImpl;
import com.jaldeno.atom.databinding.ItemOrderBindingImpl;
import com.jaldeno.atom.databinding.ItemOrderDateBindingImpl;
import com.jaldeno.atom.databinding.ItemPaymentMethodBindingImpl;
import com.jaldeno.atom.databinding.ItemProductCatalogBindingImpl;
import com.jaldeno.atom.databinding.ItemProductInfoBindingImpl;
import com.jaldeno.atom.databinding.ItemProductOrderBindingImpl;
import com.jaldeno.atom.databinding.ItemProductSummaryBindingImpl;
import com.jaldeno.atom.databinding.ItemQrPaymentBindingImpl;
import com.jaldeno.atom.databinding.ItemReceiptMethodBindingImpl;
import com.jaldeno.atom.databinding.ItemSettingBindingImpl;
import com.jaldeno.atom.databinding.ItemTaskDateBindingImpl;
import com.jaldeno.atom.databinding.ItemTransactionBatchBindingImpl;
import com.jaldeno.atom.databinding.ItemTransactionLoadBindingImpl;
import com.jaldeno.atom.databinding.ItemTransactionPlaceholderBindingImpl;
import com.jaldeno.atom.databinding.ItemViewStateRecyclerBindingImpl;
import com.jaldeno.atom.databinding.LayoutAmountHintBindingImpl;
import com.jaldeno.atom.databinding.LayoutCameraButtonsBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogAssetBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogAssetRemoveBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogContentLogoutBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogContentPinBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogContentRegisterServiceBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogCryptoActivateBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogOrderFilterBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogOrderNameBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogPrintProgressBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogProductFilterBindingImpl;
import com.jaldeno.atom.databinding.LayoutDialogQuantityChooseBindingImpl;
import com.jaldeno.atom.databinding.LayoutFilterBindingImpl;
import com.jaldeno.atom.databinding.TableBatchDetailsBindingImpl;
import com.jaldeno.atom.databinding.TableOrderDetailsBindingImpl;
import com.jaldeno.atom.databinding.TablePaymentDetailsBindingImpl;
import com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCardBindingImpl;
import com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCashBindingImpl;
import com.jaldeno.atom.databinding.TablePaymentTechnicalDetailsCryptoBindingImpl;
import com.jaldeno.atom.databinding.TableTaskDetailsBatchBindingImpl;
import com.jaldeno.atom.databinding.TableTaskDetailsPaymentSaleBindingImpl;
import com.jaldeno.atom.databinding.TableTaskDetailsPaymentVoidBindingImpl;
import com.jaldeno.atom.databinding.TableTaskDetailsPrintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Keeps no per-instance state; its only data is the static lookup filled at class load and the two
 * nested holder classes. The internal ids declared below must stay 1-based and without gaps,
 * because getDataBinder treats 0 as "not found" and also divides id - 1 by 50 to choose which
 * helper builds the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as an unknown layout. With id 1, (1 - 1) / 50 = 0, so activity_crash
   * is routed to the first helper method.
   */
  private static final int LAYOUT_ACTIVITYCRASH = 1;

  private static final int LAYOUT_ACTIVITYKIOSK = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYQRCODE = 4;

  private static final int LAYOUT_ACTIVITYROOTEDDEVICE = 5;

  private static final int LAYOUT_ACTIVITYTASK = 6;

  /**
   * Fragment layouts take ids 7 through 69. The helper a layout lands in depends only on this
   * number, so renumbering any entry can move it into a different 50-id block and therefore a
   * different helper method.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 7;

  private static final int LAYOUT_FRAGMENTACCOUNTBIOMETRICSENABLE = 8;

  private static final int LAYOUT_FRAGMENTACCOUNTTOACCOUNTPAYMENT = 9;

  private static final int LAYOUT_FRAGMENTAUTHORIZATIONCODE = 10;

  private static final int LAYOUT_FRAGMENTBARCODEREADER = 11;

  private static final int LAYOUT_FRAGMENTBARCODESETTINGS = 12;

  private static final int LAYOUT_FRAGMENTBATCHDETAIL = 13;

  private static final int LAYOUT_FRAGMENTBIOMETRICSENABLE = 14;

  private static final int LAYOUT_FRAGMENTCAMERA = 15;

  private static final int LAYOUT_FRAGMENTCATALOGTAGSEDIT = 16;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 17;

  private static final int LAYOUT_FRAGMENTCLOUDAPI = 18;

  private static final int LAYOUT_FRAGMENTCRASH = 19;

  private static final int LAYOUT_FRAGMENTCROPIMAGE = 20;

  private static final int LAYOUT_FRAGMENTFUNCTIONAUTHORIZATION = 21;

  private static final int LAYOUT_FRAGMENTFUNCTIONPROTECTION = 22;

  private static final int LAYOUT_FRAGMENTKEYBOARDSETTINGS = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTMERCHANTLOGO = 25;

  private static final int LAYOUT_FRAGMENTMYRECEIPT = 26;

  private static final int LAYOUT_FRAGMENTNFCTEST = 27;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 28;

  private static final int LAYOUT_FRAGMENTORDERDETAILADDPRODUCTHEADER = 29;

  private static final int LAYOUT_FRAGMENTORDERDETAILHEADER = 30;

  private static final int LAYOUT_FRAGMENTORDERS = 31;

  private static final int LAYOUT_FRAGMENTPLUSACTIVATIONFORM = 32;

  private static final int LAYOUT_FRAGMENTPLUSCAROUSEL = 33;

  private static final int LAYOUT_FRAGMENTPLUSCAROUSELFILTER = 34;

  private static final int LAYOUT_FRAGMENTPLUSCAROUSELORDER = 35;

  private static final int LAYOUT_FRAGMENTPLUSCAROUSELPRODUCTS = 36;

  private static final int LAYOUT_FRAGMENTPLUSSUBSCRIPTION = 37;

  private static final int LAYOUT_FRAGMENTPRINTDETAIL = 38;

  private static final int LAYOUT_FRAGMENTPRINTSETTING = 39;

  private static final int LAYOUT_FRAGMENTPRINTSETTINGHEADER = 40;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 41;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 42;

  private static final int LAYOUT_FRAGMENTPRODUCTSCHOOSE = 43;

  private static final int LAYOUT_FRAGMENTREGISTER = 44;

  private static final int LAYOUT_FRAGMENTREGISTERPRICING = 45;

  private static final int LAYOUT_FRAGMENTREGISTERSELECTCOUNTRY = 46;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 47;

  private static final int LAYOUT_FRAGMENTROOTEDDEVICE = 48;

  private static final int LAYOUT_FRAGMENTSIGNERCONTRACT = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so fragment_splash is still handled
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTSPLASH = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so fragment_support and every id up to 100 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSUPPORT = 51;

  private static final int LAYOUT_FRAGMENTTASKDETAIL = 52;

  private static final int LAYOUT_FRAGMENTTASKHISTORY = 53;

  private static final int LAYOUT_FRAGMENTTASKPROCESS = 54;

  private static final int LAYOUT_FRAGMENTTIDSEARCH = 55;

  private static final int LAYOUT_FRAGMENTTRANSACTIONAUTHORIZE = 56;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDCC = 57;

  private static final int LAYOUT_FRAGMENTTRANSACTIONNEW = 58;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTBLIK = 59;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTCARD = 60;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTO = 61;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOINTRODUCTIONREGISTER = 62;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOWALLETSUPPORT = 63;

  private static final int LAYOUT_FRAGMENTTRANSACTIONPAYMENTSONICBRANDING = 64;

  private static final int LAYOUT_FRAGMENTTRANSACTIONRECEIPT = 65;

  private static final int LAYOUT_FRAGMENTTRANSACTIONTIP = 66;

  private static final int LAYOUT_FRAGMENTWIZARD = 67;

  private static final int LAYOUT_FRAGMENTWIZARDCODEAUTHORISATION = 68;

  private static final int LAYOUT_FRAGMENTWRITEMESSAGE = 69;

  /**
   * Item layouts begin at 70 and stay in the second block until id 100; for example, (70 - 1) / 50
   * = 1.
   */
  private static final int LAYOUT_ITEMAMOUNTHINT = 70;

  private static final int LAYOUT_ITEMCATALOGPRODUCTSUMMARY = 71;

  private static final int LAYOUT_ITEMCURRENCY = 72;

  private static final int LAYOUT_ITEMFABMAIN = 73;

  private static final int LAYOUT_ITEMFABMAINMENU = 74;

  private static final int LAYOUT_ITEMHISTORYDATE = 75;

  /**
   * Id 76 is the only layout that is also served by the View[] overload of getDataBinder. Both
   * paths build its binding from a view array.
   */
  private static final int LAYOUT_ITEMINFOSWITCH = 76;

  private static final int LAYOUT_ITEMLAYOUTATTACHMENT = 77;

  private static final int LAYOUT_ITEMLAYOUTATTACHMENTADD = 78;

  private static final int LAYOUT_ITEMLAYOUTBATCHDETAILHEADER = 79;

  private static final int LAYOUT_ITEMLAYOUTBATCHDETAILSUM = 80;

  private static final int LAYOUT_ITEMLAYOUTBATCHDETAILTIPSUM = 81;

  private static final int LAYOUT_ITEMLAYOUTCHIPACTION = 82;

  private static final int LAYOUT_ITEMLAYOUTCHIPCHECKABLE = 83;

  private static final int LAYOUT_ITEMLAYOUTRECEIPTLINE = 84;

  private static final int LAYOUT_ITEMLAYOUTRECEIPTLINESHEADER = 85;

  private static final int LAYOUT_ITEMLAYOUTRECYCLER = 86;

  private static final int LAYOUT_ITEMLAYOUTRECYCLERPRODUCTSUMMARY = 87;

  private static final int LAYOUT_ITEMLISTBASECHOOSE = 88;

  private static final int LAYOUT_ITEMLISTPRINTER = 89;

  private static final int LAYOUT_ITEMLISTPRINTERADD = 90;

  private static final int LAYOUT_ITEMLISTTERMINAL = 91;

  private static final int LAYOUT_ITEMLISTTERMINALHEADER = 92;

  private static final int LAYOUT_ITEMORDER = 93;

  private static final int LAYOUT_ITEMORDERASSETPLACEHOLDER = 94;

  private static final int LAYOUT_ITEMORDERASSETTHUMB = 95;

  private static final int LAYOUT_ITEMORDERDATE = 96;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 97;

  private static final int LAYOUT_ITEMPRODUCTCATALOG = 98;

  private static final int LAYOUT_ITEMPRODUCTINFO = 99;

  /**
   * 100 is the last id of the second block: (100 - 1) / 50 = 1, so item_product_order is built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMPRODUCTORDER = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, so item_product_summary and all later ids go
   * to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPRODUCTSUMMARY = 101;

  private static final int LAYOUT_ITEMQRPAYMENT = 102;

  private static final int LAYOUT_ITEMRECEIPTMETHOD = 103;

  private static final int LAYOUT_ITEMSETTING = 104;

  private static final int LAYOUT_ITEMTASKDATE = 105;

  private static final int LAYOUT_ITEMTRANSACTIONBATCH = 106;

  private static final int LAYOUT_ITEMTRANSACTIONLOAD = 107;

  private static final int LAYOUT_ITEMTRANSACTIONPLACEHOLDER = 108;

  private static final int LAYOUT_ITEMVIEWSTATERECYCLER = 109;

  /**
   * The layout_ group takes ids 110 to 123, all in the third block, since (110 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTAMOUNTHINT = 110;

  private static final int LAYOUT_LAYOUTCAMERABUTTONS = 111;

  private static final int LAYOUT_LAYOUTDIALOGASSET = 112;

  private static final int LAYOUT_LAYOUTDIALOGASSETREMOVE = 113;

  private static final int LAYOUT_LAYOUTDIALOGCONTENTLOGOUT = 114;

  private static final int LAYOUT_LAYOUTDIALOGCONTENTPIN = 115;

  private static final int LAYOUT_LAYOUTDIALOGCONTENTREGISTERSERVICE = 116;

  private static final int LAYOUT_LAYOUTDIALOGCRYPTOACTIVATE = 117;

  private static final int LAYOUT_LAYOUTDIALOGORDERFILTER = 118;

  private static final int LAYOUT_LAYOUTDIALOGORDERNAME = 119;

  private static final int LAYOUT_LAYOUTDIALOGPRINTPROGRESS = 120;

  private static final int LAYOUT_LAYOUTDIALOGPRODUCTFILTER = 121;

  private static final int LAYOUT_LAYOUTDIALOGQUANTITYCHOOSE = 122;

  private static final int LAYOUT_LAYOUTFILTER = 123;

  /**
   * The table layouts take ids 124 to 133, the end of the third block.
   */
  private static final int LAYOUT_TABLEBATCHDETAILS = 124;

  private static final int LAYOUT_TABLEORDERDETAILS = 125;

  private static final int LAYOUT_TABLEPAYMENTDETAILS = 126;

  private static final int LAYOUT_TABLEPAYMENTTECHNICALDETAILSCARD = 127;

  private static final int LAYOUT_TABLEPAYMENTTECHNICALDETAILSCASH = 128;

  private static final int LAYOUT_TABLEPAYMENTTECHNICALDETAILSCRYPTO = 129;

  private static final int LAYOUT_TABLETASKDETAILSBATCH = 130;

  private static final int LAYOUT_TABLETASKDETAILSPAYMENTSALE = 131;

  private static final int LAYOUT_TABLETASKDETAILSPAYMENTVOID = 132;

  /**
   * 133 is the highest id and the number of entries in each layout table here. (133 - 1) / 50 = 2
   * still lands in the third helper. An id of 151 or more would give 3, which getDataBinder has no
   * case for, so it would answer null.
   */
  private static final int LAYOUT_TABLETASKDETAILSPRINT = 133;

  /**
   * Maps R.layout resource ids to the internal ids above. The initial capacity 133 matches the
   * number of put calls in the static block, and a key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(133);

  static {
    // Java runs static initializers in textual order, so the field initializer above has already
    // created INTERNAL_LAYOUT_ID_LOOKUP when this block starts. The probe array is fetched first
    // because this block sets slots 433 to 566 between its puts.
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    // Slot 433 marks entry into the static initializer. Each later slot records that the put
    // before it completed, so a failure partway through leaves the remaining slots false.
    $jacocoInit[433] = true;
    // Keys are resource ids and values are internal ids. SparseIntArray.put replaces an existing
    // value, so a repeated resource id would keep only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash, LAYOUT_ACTIVITYCRASH);
    $jacocoInit[434] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kiosk, LAYOUT_ACTIVITYKIOSK);
    $jacocoInit[435] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    $jacocoInit[436] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    $jacocoInit[437] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rooted_device, LAYOUT_ACTIVITYROOTEDDEVICE);
    $jacocoInit[438] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    $jacocoInit[439] = true;
    // From here on the fragment layouts are registered in the same order as their internal ids, 7
    // onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    $jacocoInit[440] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_biometrics_enable, LAYOUT_FRAGMENTACCOUNTBIOMETRICSENABLE);
    $jacocoInit[441] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_to_account_payment, LAYOUT_FRAGMENTACCOUNTTOACCOUNTPAYMENT);
    $jacocoInit[442] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorization_code, LAYOUT_FRAGMENTAUTHORIZATIONCODE);
    $jacocoInit[443] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_reader, LAYOUT_FRAGMENTBARCODEREADER);
    $jacocoInit[444] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_settings, LAYOUT_FRAGMENTBARCODESETTINGS);
    $jacocoInit[445] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_batch_detail, LAYOUT_FRAGMENTBATCHDETAIL);
    $jacocoInit[446] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biometrics_enable, LAYOUT_FRAGMENTBIOMETRICSENABLE);
    $jacocoInit[447] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    $jacocoInit[448] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_tags_edit, LAYOUT_FRAGMENTCATALOGTAGSEDIT);
    $jacocoInit[449] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    $jacocoInit[450] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloud_api, LAYOUT_FRAGMENTCLOUDAPI);
    $jacocoInit[451] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crash, LAYOUT_FRAGMENTCRASH);
    $jacocoInit[452] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_image, LAYOUT_FRAGMENTCROPIMAGE);
    $jacocoInit[453] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_function_authorization, LAYOUT_FRAGMENTFUNCTIONAUTHORIZATION);
    $jacocoInit[454] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_function_protection, LAYOUT_FRAGMENTFUNCTIONPROTECTION);
    $jacocoInit[455] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyboard_settings, LAYOUT_FRAGMENTKEYBOARDSETTINGS);
    $jacocoInit[456] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    $jacocoInit[457] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_logo, LAYOUT_FRAGMENTMERCHANTLOGO);
    $jacocoInit[458] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_receipt, LAYOUT_FRAGMENTMYRECEIPT);
    $jacocoInit[459] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nfc_test, LAYOUT_FRAGMENTNFCTEST);
    $jacocoInit[460] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    $jacocoInit[461] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail_add_product_header, LAYOUT_FRAGMENTORDERDETAILADDPRODUCTHEADER);
    $jacocoInit[462] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail_header, LAYOUT_FRAGMENTORDERDETAILHEADER);
    $jacocoInit[463] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    $jacocoInit[464] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_activation_form, LAYOUT_FRAGMENTPLUSACTIVATIONFORM);
    $jacocoInit[465] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_carousel, LAYOUT_FRAGMENTPLUSCAROUSEL);
    $jacocoInit[466] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_carousel_filter, LAYOUT_FRAGMENTPLUSCAROUSELFILTER);
    $jacocoInit[467] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_carousel_order, LAYOUT_FRAGMENTPLUSCAROUSELORDER);
    $jacocoInit[468] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_carousel_products, LAYOUT_FRAGMENTPLUSCAROUSELPRODUCTS);
    $jacocoInit[469] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_subscription, LAYOUT_FRAGMENTPLUSSUBSCRIPTION);
    $jacocoInit[470] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_detail, LAYOUT_FRAGMENTPRINTDETAIL);
    $jacocoInit[471] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_setting, LAYOUT_FRAGMENTPRINTSETTING);
    $jacocoInit[472] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_setting_header, LAYOUT_FRAGMENTPRINTSETTINGHEADER);
    $jacocoInit[473] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    $jacocoInit[474] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    $jacocoInit[475] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_choose, LAYOUT_FRAGMENTPRODUCTSCHOOSE);
    $jacocoInit[476] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    $jacocoInit[477] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_pricing, LAYOUT_FRAGMENTREGISTERPRICING);
    $jacocoInit[478] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_select_country, LAYOUT_FRAGMENTREGISTERSELECTCOUNTRY);
    $jacocoInit[479] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    $jacocoInit[480] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rooted_device, LAYOUT_FRAGMENTROOTEDDEVICE);
    $jacocoInit[481] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signer_contract, LAYOUT_FRAGMENTSIGNERCONTRACT);
    $jacocoInit[482] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    $jacocoInit[483] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    $jacocoInit[484] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_detail, LAYOUT_FRAGMENTTASKDETAIL);
    $jacocoInit[485] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_history, LAYOUT_FRAGMENTTASKHISTORY);
    $jacocoInit[486] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_process, LAYOUT_FRAGMENTTASKPROCESS);
    $jacocoInit[487] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tid_search, LAYOUT_FRAGMENTTIDSEARCH);
    $jacocoInit[488] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_authorize, LAYOUT_FRAGMENTTRANSACTIONAUTHORIZE);
    $jacocoInit[489] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_dcc, LAYOUT_FRAGMENTTRANSACTIONDCC);
    $jacocoInit[490] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_new, LAYOUT_FRAGMENTTRANSACTIONNEW);
    $jacocoInit[491] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_blik, LAYOUT_FRAGMENTTRANSACTIONPAYMENTBLIK);
    $jacocoInit[492] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_card, LAYOUT_FRAGMENTTRANSACTIONPAYMENTCARD);
    $jacocoInit[493] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_crypto, LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTO);
    $jacocoInit[494] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_crypto_introduction_register, LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOINTRODUCTIONREGISTER);
    $jacocoInit[495] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_crypto_wallet_support, LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOWALLETSUPPORT);
    $jacocoInit[496] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_payment_sonic_branding, LAYOUT_FRAGMENTTRANSACTIONPAYMENTSONICBRANDING);
    $jacocoInit[497] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_receipt, LAYOUT_FRAGMENTTRANSACTIONRECEIPT);
    $jacocoInit[498] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_tip, LAYOUT_FRAGMENTTRANSACTIONTIP);
    $jacocoInit[499] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wizard, LAYOUT_FRAGMENTWIZARD);
    $jacocoInit[500] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wizard_code_authorisation, LAYOUT_FRAGMENTWIZARDCODEAUTHORISATION);
    $jacocoInit[501] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_message, LAYOUT_FRAGMENTWRITEMESSAGE);
    $jacocoInit[502] = true;
    // First item layout, internal id 70; its resource id is unrelated to the similarly named
    // layout_amount_hint registered later with id 110.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_amount_hint, LAYOUT_ITEMAMOUNTHINT);
    $jacocoInit[503] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_product_summary, LAYOUT_ITEMCATALOGPRODUCTSUMMARY);
    $jacocoInit[504] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    $jacocoInit[505] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fab_main, LAYOUT_ITEMFABMAIN);
    $jacocoInit[506] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fab_main_menu, LAYOUT_ITEMFABMAINMENU);
    $jacocoInit[507] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_date, LAYOUT_ITEMHISTORYDATE);
    $jacocoInit[508] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_switch, LAYOUT_ITEMINFOSWITCH);
    $jacocoInit[509] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_attachment, LAYOUT_ITEMLAYOUTATTACHMENT);
    $jacocoInit[510] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_attachment_add, LAYOUT_ITEMLAYOUTATTACHMENTADD);
    $jacocoInit[511] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_batch_detail_header, LAYOUT_ITEMLAYOUTBATCHDETAILHEADER);
    $jacocoInit[512] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_batch_detail_sum, LAYOUT_ITEMLAYOUTBATCHDETAILSUM);
    $jacocoInit[513] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_batch_detail_tip_sum, LAYOUT_ITEMLAYOUTBATCHDETAILTIPSUM);
    $jacocoInit[514] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_chip_action, LAYOUT_ITEMLAYOUTCHIPACTION);
    $jacocoInit[515] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_chip_checkable, LAYOUT_ITEMLAYOUTCHIPCHECKABLE);
    $jacocoInit[516] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_receipt_line, LAYOUT_ITEMLAYOUTRECEIPTLINE);
    $jacocoInit[517] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_receipt_lines_header, LAYOUT_ITEMLAYOUTRECEIPTLINESHEADER);
    $jacocoInit[518] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_recycler, LAYOUT_ITEMLAYOUTRECYCLER);
    $jacocoInit[519] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_recycler_product_summary, LAYOUT_ITEMLAYOUTRECYCLERPRODUCTSUMMARY);
    $jacocoInit[520] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_base_choose, LAYOUT_ITEMLISTBASECHOOSE);
    $jacocoInit[521] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_printer, LAYOUT_ITEMLISTPRINTER);
    $jacocoInit[522] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_printer_add, LAYOUT_ITEMLISTPRINTERADD);
    $jacocoInit[523] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_terminal, LAYOUT_ITEMLISTTERMINAL);
    $jacocoInit[524] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_terminal_header, LAYOUT_ITEMLISTTERMINALHEADER);
    $jacocoInit[525] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    $jacocoInit[526] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_asset_placeholder, LAYOUT_ITEMORDERASSETPLACEHOLDER);
    $jacocoInit[527] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_asset_thumb, LAYOUT_ITEMORDERASSETTHUMB);
    $jacocoInit[528] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_date, LAYOUT_ITEMORDERDATE);
    $jacocoInit[529] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    $jacocoInit[530] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_catalog, LAYOUT_ITEMPRODUCTCATALOG);
    $jacocoInit[531] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_info, LAYOUT_ITEMPRODUCTINFO);
    $jacocoInit[532] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_order, LAYOUT_ITEMPRODUCTORDER);
    $jacocoInit[533] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_summary, LAYOUT_ITEMPRODUCTSUMMARY);
    $jacocoInit[534] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qr_payment, LAYOUT_ITEMQRPAYMENT);
    $jacocoInit[535] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_method, LAYOUT_ITEMRECEIPTMETHOD);
    $jacocoInit[536] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    $jacocoInit[537] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_date, LAYOUT_ITEMTASKDATE);
    $jacocoInit[538] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_batch, LAYOUT_ITEMTRANSACTIONBATCH);
    $jacocoInit[539] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_load, LAYOUT_ITEMTRANSACTIONLOAD);
    $jacocoInit[540] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_placeholder, LAYOUT_ITEMTRANSACTIONPLACEHOLDER);
    $jacocoInit[541] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_state_recycler, LAYOUT_ITEMVIEWSTATERECYCLER);
    $jacocoInit[542] = true;
    // The layout_ group starts here with internal id 110; the first layout_ and item_ entries
    // differ only in prefix but have separate resource ids and separate cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amount_hint, LAYOUT_LAYOUTAMOUNTHINT);
    $jacocoInit[543] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_camera_buttons, LAYOUT_LAYOUTCAMERABUTTONS);
    $jacocoInit[544] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_asset, LAYOUT_LAYOUTDIALOGASSET);
    $jacocoInit[545] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_asset_remove, LAYOUT_LAYOUTDIALOGASSETREMOVE);
    $jacocoInit[546] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_content_logout, LAYOUT_LAYOUTDIALOGCONTENTLOGOUT);
    $jacocoInit[547] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_content_pin, LAYOUT_LAYOUTDIALOGCONTENTPIN);
    $jacocoInit[548] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_content_register_service, LAYOUT_LAYOUTDIALOGCONTENTREGISTERSERVICE);
    $jacocoInit[549] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_crypto_activate, LAYOUT_LAYOUTDIALOGCRYPTOACTIVATE);
    $jacocoInit[550] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_order_filter, LAYOUT_LAYOUTDIALOGORDERFILTER);
    $jacocoInit[551] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_order_name, LAYOUT_LAYOUTDIALOGORDERNAME);
    $jacocoInit[552] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_print_progress, LAYOUT_LAYOUTDIALOGPRINTPROGRESS);
    $jacocoInit[553] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_product_filter, LAYOUT_LAYOUTDIALOGPRODUCTFILTER);
    $jacocoInit[554] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_quantity_choose, LAYOUT_LAYOUTDIALOGQUANTITYCHOOSE);
    $jacocoInit[555] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    $jacocoInit[556] = true;
    // The table layouts, ids 124 to 133, follow; each maps to its own binding class in the third
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_batch_details, LAYOUT_TABLEBATCHDETAILS);
    $jacocoInit[557] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_order_details, LAYOUT_TABLEORDERDETAILS);
    $jacocoInit[558] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_payment_details, LAYOUT_TABLEPAYMENTDETAILS);
    $jacocoInit[559] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_payment_technical_details_card, LAYOUT_TABLEPAYMENTTECHNICALDETAILSCARD);
    $jacocoInit[560] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_payment_technical_details_cash, LAYOUT_TABLEPAYMENTTECHNICALDETAILSCASH);
    $jacocoInit[561] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_payment_technical_details_crypto, LAYOUT_TABLEPAYMENTTECHNICALDETAILSCRYPTO);
    $jacocoInit[562] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_task_details_batch, LAYOUT_TABLETASKDETAILSBATCH);
    $jacocoInit[563] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_task_details_payment_sale, LAYOUT_TABLETASKDETAILSPAYMENTSALE);
    $jacocoInit[564] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_task_details_payment_void, LAYOUT_TABLETASKDETAILSPAYMENTVOID);
    $jacocoInit[565] = true;
    // Last of the 133 puts. Slot 566, set just after it, is the highest index of the 567-slot
    // probe array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_task_details_print, LAYOUT_TABLETASKDETAILSPRINT);
    $jacocoInit[566] = true;
  }

  /**
   * With no instance fields, the constructor only flags probe slot 0. Any number of instances
   * therefore share the same static tables.
   */
  public DataBinderMapperImpl() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    $jacocoInit[0] = true;
  }

  /**
   * Builds bindings for internal ids 1 to 50, the block getDataBinder selects when (id - 1) / 50
   * is 0. Each case compares the tag with the one string its layout expects. On a match it
   * constructs the binding from the component and root view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag received. The tag is non-null here
   * because getDataBinder rejects a null tag first. Probe slots 1 to 151 belong to this method.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    // Switching on the dense internal id rather than the resource id lets every case use a
    // compile-time constant declared in this class.
    switch(internalId) {
      // Id 1, slots 1 to 3. The string literal is the receiver of equals, so a tag of another
      // type, such as an Integer, simply fails the test and reaches the throw instead of raising
      // ClassCastException.
      case LAYOUT_ACTIVITYCRASH: {
        if ("layout/activity_crash_0".equals(tag)) {
          $jacocoInit[1] = true;
          ActivityCrashBindingImpl activityCrashBindingImpl = new ActivityCrashBindingImpl(component, view);
          $jacocoInit[2] = true;
          return activityCrashBindingImpl;
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // found on the view, which tells a wrong tag apart from the missing-tag error raised
        // earlier.
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
        $jacocoInit[3] = true;
        throw e;
      }
      // Id 2, activity_kiosk. Only the exact tag layout/activity_kiosk_0 is accepted; a tag with
      // any other suffix, for example _1, is rejected with IllegalArgumentException.
      case LAYOUT_ACTIVITYKIOSK: {
        if ("layout/activity_kiosk_0".equals(tag)) {
          $jacocoInit[4] = true;
          ActivityKioskBindingImpl activityKioskBindingImpl = new ActivityKioskBindingImpl(component, view);
          $jacocoInit[5] = true;
          return activityKioskBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_kiosk is invalid. Received: " + tag);
        $jacocoInit[6] = true;
        throw e;
      }
      // Id 3. The component and view are handed to the binding constructor unchanged; this mapper
      // does no inflation itself and only wraps the root view it was given.
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          $jacocoInit[7] = true;
          ActivityMainBindingImpl activityMainBindingImpl = new ActivityMainBindingImpl(component, view);
          $jacocoInit[8] = true;
          return activityMainBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        $jacocoInit[9] = true;
        throw e;
      }
      // Id 4, routed here because (4 - 1) / 50 = 0. A successful call returns a new binding object
      // every time; nothing is cached between calls.
      case LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          $jacocoInit[10] = true;
          ActivityQrCodeBindingImpl activityQrCodeBindingImpl = new ActivityQrCodeBindingImpl(component, view);
          $jacocoInit[11] = true;
          return activityQrCodeBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        $jacocoInit[12] = true;
        throw e;
      }
      // Id 5, slots 13 to 15. Slot 13 is set before the constructor and slot 14 after it, so a
      // constructor that throws leaves 14 unset.
      case LAYOUT_ACTIVITYROOTEDDEVICE: {
        if ("layout/activity_rooted_device_0".equals(tag)) {
          $jacocoInit[13] = true;
          ActivityRootedDeviceBindingImpl activityRootedDeviceBindingImpl = new ActivityRootedDeviceBindingImpl(component, view);
          $jacocoInit[14] = true;
          return activityRootedDeviceBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_rooted_device is invalid. Received: " + tag);
        $jacocoInit[15] = true;
        throw e;
      }
      // Id 6 closes the activity layouts; the next internal id, 7, begins the fragment layouts.
      case LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          $jacocoInit[16] = true;
          ActivityTaskBindingImpl activityTaskBindingImpl = new ActivityTaskBindingImpl(component, view);
          $jacocoInit[17] = true;
          return activityTaskBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        $jacocoInit[18] = true;
        throw e;
      }
      // Id 7. The expected tag is the layout name wrapped as layout/fragment_account_0, the same
      // key that getLayoutId's table maps back to R.layout.fragment_account.
      case LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          $jacocoInit[19] = true;
          FragmentAccountBindingImpl fragmentAccountBindingImpl = new FragmentAccountBindingImpl(component, view);
          $jacocoInit[20] = true;
          return fragmentAccountBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        $jacocoInit[21] = true;
        throw e;
      }
      // Id 8. Id 14, fragment_biometrics_enable, has an overlapping name, but each case compares
      // the whole tag string, so neither accepts the other's view.
      case LAYOUT_FRAGMENTACCOUNTBIOMETRICSENABLE: {
        if ("layout/fragment_account_biometrics_enable_0".equals(tag)) {
          $jacocoInit[22] = true;
          FragmentAccountBiometricsEnableBindingImpl fragmentAccountBiometricsEnableBindingImpl = new FragmentAccountBiometricsEnableBindingImpl(component, view);
          $jacocoInit[23] = true;
          return fragmentAccountBiometricsEnableBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_account_biometrics_enable is invalid. Received: " + tag);
        $jacocoInit[24] = true;
        throw e;
      }
      // Id 9, the account-to-account payment layout. A mismatched tag throws from inside the case,
      // so control never falls through to the next case or to the null return at the end.
      case LAYOUT_FRAGMENTACCOUNTTOACCOUNTPAYMENT: {
        if ("layout/fragment_account_to_account_payment_0".equals(tag)) {
          $jacocoInit[25] = true;
          FragmentAccountToAccountPaymentBindingImpl fragmentAccountToAccountPaymentBindingImpl = new FragmentAccountToAccountPaymentBindingImpl(component, view);
          $jacocoInit[26] = true;
          return fragmentAccountToAccountPaymentBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_account_to_account_payment is invalid. Received: " + tag);
        $jacocoInit[27] = true;
        throw e;
      }
      // Id 10, fragment_authorization_code. The variable e is declared inside the braces of each
      // case block, which is why every case can reuse the same name.
      case LAYOUT_FRAGMENTAUTHORIZATIONCODE: {
        if ("layout/fragment_authorization_code_0".equals(tag)) {
          $jacocoInit[28] = true;
          FragmentAuthorizationCodeBindingImpl fragmentAuthorizationCodeBindingImpl = new FragmentAuthorizationCodeBindingImpl(component, view);
          $jacocoInit[29] = true;
          return fragmentAuthorizationCodeBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_authorization_code is invalid. Received: " + tag);
        $jacocoInit[30] = true;
        throw e;
      }
      // Id 11, the barcode reader layout. (11 - 1) / 50 = 0 keeps it in this helper; slots 31 to
      // 33 record its outcomes.
      case LAYOUT_FRAGMENTBARCODEREADER: {
        if ("layout/fragment_barcode_reader_0".equals(tag)) {
          $jacocoInit[31] = true;
          FragmentBarcodeReaderBindingImpl fragmentBarcodeReaderBindingImpl = new FragmentBarcodeReaderBindingImpl(component, view);
          $jacocoInit[32] = true;
          return fragmentBarcodeReaderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_barcode_reader is invalid. Received: " + tag);
        $jacocoInit[33] = true;
        throw e;
      }
      // Id 12, barcode settings. The exception text names the layout and echoes the tag received;
      // a missing tag fails earlier with a plain RuntimeException instead.
      case LAYOUT_FRAGMENTBARCODESETTINGS: {
        if ("layout/fragment_barcode_settings_0".equals(tag)) {
          $jacocoInit[34] = true;
          FragmentBarcodeSettingsBindingImpl fragmentBarcodeSettingsBindingImpl = new FragmentBarcodeSettingsBindingImpl(component, view);
          $jacocoInit[35] = true;
          return fragmentBarcodeSettingsBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_barcode_settings is invalid. Received: " + tag);
        $jacocoInit[36] = true;
        throw e;
      }
      // Id 13, fragment_batch_detail. The related batch-detail item and table layouts have ids 79
      // to 81 and 124, and are built by the other two helpers.
      case LAYOUT_FRAGMENTBATCHDETAIL: {
        if ("layout/fragment_batch_detail_0".equals(tag)) {
          $jacocoInit[37] = true;
          FragmentBatchDetailBindingImpl fragmentBatchDetailBindingImpl = new FragmentBatchDetailBindingImpl(component, view);
          $jacocoInit[38] = true;
          return fragmentBatchDetailBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_batch_detail is invalid. Received: " + tag);
        $jacocoInit[39] = true;
        throw e;
      }
      // Id 14, fragment_biometrics_enable, accepted only with tag
      // layout/fragment_biometrics_enable_0; any other object yields IllegalArgumentException.
      case LAYOUT_FRAGMENTBIOMETRICSENABLE: {
        if ("layout/fragment_biometrics_enable_0".equals(tag)) {
          $jacocoInit[40] = true;
          FragmentBiometricsEnableBindingImpl fragmentBiometricsEnableBindingImpl = new FragmentBiometricsEnableBindingImpl(component, view);
          $jacocoInit[41] = true;
          return fragmentBiometricsEnableBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_biometrics_enable is invalid. Received: " + tag);
        $jacocoInit[42] = true;
        throw e;
      }
      // Id 15, fragment_camera. The camera buttons layout is separate, id 111, and is built in the
      // third helper.
      case LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          $jacocoInit[43] = true;
          FragmentCameraBindingImpl fragmentCameraBindingImpl = new FragmentCameraBindingImpl(component, view);
          $jacocoInit[44] = true;
          return fragmentCameraBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        $jacocoInit[45] = true;
        throw e;
      }
      // Id 16, the catalog tags edit layout. The binding class is chosen purely by the internal
      // id; the tag only confirms that the view matches.
      case LAYOUT_FRAGMENTCATALOGTAGSEDIT: {
        if ("layout/fragment_catalog_tags_edit_0".equals(tag)) {
          $jacocoInit[46] = true;
          FragmentCatalogTagsEditBindingImpl fragmentCatalogTagsEditBindingImpl = new FragmentCatalogTagsEditBindingImpl(component, view);
          $jacocoInit[47] = true;
          return fragmentCatalogTagsEditBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_catalog_tags_edit is invalid. Received: " + tag);
        $jacocoInit[48] = true;
        throw e;
      }
      // Id 17. The tag check catches a view from one layout being passed with another layout's id;
      // the two must agree or the call throws.
      case LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          $jacocoInit[49] = true;
          FragmentChangePasswordBindingImpl fragmentChangePasswordBindingImpl = new FragmentChangePasswordBindingImpl(component, view);
          $jacocoInit[50] = true;
          return fragmentChangePasswordBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        $jacocoInit[51] = true;
        throw e;
      }
      // Id 18, fragment_cloud_api. The result is returned as the ViewDataBinding supertype, so the
      // concrete binding type is visible only after a cast.
      case LAYOUT_FRAGMENTCLOUDAPI: {
        if ("layout/fragment_cloud_api_0".equals(tag)) {
          $jacocoInit[52] = true;
          FragmentCloudApiBindingImpl fragmentCloudApiBindingImpl = new FragmentCloudApiBindingImpl(component, view);
          $jacocoInit[53] = true;
          return fragmentCloudApiBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_cloud_api is invalid. Received: " + tag);
        $jacocoInit[54] = true;
        throw e;
      }
      // Id 19, fragment_crash, distinct from activity_crash at id 1. Their tags differ in the
      // layout name, so neither case accepts the other's view.
      case LAYOUT_FRAGMENTCRASH: {
        if ("layout/fragment_crash_0".equals(tag)) {
          $jacocoInit[55] = true;
          FragmentCrashBindingImpl fragmentCrashBindingImpl = new FragmentCrashBindingImpl(component, view);
          $jacocoInit[56] = true;
          return fragmentCrashBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_crash is invalid. Received: " + tag);
        $jacocoInit[57] = true;
        throw e;
      }
      // Id 20, the crop image layout, still in block 0 since (20 - 1) / 50 = 0.
      case LAYOUT_FRAGMENTCROPIMAGE: {
        if ("layout/fragment_crop_image_0".equals(tag)) {
          $jacocoInit[58] = true;
          FragmentCropImageBindingImpl fragmentCropImageBindingImpl = new FragmentCropImageBindingImpl(component, view);
          $jacocoInit[59] = true;
          return fragmentCropImageBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_crop_image is invalid. Received: " + tag);
        $jacocoInit[60] = true;
        throw e;
      }
      // Id 21, function authorization. The adjacent id 22 is function protection, and each
      // compares only against its own tag.
      case LAYOUT_FRAGMENTFUNCTIONAUTHORIZATION: {
        if ("layout/fragment_function_authorization_0".equals(tag)) {
          $jacocoInit[61] = true;
          FragmentFunctionAuthorizationBindingImpl fragmentFunctionAuthorizationBindingImpl = new FragmentFunctionAuthorizationBindingImpl(component, view);
          $jacocoInit[62] = true;
          return fragmentFunctionAuthorizationBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_function_authorization is invalid. Received: " + tag);
        $jacocoInit[63] = true;
        throw e;
      }
      // Id 22. A wrong tag raises IllegalArgumentException rather than returning null, so null
      // from this helper comes only from an id without a case.
      case LAYOUT_FRAGMENTFUNCTIONPROTECTION: {
        if ("layout/fragment_function_protection_0".equals(tag)) {
          $jacocoInit[64] = true;
          FragmentFunctionProtectionBindingImpl fragmentFunctionProtectionBindingImpl = new FragmentFunctionProtectionBindingImpl(component, view);
          $jacocoInit[65] = true;
          return fragmentFunctionProtectionBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_function_protection is invalid. Received: " + tag);
        $jacocoInit[66] = true;
        throw e;
      }
      // Id 23, keyboard settings. The tag was read once by getDataBinder and passed in, so the
      // view's tag is not read again here.
      case LAYOUT_FRAGMENTKEYBOARDSETTINGS: {
        if ("layout/fragment_keyboard_settings_0".equals(tag)) {
          $jacocoInit[67] = true;
          FragmentKeyboardSettingsBindingImpl fragmentKeyboardSettingsBindingImpl = new FragmentKeyboardSettingsBindingImpl(component, view);
          $jacocoInit[68] = true;
          return fragmentKeyboardSettingsBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_keyboard_settings is invalid. Received: " + tag);
        $jacocoInit[69] = true;
        throw e;
      }
      // Id 24, fragment_login. As with every id from 1 to 50, getDataBinder reaches this case
      // through (24 - 1) / 50 = 0.
      case LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          $jacocoInit[70] = true;
          FragmentLoginBindingImpl fragmentLoginBindingImpl = new FragmentLoginBindingImpl(component, view);
          $jacocoInit[71] = true;
          return fragmentLoginBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        $jacocoInit[72] = true;
        throw e;
      }
      // Id 25, the merchant logo layout. The binding is given the same view object whose tag was
      // tested.
      case LAYOUT_FRAGMENTMERCHANTLOGO: {
        if ("layout/fragment_merchant_logo_0".equals(tag)) {
          $jacocoInit[73] = true;
          FragmentMerchantLogoBindingImpl fragmentMerchantLogoBindingImpl = new FragmentMerchantLogoBindingImpl(component, view);
          $jacocoInit[74] = true;
          return fragmentMerchantLogoBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_merchant_logo is invalid. Received: " + tag);
        $jacocoInit[75] = true;
        throw e;
      }
      // Id 26, fragment_my_receipt, checked against layout/fragment_my_receipt_0. Other receipt
      // layouts are id 65 and the receipt line items 84 and 85.
      case LAYOUT_FRAGMENTMYRECEIPT: {
        if ("layout/fragment_my_receipt_0".equals(tag)) {
          $jacocoInit[76] = true;
          FragmentMyReceiptBindingImpl fragmentMyReceiptBindingImpl = new FragmentMyReceiptBindingImpl(component, view);
          $jacocoInit[77] = true;
          return fragmentMyReceiptBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_my_receipt is invalid. Received: " + tag);
        $jacocoInit[78] = true;
        throw e;
      }
      // Id 27, fragment_nfc_test. Slots 79 and 80 mark a successful build and slot 81 a rejected
      // tag.
      case LAYOUT_FRAGMENTNFCTEST: {
        if ("layout/fragment_nfc_test_0".equals(tag)) {
          $jacocoInit[79] = true;
          FragmentNfcTestBindingImpl fragmentNfcTestBindingImpl = new FragmentNfcTestBindingImpl(component, view);
          $jacocoInit[80] = true;
          return fragmentNfcTestBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_nfc_test is invalid. Received: " + tag);
        $jacocoInit[81] = true;
        throw e;
      }
      // Id 28, fragment_order_detail. Ids 29 and 30 are longer layout names that begin with the
      // same text, but equals compares whole strings, so layout/fragment_order_detail_header_0
      // never satisfies this case.
      case LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          $jacocoInit[82] = true;
          FragmentOrderDetailBindingImpl fragmentOrderDetailBindingImpl = new FragmentOrderDetailBindingImpl(component, view);
          $jacocoInit[83] = true;
          return fragmentOrderDetailBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        $jacocoInit[84] = true;
        throw e;
      }
      // Id 29, the add-product header of the order detail, expecting
      // layout/fragment_order_detail_add_product_header_0.
      case LAYOUT_FRAGMENTORDERDETAILADDPRODUCTHEADER: {
        if ("layout/fragment_order_detail_add_product_header_0".equals(tag)) {
          $jacocoInit[85] = true;
          FragmentOrderDetailAddProductHeaderBindingImpl fragmentOrderDetailAddProductHeaderBindingImpl = new FragmentOrderDetailAddProductHeaderBindingImpl(component, view);
          $jacocoInit[86] = true;
          return fragmentOrderDetailAddProductHeaderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_order_detail_add_product_header is invalid. Received: " + tag);
        $jacocoInit[87] = true;
        throw e;
      }
      // Id 30, fragment_order_detail_header. Its binding is distinct from both the detail screen
      // at 28 and the add-product header at 29.
      case LAYOUT_FRAGMENTORDERDETAILHEADER: {
        if ("layout/fragment_order_detail_header_0".equals(tag)) {
          $jacocoInit[88] = true;
          FragmentOrderDetailHeaderBindingImpl fragmentOrderDetailHeaderBindingImpl = new FragmentOrderDetailHeaderBindingImpl(component, view);
          $jacocoInit[89] = true;
          return fragmentOrderDetailHeaderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_order_detail_header is invalid. Received: " + tag);
        $jacocoInit[90] = true;
        throw e;
      }
      // Id 31, fragment_orders. The order list item layouts, ids 93 to 96, are built in the second
      // helper.
      case LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          $jacocoInit[91] = true;
          FragmentOrdersBindingImpl fragmentOrdersBindingImpl = new FragmentOrdersBindingImpl(component, view);
          $jacocoInit[92] = true;
          return fragmentOrdersBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        $jacocoInit[93] = true;
        throw e;
      }
      // Ids 32 to 37 are the plus layouts; id 32 expects layout/fragment_plus_activation_form_0.
      case LAYOUT_FRAGMENTPLUSACTIVATIONFORM: {
        if ("layout/fragment_plus_activation_form_0".equals(tag)) {
          $jacocoInit[94] = true;
          FragmentPlusActivationFormBindingImpl fragmentPlusActivationFormBindingImpl = new FragmentPlusActivationFormBindingImpl(component, view);
          $jacocoInit[95] = true;
          return fragmentPlusActivationFormBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_plus_activation_form is invalid. Received: " + tag);
        $jacocoInit[96] = true;
        throw e;
      }
      // Id 33, fragment_plus_carousel. Ids 34 to 36 are its filter, order and products layouts,
      // each with its own tag and binding.
      case LAYOUT_FRAGMENTPLUSCAROUSEL: {
        if ("layout/fragment_plus_carousel_0".equals(tag)) {
          $jacocoInit[97] = true;
          FragmentPlusCarouselBindingImpl fragmentPlusCarouselBindingImpl = new FragmentPlusCarouselBindingImpl(component, view);
          $jacocoInit[98] = true;
          return fragmentPlusCarouselBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_plus_carousel is invalid. Received: " + tag);
        $jacocoInit[99] = true;
        throw e;
      }
      // Id 34, the carousel filter layout; slots 100 to 102 record its outcomes.
      case LAYOUT_FRAGMENTPLUSCAROUSELFILTER: {
        if ("layout/fragment_plus_carousel_filter_0".equals(tag)) {
          $jacocoInit[100] = true;
          FragmentPlusCarouselFilterBindingImpl fragmentPlusCarouselFilterBindingImpl = new FragmentPlusCarouselFilterBindingImpl(component, view);
          $jacocoInit[101] = true;
          return fragmentPlusCarouselFilterBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_plus_carousel_filter is invalid. Received: " + tag);
        $jacocoInit[102] = true;
        throw e;
      }
      // Id 35, the carousel order layout, expecting layout/fragment_plus_carousel_order_0.
      case LAYOUT_FRAGMENTPLUSCAROUSELORDER: {
        if ("layout/fragment_plus_carousel_order_0".equals(tag)) {
          $jacocoInit[103] = true;
          FragmentPlusCarouselOrderBindingImpl fragmentPlusCarouselOrderBindingImpl = new FragmentPlusCarouselOrderBindingImpl(component, view);
          $jacocoInit[104] = true;
          return fragmentPlusCarouselOrderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_plus_carousel_order is invalid. Received: " + tag);
        $jacocoInit[105] = true;
        throw e;
      }
      // Id 36, the carousel products layout; a view carrying the tag of id 33 or 34 is rejected
      // here.
      case LAYOUT_FRAGMENTPLUSCAROUSELPRODUCTS: {
        if ("layout/fragment_plus_carousel_products_0".equals(tag)) {
          $jacocoInit[106] = true;
          FragmentPlusCarouselProductsBindingImpl fragmentPlusCarouselProductsBindingImpl = new FragmentPlusCarouselProductsBindingImpl(component, view);
          $jacocoInit[107] = true;
          return fragmentPlusCarouselProductsBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_plus_carousel_products is invalid. Received: " + tag);
        $jacocoInit[108] = true;
        throw e;
      }
      // Id 37, fragment_plus_subscription, the last of the plus group.
      case LAYOUT_FRAGMENTPLUSSUBSCRIPTION: {
        if ("layout/fragment_plus_subscription_0".equals(tag)) {
          $jacocoInit[109] = true;
          FragmentPlusSubscriptionBindingImpl fragmentPlusSubscriptionBindingImpl = new FragmentPlusSubscriptionBindingImpl(component, view);
          $jacocoInit[110] = true;
          return fragmentPlusSubscriptionBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_plus_subscription is invalid. Received: " + tag);
        $jacocoInit[111] = true;
        throw e;
      }
      // Id 38, fragment_print_detail. Print settings follow at 39 and 40.
      case LAYOUT_FRAGMENTPRINTDETAIL: {
        if ("layout/fragment_print_detail_0".equals(tag)) {
          $jacocoInit[112] = true;
          FragmentPrintDetailBindingImpl fragmentPrintDetailBindingImpl = new FragmentPrintDetailBindingImpl(component, view);
          $jacocoInit[113] = true;
          return fragmentPrintDetailBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_print_detail is invalid. Received: " + tag);
        $jacocoInit[114] = true;
        throw e;
      }
      // Id 39, fragment_print_setting. Its header, id 40, has a longer tag and its own case.
      case LAYOUT_FRAGMENTPRINTSETTING: {
        if ("layout/fragment_print_setting_0".equals(tag)) {
          $jacocoInit[115] = true;
          FragmentPrintSettingBindingImpl fragmentPrintSettingBindingImpl = new FragmentPrintSettingBindingImpl(component, view);
          $jacocoInit[116] = true;
          return fragmentPrintSettingBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_print_setting is invalid. Received: " + tag);
        $jacocoInit[117] = true;
        throw e;
      }
      // Id 40, fragment_print_setting_header; (40 - 1) / 50 = 0 keeps it in this helper.
      case LAYOUT_FRAGMENTPRINTSETTINGHEADER: {
        if ("layout/fragment_print_setting_header_0".equals(tag)) {
          $jacocoInit[118] = true;
          FragmentPrintSettingHeaderBindingImpl fragmentPrintSettingHeaderBindingImpl = new FragmentPrintSettingHeaderBindingImpl(component, view);
          $jacocoInit[119] = true;
          return fragmentPrintSettingHeaderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_print_setting_header is invalid. Received: " + tag);
        $jacocoInit[120] = true;
        throw e;
      }
      // Id 41, fragment_product_detail. Slot 121 is set once the tag has matched, before the
      // constructor runs.
      case LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          $jacocoInit[121] = true;
          FragmentProductDetailBindingImpl fragmentProductDetailBindingImpl = new FragmentProductDetailBindingImpl(component, view);
          $jacocoInit[122] = true;
          return fragmentProductDetailBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        $jacocoInit[123] = true;
        throw e;
      }
      // Id 42, fragment_products. The choose variant at 43 has a separate tag and binding.
      case LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          $jacocoInit[124] = true;
          FragmentProductsBindingImpl fragmentProductsBindingImpl = new FragmentProductsBindingImpl(component, view);
          $jacocoInit[125] = true;
          return fragmentProductsBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        $jacocoInit[126] = true;
        throw e;
      }
      // Id 43, fragment_products_choose, expecting layout/fragment_products_choose_0.
      case LAYOUT_FRAGMENTPRODUCTSCHOOSE: {
        if ("layout/fragment_products_choose_0".equals(tag)) {
          $jacocoInit[127] = true;
          FragmentProductsChooseBindingImpl fragmentProductsChooseBindingImpl = new FragmentProductsChooseBindingImpl(component, view);
          $jacocoInit[128] = true;
          return fragmentProductsChooseBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_products_choose is invalid. Received: " + tag);
        $jacocoInit[129] = true;
        throw e;
      }
      // Id 44, fragment_register. The pricing and country-selection steps are ids 45 and 46.
      case LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          $jacocoInit[130] = true;
          FragmentRegisterBindingImpl fragmentRegisterBindingImpl = new FragmentRegisterBindingImpl(component, view);
          $jacocoInit[131] = true;
          return fragmentRegisterBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        $jacocoInit[132] = true;
        throw e;
      }
      // Id 45, fragment_register_pricing; a mismatch raises IllegalArgumentException naming
      // fragment_register_pricing.
      case LAYOUT_FRAGMENTREGISTERPRICING: {
        if ("layout/fragment_register_pricing_0".equals(tag)) {
          $jacocoInit[133] = true;
          FragmentRegisterPricingBindingImpl fragmentRegisterPricingBindingImpl = new FragmentRegisterPricingBindingImpl(component, view);
          $jacocoInit[134] = true;
          return fragmentRegisterPricingBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_register_pricing is invalid. Received: " + tag);
        $jacocoInit[135] = true;
        throw e;
      }
      // Id 46, fragment_register_select_country.
      case LAYOUT_FRAGMENTREGISTERSELECTCOUNTRY: {
        if ("layout/fragment_register_select_country_0".equals(tag)) {
          $jacocoInit[136] = true;
          FragmentRegisterSelectCountryBindingImpl fragmentRegisterSelectCountryBindingImpl = new FragmentRegisterSelectCountryBindingImpl(component, view);
          $jacocoInit[137] = true;
          return fragmentRegisterSelectCountryBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_register_select_country is invalid. Received: " + tag);
        $jacocoInit[138] = true;
        throw e;
      }
      // Id 47, fragment_reset_password. Slots 139 to 141 record its outcomes.
      case LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          $jacocoInit[139] = true;
          FragmentResetPasswordBindingImpl fragmentResetPasswordBindingImpl = new FragmentResetPasswordBindingImpl(component, view);
          $jacocoInit[140] = true;
          return fragmentResetPasswordBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        $jacocoInit[141] = true;
        throw e;
      }
      // Id 48, fragment_rooted_device, distinct from activity_rooted_device at id 5 by its tag.
      case LAYOUT_FRAGMENTROOTEDDEVICE: {
        if ("layout/fragment_rooted_device_0".equals(tag)) {
          $jacocoInit[142] = true;
          FragmentRootedDeviceBindingImpl fragmentRootedDeviceBindingImpl = new FragmentRootedDeviceBindingImpl(component, view);
          $jacocoInit[143] = true;
          return fragmentRootedDeviceBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_rooted_device is invalid. Received: " + tag);
        $jacocoInit[144] = true;
        throw e;
      }
      // Id 49, fragment_signer_contract, expecting layout/fragment_signer_contract_0.
      case LAYOUT_FRAGMENTSIGNERCONTRACT: {
        if ("layout/fragment_signer_contract_0".equals(tag)) {
          $jacocoInit[145] = true;
          FragmentSignerContractBindingImpl fragmentSignerContractBindingImpl = new FragmentSignerContractBindingImpl(component, view);
          $jacocoInit[146] = true;
          return fragmentSignerContractBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_signer_contract is invalid. Received: " + tag);
        $jacocoInit[147] = true;
        throw e;
      }
      // Id 50, the last id of this block: (50 - 1) / 50 = 0. Id 51 would already be routed to the
      // second helper.
      case LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          $jacocoInit[148] = true;
          FragmentSplashBindingImpl fragmentSplashBindingImpl = new FragmentSplashBindingImpl(component, view);
          $jacocoInit[149] = true;
          return fragmentSplashBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        $jacocoInit[150] = true;
        throw e;
      }
    }
    // Reached only when internalId matches none of the cases 1 to 50. getDataBinder passes only
    // ids from that range here; slot 151 marks this path.
    $jacocoInit[151] = true;
    return null;
  }

  /**
   * Handles internal ids 51 to 100, selected when (id - 1) / 50 is 1; for example, 76 gives 75 /
   * 50 = 1. It follows the same contract as the first helper: a matching tag builds the binding, a
   * mismatch throws IllegalArgumentException, and an id without a case returns null. Its probe
   * slots run from 152 to 302.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    switch(internalId) {
      // Id 51 opens this helper's range, since (51 - 1) / 50 = 1. The tag must read
      // layout/fragment_support_0.
      case LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          $jacocoInit[152] = true;
          FragmentSupportBindingImpl fragmentSupportBindingImpl = new FragmentSupportBindingImpl(component, view);
          $jacocoInit[153] = true;
          return fragmentSupportBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        $jacocoInit[154] = true;
        throw e;
      }
      // Id 52, the task detail screen. The task detail tables, ids 130 to 133, are separate
      // layouts handled by the third helper.
      case LAYOUT_FRAGMENTTASKDETAIL: {
        if ("layout/fragment_task_detail_0".equals(tag)) {
          $jacocoInit[155] = true;
          FragmentTaskDetailBindingImpl fragmentTaskDetailBindingImpl = new FragmentTaskDetailBindingImpl(component, view);
          $jacocoInit[156] = true;
          return fragmentTaskDetailBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_task_detail is invalid. Received: " + tag);
        $jacocoInit[157] = true;
        throw e;
      }
      // Id 53, fragment_task_history. Slots 158 and 159 bracket the binding's construction.
      case LAYOUT_FRAGMENTTASKHISTORY: {
        if ("layout/fragment_task_history_0".equals(tag)) {
          $jacocoInit[158] = true;
          FragmentTaskHistoryBindingImpl fragmentTaskHistoryBindingImpl = new FragmentTaskHistoryBindingImpl(component, view);
          $jacocoInit[159] = true;
          return fragmentTaskHistoryBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_task_history is invalid. Received: " + tag);
        $jacocoInit[160] = true;
        throw e;
      }
      // Id 54, fragment_task_process, expecting layout/fragment_task_process_0.
      case LAYOUT_FRAGMENTTASKPROCESS: {
        if ("layout/fragment_task_process_0".equals(tag)) {
          $jacocoInit[161] = true;
          FragmentTaskProcessBindingImpl fragmentTaskProcessBindingImpl = new FragmentTaskProcessBindingImpl(component, view);
          $jacocoInit[162] = true;
          return fragmentTaskProcessBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_task_process is invalid. Received: " + tag);
        $jacocoInit[163] = true;
        throw e;
      }
      // Id 55. The tag check compares the full string layout/fragment_tid_search_0 with
      // String.equals, which is case-sensitive.
      case LAYOUT_FRAGMENTTIDSEARCH: {
        if ("layout/fragment_tid_search_0".equals(tag)) {
          $jacocoInit[164] = true;
          FragmentTidSearchBindingImpl fragmentTidSearchBindingImpl = new FragmentTidSearchBindingImpl(component, view);
          $jacocoInit[165] = true;
          return fragmentTidSearchBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_tid_search is invalid. Received: " + tag);
        $jacocoInit[166] = true;
        throw e;
      }
      // Id 56, fragment_transaction_authorize, the first of the transaction layouts, which run
      // through id 66.
      case LAYOUT_FRAGMENTTRANSACTIONAUTHORIZE: {
        if ("layout/fragment_transaction_authorize_0".equals(tag)) {
          $jacocoInit[167] = true;
          FragmentTransactionAuthorizeBindingImpl fragmentTransactionAuthorizeBindingImpl = new FragmentTransactionAuthorizeBindingImpl(component, view);
          $jacocoInit[168] = true;
          return fragmentTransactionAuthorizeBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_authorize is invalid. Received: " + tag);
        $jacocoInit[169] = true;
        throw e;
      }
      // Id 57, fragment_transaction_dcc; a mismatch names fragment_transaction_dcc in the
      // exception.
      case LAYOUT_FRAGMENTTRANSACTIONDCC: {
        if ("layout/fragment_transaction_dcc_0".equals(tag)) {
          $jacocoInit[170] = true;
          FragmentTransactionDccBindingImpl fragmentTransactionDccBindingImpl = new FragmentTransactionDccBindingImpl(component, view);
          $jacocoInit[171] = true;
          return fragmentTransactionDccBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_dcc is invalid. Received: " + tag);
        $jacocoInit[172] = true;
        throw e;
      }
      // Id 58, fragment_transaction_new. Slots 173 to 175 record its outcomes.
      case LAYOUT_FRAGMENTTRANSACTIONNEW: {
        if ("layout/fragment_transaction_new_0".equals(tag)) {
          $jacocoInit[173] = true;
          FragmentTransactionNewBindingImpl fragmentTransactionNewBindingImpl = new FragmentTransactionNewBindingImpl(component, view);
          $jacocoInit[174] = true;
          return fragmentTransactionNewBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_new is invalid. Received: " + tag);
        $jacocoInit[175] = true;
        throw e;
      }
      // Id 59, first of the transaction payment layouts, ids 59 to 64; each is accepted only with
      // its own _0 tag.
      case LAYOUT_FRAGMENTTRANSACTIONPAYMENTBLIK: {
        if ("layout/fragment_transaction_payment_blik_0".equals(tag)) {
          $jacocoInit[176] = true;
          FragmentTransactionPaymentBlikBindingImpl fragmentTransactionPaymentBlikBindingImpl = new FragmentTransactionPaymentBlikBindingImpl(component, view);
          $jacocoInit[177] = true;
          return fragmentTransactionPaymentBlikBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_payment_blik is invalid. Received: " + tag);
        $jacocoInit[178] = true;
        throw e;
      }
      // Id 60, the card payment layout, expecting layout/fragment_transaction_payment_card_0.
      case LAYOUT_FRAGMENTTRANSACTIONPAYMENTCARD: {
        if ("layout/fragment_transaction_payment_card_0".equals(tag)) {
          $jacocoInit[179] = true;
          FragmentTransactionPaymentCardBindingImpl fragmentTransactionPaymentCardBindingImpl = new FragmentTransactionPaymentCardBindingImpl(component, view);
          $jacocoInit[180] = true;
          return fragmentTransactionPaymentCardBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_payment_card is invalid. Received: " + tag);
        $jacocoInit[181] = true;
        throw e;
      }
      // Id 61, the crypto payment layout. Ids 62 and 63 have longer tags that begin with the same
      // text but need their own exact match.
      case LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTO: {
        if ("layout/fragment_transaction_payment_crypto_0".equals(tag)) {
          $jacocoInit[182] = true;
          FragmentTransactionPaymentCryptoBindingImpl fragmentTransactionPaymentCryptoBindingImpl = new FragmentTransactionPaymentCryptoBindingImpl(component, view);
          $jacocoInit[183] = true;
          return fragmentTransactionPaymentCryptoBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_payment_crypto is invalid. Received: " + tag);
        $jacocoInit[184] = true;
        throw e;
      }
      // Id 62, the crypto introduction-register layout, which has the longest tag in this mapper;
      // it must still match character for character.
      case LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOINTRODUCTIONREGISTER: {
        if ("layout/fragment_transaction_payment_crypto_introduction_register_0".equals(tag)) {
          $jacocoInit[185] = true;
          FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl fragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl = new FragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl(component, view);
          $jacocoInit[186] = true;
          return fragmentTransactionPaymentCryptoIntroductionRegisterBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_payment_crypto_introduction_register is invalid. Received: " + tag);
        $jacocoInit[187] = true;
        throw e;
      }
      // Id 63, the crypto wallet support layout; (63 - 1) / 50 = 1 routes it here.
      case LAYOUT_FRAGMENTTRANSACTIONPAYMENTCRYPTOWALLETSUPPORT: {
        if ("layout/fragment_transaction_payment_crypto_wallet_support_0".equals(tag)) {
          $jacocoInit[188] = true;
          FragmentTransactionPaymentCryptoWalletSupportBindingImpl fragmentTransactionPaymentCryptoWalletSupportBindingImpl = new FragmentTransactionPaymentCryptoWalletSupportBindingImpl(component, view);
          $jacocoInit[189] = true;
          return fragmentTransactionPaymentCryptoWalletSupportBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_payment_crypto_wallet_support is invalid. Received: " + tag);
        $jacocoInit[190] = true;
        throw e;
      }
      // Id 64, the last layout of the payment run; slots 191 to 193 record its outcomes.
      case LAYOUT_FRAGMENTTRANSACTIONPAYMENTSONICBRANDING: {
        if ("layout/fragment_transaction_payment_sonic_branding_0".equals(tag)) {
          $jacocoInit[191] = true;
          FragmentTransactionPaymentSonicBrandingBindingImpl fragmentTransactionPaymentSonicBrandingBindingImpl = new FragmentTransactionPaymentSonicBrandingBindingImpl(component, view);
          $jacocoInit[192] = true;
          return fragmentTransactionPaymentSonicBrandingBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_payment_sonic_branding is invalid. Received: " + tag);
        $jacocoInit[193] = true;
        throw e;
      }
      // Id 65, fragment_transaction_receipt, separate from the my-receipt screen at id 26.
      case LAYOUT_FRAGMENTTRANSACTIONRECEIPT: {
        if ("layout/fragment_transaction_receipt_0".equals(tag)) {
          $jacocoInit[194] = true;
          FragmentTransactionReceiptBindingImpl fragmentTransactionReceiptBindingImpl = new FragmentTransactionReceiptBindingImpl(component, view);
          $jacocoInit[195] = true;
          return fragmentTransactionReceiptBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_receipt is invalid. Received: " + tag);
        $jacocoInit[196] = true;
        throw e;
      }
      // Id 66, fragment_transaction_tip. The tip-sum item at id 81 is a different layout.
      case LAYOUT_FRAGMENTTRANSACTIONTIP: {
        if ("layout/fragment_transaction_tip_0".equals(tag)) {
          $jacocoInit[197] = true;
          FragmentTransactionTipBindingImpl fragmentTransactionTipBindingImpl = new FragmentTransactionTipBindingImpl(component, view);
          $jacocoInit[198] = true;
          return fragmentTransactionTipBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_transaction_tip is invalid. Received: " + tag);
        $jacocoInit[199] = true;
        throw e;
      }
      // Id 67, fragment_wizard. Its code-authorisation step is id 68, with its own tag.
      case LAYOUT_FRAGMENTWIZARD: {
        if ("layout/fragment_wizard_0".equals(tag)) {
          $jacocoInit[200] = true;
          FragmentWizardBindingImpl fragmentWizardBindingImpl = new FragmentWizardBindingImpl(component, view);
          $jacocoInit[201] = true;
          return fragmentWizardBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_wizard is invalid. Received: " + tag);
        $jacocoInit[202] = true;
        throw e;
      }
      // Id 68, expecting exactly layout/fragment_wizard_code_authorisation_0; a tag built from any
      // other spelling of the layout name fails.
      case LAYOUT_FRAGMENTWIZARDCODEAUTHORISATION: {
        if ("layout/fragment_wizard_code_authorisation_0".equals(tag)) {
          $jacocoInit[203] = true;
          FragmentWizardCodeAuthorisationBindingImpl fragmentWizardCodeAuthorisationBindingImpl = new FragmentWizardCodeAuthorisationBindingImpl(component, view);
          $jacocoInit[204] = true;
          return fragmentWizardCodeAuthorisationBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_wizard_code_authorisation is invalid. Received: " + tag);
        $jacocoInit[205] = true;
        throw e;
      }
      // Id 69 is the last fragment layout; the item layouts start at 70.
      case LAYOUT_FRAGMENTWRITEMESSAGE: {
        if ("layout/fragment_write_message_0".equals(tag)) {
          $jacocoInit[206] = true;
          FragmentWriteMessageBindingImpl fragmentWriteMessageBindingImpl = new FragmentWriteMessageBindingImpl(component, view);
          $jacocoInit[207] = true;
          return fragmentWriteMessageBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for fragment_write_message is invalid. Received: " + tag);
        $jacocoInit[208] = true;
        throw e;
      }
      // Id 70, item_amount_hint. It is not the same layout as layout_amount_hint at id 110, and
      // each only accepts its own tag.
      case LAYOUT_ITEMAMOUNTHINT: {
        if ("layout/item_amount_hint_0".equals(tag)) {
          $jacocoInit[209] = true;
          ItemAmountHintBindingImpl itemAmountHintBindingImpl = new ItemAmountHintBindingImpl(component, view);
          $jacocoInit[210] = true;
          return itemAmountHintBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_amount_hint is invalid. Received: " + tag);
        $jacocoInit[211] = true;
        throw e;
      }
      // Id 71, item_catalog_product_summary, one of several product-summary layouts (87, 101) with
      // distinct tags.
      case LAYOUT_ITEMCATALOGPRODUCTSUMMARY: {
        if ("layout/item_catalog_product_summary_0".equals(tag)) {
          $jacocoInit[212] = true;
          ItemCatalogProductSummaryBindingImpl itemCatalogProductSummaryBindingImpl = new ItemCatalogProductSummaryBindingImpl(component, view);
          $jacocoInit[213] = true;
          return itemCatalogProductSummaryBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_catalog_product_summary is invalid. Received: " + tag);
        $jacocoInit[214] = true;
        throw e;
      }
      // Id 72, item_currency; slots 215 to 217 record its outcomes.
      case LAYOUT_ITEMCURRENCY: {
        if ("layout/item_currency_0".equals(tag)) {
          $jacocoInit[215] = true;
          ItemCurrencyBindingImpl itemCurrencyBindingImpl = new ItemCurrencyBindingImpl(component, view);
          $jacocoInit[216] = true;
          return itemCurrencyBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
        $jacocoInit[217] = true;
        throw e;
      }
      // Id 73, item_fab_main. The menu variant at 74 has a longer tag and its own case.
      case LAYOUT_ITEMFABMAIN: {
        if ("layout/item_fab_main_0".equals(tag)) {
          $jacocoInit[218] = true;
          ItemFabMainBindingImpl itemFabMainBindingImpl = new ItemFabMainBindingImpl(component, view);
          $jacocoInit[219] = true;
          return itemFabMainBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_fab_main is invalid. Received: " + tag);
        $jacocoInit[220] = true;
        throw e;
      }
      // Id 74, item_fab_main_menu, expecting layout/item_fab_main_menu_0.
      case LAYOUT_ITEMFABMAINMENU: {
        if ("layout/item_fab_main_menu_0".equals(tag)) {
          $jacocoInit[221] = true;
          ItemFabMainMenuBindingImpl itemFabMainMenuBindingImpl = new ItemFabMainMenuBindingImpl(component, view);
          $jacocoInit[222] = true;
          return itemFabMainMenuBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_fab_main_menu is invalid. Received: " + tag);
        $jacocoInit[223] = true;
        throw e;
      }
      // Id 75, item_history_date. Order and task date rows use ids 96 and 105.
      case LAYOUT_ITEMHISTORYDATE: {
        if ("layout/item_history_date_0".equals(tag)) {
          $jacocoInit[224] = true;
          ItemHistoryDateBindingImpl itemHistoryDateBindingImpl = new ItemHistoryDateBindingImpl(component, view);
          $jacocoInit[225] = true;
          return itemHistoryDateBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_history_date is invalid. Received: " + tag);
        $jacocoInit[226] = true;
        throw e;
      }
      // Id 76, the one layout whose binding is constructed from a view array rather than a single
      // view.
      case LAYOUT_ITEMINFOSWITCH: {
        if ("layout/item_info_switch_0".equals(tag)) {
          $jacocoInit[227] = true;
          // Unlike every other case, the single root view is wrapped in a new one-element View[].
          // This is the same array constructor that the View[] overload of getDataBinder calls
          // with the caller's array.
          ItemInfoSwitchBindingImpl itemInfoSwitchBindingImpl = new ItemInfoSwitchBindingImpl(component, new View[]{view});
          $jacocoInit[228] = true;
          return itemInfoSwitchBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_info_switch is invalid. Received: " + tag);
        $jacocoInit[229] = true;
        throw e;
      }
      // Id 77, item_layout_attachment. The add variant at 78 has a different tag and binding.
      case LAYOUT_ITEMLAYOUTATTACHMENT: {
        if ("layout/item_layout_attachment_0".equals(tag)) {
          $jacocoInit[230] = true;
          ItemLayoutAttachmentBindingImpl itemLayoutAttachmentBindingImpl = new ItemLayoutAttachmentBindingImpl(component, view);
          $jacocoInit[231] = true;
          return itemLayoutAttachmentBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_attachment is invalid. Received: " + tag);
        $jacocoInit[232] = true;
        throw e;
      }
      // Id 78, item_layout_attachment_add, expecting layout/item_layout_attachment_add_0.
      case LAYOUT_ITEMLAYOUTATTACHMENTADD: {
        if ("layout/item_layout_attachment_add_0".equals(tag)) {
          $jacocoInit[233] = true;
          ItemLayoutAttachmentAddBindingImpl itemLayoutAttachmentAddBindingImpl = new ItemLayoutAttachmentAddBindingImpl(component, view);
          $jacocoInit[234] = true;
          return itemLayoutAttachmentAddBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_attachment_add is invalid. Received: " + tag);
        $jacocoInit[235] = true;
        throw e;
      }
      // Id 79, item_layout_batch_detail_header, the first of three batch-detail items (79 to 81).
      case LAYOUT_ITEMLAYOUTBATCHDETAILHEADER: {
        if ("layout/item_layout_batch_detail_header_0".equals(tag)) {
          $jacocoInit[236] = true;
          ItemLayoutBatchDetailHeaderBindingImpl itemLayoutBatchDetailHeaderBindingImpl = new ItemLayoutBatchDetailHeaderBindingImpl(component, view);
          $jacocoInit[237] = true;
          return itemLayoutBatchDetailHeaderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_batch_detail_header is invalid. Received: " + tag);
        $jacocoInit[238] = true;
        throw e;
      }
      // Id 80, item_layout_batch_detail_sum. The tip variant at 81 has a longer tag.
      case LAYOUT_ITEMLAYOUTBATCHDETAILSUM: {
        if ("layout/item_layout_batch_detail_sum_0".equals(tag)) {
          $jacocoInit[239] = true;
          ItemLayoutBatchDetailSumBindingImpl itemLayoutBatchDetailSumBindingImpl = new ItemLayoutBatchDetailSumBindingImpl(component, view);
          $jacocoInit[240] = true;
          return itemLayoutBatchDetailSumBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_batch_detail_sum is invalid. Received: " + tag);
        $jacocoInit[241] = true;
        throw e;
      }
      // Id 81, item_layout_batch_detail_tip_sum; slots 242 to 244 record its outcomes.
      case LAYOUT_ITEMLAYOUTBATCHDETAILTIPSUM: {
        if ("layout/item_layout_batch_detail_tip_sum_0".equals(tag)) {
          $jacocoInit[242] = true;
          ItemLayoutBatchDetailTipSumBindingImpl itemLayoutBatchDetailTipSumBindingImpl = new ItemLayoutBatchDetailTipSumBindingImpl(component, view);
          $jacocoInit[243] = true;
          return itemLayoutBatchDetailTipSumBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_batch_detail_tip_sum is invalid. Received: " + tag);
        $jacocoInit[244] = true;
        throw e;
      }
      // Id 82, item_layout_chip_action. The checkable chip at 83 is a separate layout.
      case LAYOUT_ITEMLAYOUTCHIPACTION: {
        if ("layout/item_layout_chip_action_0".equals(tag)) {
          $jacocoInit[245] = true;
          ItemLayoutChipActionBindingImpl itemLayoutChipActionBindingImpl = new ItemLayoutChipActionBindingImpl(component, view);
          $jacocoInit[246] = true;
          return itemLayoutChipActionBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_chip_action is invalid. Received: " + tag);
        $jacocoInit[247] = true;
        throw e;
      }
      // Id 83, item_layout_chip_checkable, expecting layout/item_layout_chip_checkable_0.
      case LAYOUT_ITEMLAYOUTCHIPCHECKABLE: {
        if ("layout/item_layout_chip_checkable_0".equals(tag)) {
          $jacocoInit[248] = true;
          ItemLayoutChipCheckableBindingImpl itemLayoutChipCheckableBindingImpl = new ItemLayoutChipCheckableBindingImpl(component, view);
          $jacocoInit[249] = true;
          return itemLayoutChipCheckableBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_chip_checkable is invalid. Received: " + tag);
        $jacocoInit[250] = true;
        throw e;
      }
      // Id 84, item_layout_receipt_line. The lines header at 85 has its own tag.
      case LAYOUT_ITEMLAYOUTRECEIPTLINE: {
        if ("layout/item_layout_receipt_line_0".equals(tag)) {
          $jacocoInit[251] = true;
          ItemLayoutReceiptLineBindingImpl itemLayoutReceiptLineBindingImpl = new ItemLayoutReceiptLineBindingImpl(component, view);
          $jacocoInit[252] = true;
          return itemLayoutReceiptLineBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_receipt_line is invalid. Received: " + tag);
        $jacocoInit[253] = true;
        throw e;
      }
      // Id 85, item_layout_receipt_lines_header; a mismatch throws IllegalArgumentException naming
      // this layout.
      case LAYOUT_ITEMLAYOUTRECEIPTLINESHEADER: {
        if ("layout/item_layout_receipt_lines_header_0".equals(tag)) {
          $jacocoInit[254] = true;
          ItemLayoutReceiptLinesHeaderBindingImpl itemLayoutReceiptLinesHeaderBindingImpl = new ItemLayoutReceiptLinesHeaderBindingImpl(component, view);
          $jacocoInit[255] = true;
          return itemLayoutReceiptLinesHeaderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_receipt_lines_header is invalid. Received: " + tag);
        $jacocoInit[256] = true;
        throw e;
      }
      // Id 86, item_layout_recycler. Id 87 has a longer name starting with the same text, but
      // whole-string comparison keeps them apart.
      case LAYOUT_ITEMLAYOUTRECYCLER: {
        if ("layout/item_layout_recycler_0".equals(tag)) {
          $jacocoInit[257] = true;
          ItemLayoutRecyclerBindingImpl itemLayoutRecyclerBindingImpl = new ItemLayoutRecyclerBindingImpl(component, view);
          $jacocoInit[258] = true;
          return itemLayoutRecyclerBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_recycler is invalid. Received: " + tag);
        $jacocoInit[259] = true;
        throw e;
      }
      // Id 87, item_layout_recycler_product_summary, routed here since (87 - 1) / 50 = 1.
      case LAYOUT_ITEMLAYOUTRECYCLERPRODUCTSUMMARY: {
        if ("layout/item_layout_recycler_product_summary_0".equals(tag)) {
          $jacocoInit[260] = true;
          ItemLayoutRecyclerProductSummaryBindingImpl itemLayoutRecyclerProductSummaryBindingImpl = new ItemLayoutRecyclerProductSummaryBindingImpl(component, view);
          $jacocoInit[261] = true;
          return itemLayoutRecyclerProductSummaryBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_layout_recycler_product_summary is invalid. Received: " + tag);
        $jacocoInit[262] = true;
        throw e;
      }
      // Id 88, item_list_base_choose; slots 263 to 265 record its outcomes.
      case LAYOUT_ITEMLISTBASECHOOSE: {
        if ("layout/item_list_base_choose_0".equals(tag)) {
          $jacocoInit[263] = true;
          ItemListBaseChooseBindingImpl itemListBaseChooseBindingImpl = new ItemListBaseChooseBindingImpl(component, view);
          $jacocoInit[264] = true;
          return itemListBaseChooseBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_list_base_choose is invalid. Received: " + tag);
        $jacocoInit[265] = true;
        throw e;
      }
      // Id 89, item_list_printer. The add-printer row at 90 has its own case.
      case LAYOUT_ITEMLISTPRINTER: {
        if ("layout/item_list_printer_0".equals(tag)) {
          $jacocoInit[266] = true;
          ItemListPrinterBindingImpl itemListPrinterBindingImpl = new ItemListPrinterBindingImpl(component, view);
          $jacocoInit[267] = true;
          return itemListPrinterBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_list_printer is invalid. Received: " + tag);
        $jacocoInit[268] = true;
        throw e;
      }
      // Id 90, item_list_printer_add, expecting layout/item_list_printer_add_0.
      case LAYOUT_ITEMLISTPRINTERADD: {
        if ("layout/item_list_printer_add_0".equals(tag)) {
          $jacocoInit[269] = true;
          ItemListPrinterAddBindingImpl itemListPrinterAddBindingImpl = new ItemListPrinterAddBindingImpl(component, view);
          $jacocoInit[270] = true;
          return itemListPrinterAddBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_list_printer_add is invalid. Received: " + tag);
        $jacocoInit[271] = true;
        throw e;
      }
      // Id 91, item_list_terminal. Its header row is id 92.
      case LAYOUT_ITEMLISTTERMINAL: {
        if ("layout/item_list_terminal_0".equals(tag)) {
          $jacocoInit[272] = true;
          ItemListTerminalBindingImpl itemListTerminalBindingImpl = new ItemListTerminalBindingImpl(component, view);
          $jacocoInit[273] = true;
          return itemListTerminalBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_list_terminal is invalid. Received: " + tag);
        $jacocoInit[274] = true;
        throw e;
      }
      // Id 92, item_list_terminal_header; a view tagged for id 91 is rejected here.
      case LAYOUT_ITEMLISTTERMINALHEADER: {
        if ("layout/item_list_terminal_header_0".equals(tag)) {
          $jacocoInit[275] = true;
          ItemListTerminalHeaderBindingImpl itemListTerminalHeaderBindingImpl = new ItemListTerminalHeaderBindingImpl(component, view);
          $jacocoInit[276] = true;
          return itemListTerminalHeaderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_list_terminal_header is invalid. Received: " + tag);
        $jacocoInit[277] = true;
        throw e;
      }
      // Id 93, item_order, the first of the order row layouts 93 to 96.
      case LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          $jacocoInit[278] = true;
          ItemOrderBindingImpl itemOrderBindingImpl = new ItemOrderBindingImpl(component, view);
          $jacocoInit[279] = true;
          return itemOrderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        $jacocoInit[280] = true;
        throw e;
      }
      // Id 94, item_order_asset_placeholder. The thumbnail variant at 95 is a different binding.
      case LAYOUT_ITEMORDERASSETPLACEHOLDER: {
        if ("layout/item_order_asset_placeholder_0".equals(tag)) {
          $jacocoInit[281] = true;
          ItemOrderAssetPlaceholderBindingImpl itemOrderAssetPlaceholderBindingImpl = new ItemOrderAssetPlaceholderBindingImpl(component, view);
          $jacocoInit[282] = true;
          return itemOrderAssetPlaceholderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_order_asset_placeholder is invalid. Received: " + tag);
        $jacocoInit[283] = true;
        throw e;
      }
      // Id 95, item_order_asset_thumb, expecting layout/item_order_asset_thumb_0.
      case LAYOUT_ITEMORDERASSETTHUMB: {
        if ("layout/item_order_asset_thumb_0".equals(tag)) {
          $jacocoInit[284] = true;
          ItemOrderAssetThumbBindingImpl itemOrderAssetThumbBindingImpl = new ItemOrderAssetThumbBindingImpl(component, view);
          $jacocoInit[285] = true;
          return itemOrderAssetThumbBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_order_asset_thumb is invalid. Received: " + tag);
        $jacocoInit[286] = true;
        throw e;
      }
      // Id 96, item_order_date; slots 287 to 289 record its outcomes.
      case LAYOUT_ITEMORDERDATE: {
        if ("layout/item_order_date_0".equals(tag)) {
          $jacocoInit[287] = true;
          ItemOrderDateBindingImpl itemOrderDateBindingImpl = new ItemOrderDateBindingImpl(component, view);
          $jacocoInit[288] = true;
          return itemOrderDateBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_order_date is invalid. Received: " + tag);
        $jacocoInit[289] = true;
        throw e;
      }
      // Id 97, item_payment_method, routed here since (97 - 1) / 50 = 1.
      case LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          $jacocoInit[290] = true;
          ItemPaymentMethodBindingImpl itemPaymentMethodBindingImpl = new ItemPaymentMethodBindingImpl(component, view);
          $jacocoInit[291] = true;
          return itemPaymentMethodBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
        $jacocoInit[292] = true;
        throw e;
      }
      // Id 98, item_product_catalog, first of the product item layouts 98 to 101.
      case LAYOUT_ITEMPRODUCTCATALOG: {
        if ("layout/item_product_catalog_0".equals(tag)) {
          $jacocoInit[293] = true;
          ItemProductCatalogBindingImpl itemProductCatalogBindingImpl = new ItemProductCatalogBindingImpl(component, view);
          $jacocoInit[294] = true;
          return itemProductCatalogBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_product_catalog is invalid. Received: " + tag);
        $jacocoInit[295] = true;
        throw e;
      }
      // Id 99, item_product_info, expecting layout/item_product_info_0.
      case LAYOUT_ITEMPRODUCTINFO: {
        if ("layout/item_product_info_0".equals(tag)) {
          $jacocoInit[296] = true;
          ItemProductInfoBindingImpl itemProductInfoBindingImpl = new ItemProductInfoBindingImpl(component, view);
          $jacocoInit[297] = true;
          return itemProductInfoBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
        $jacocoInit[298] = true;
        throw e;
      }
      // Id 100, the last id of this block. Id 101, item_product_summary, goes to the third helper.
      case LAYOUT_ITEMPRODUCTORDER: {
        if ("layout/item_product_order_0".equals(tag)) {
          $jacocoInit[299] = true;
          ItemProductOrderBindingImpl itemProductOrderBindingImpl = new ItemProductOrderBindingImpl(component, view);
          $jacocoInit[300] = true;
          return itemProductOrderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_product_order is invalid. Received: " + tag);
        $jacocoInit[301] = true;
        throw e;
      }
    }
    // Reached only when internalId matches none of the cases 51 to 100, which getDataBinder never
    // sends here; slot 302 marks this path.
    $jacocoInit[302] = true;
    return null;
  }

  /**
   * Handles internal ids 101 to 133, selected when (id - 1) / 50 is 2; for example, 133 gives 132
   * / 50 = 2. Tag rules are the same as in the other two helpers, and probe slots 303 to 402
   * belong to this method.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    switch(internalId) {
      // Id 101 is the first id of this block, since (101 - 1) / 50 = 2. The tag must be
      // layout/item_product_summary_0.
      case LAYOUT_ITEMPRODUCTSUMMARY: {
        if ("layout/item_product_summary_0".equals(tag)) {
          $jacocoInit[303] = true;
          ItemProductSummaryBindingImpl itemProductSummaryBindingImpl = new ItemProductSummaryBindingImpl(component, view);
          $jacocoInit[304] = true;
          return itemProductSummaryBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_product_summary is invalid. Received: " + tag);
        $jacocoInit[305] = true;
        throw e;
      }
      // Id 102, item_qr_payment; slots 306 to 308 record its outcomes.
      case LAYOUT_ITEMQRPAYMENT: {
        if ("layout/item_qr_payment_0".equals(tag)) {
          $jacocoInit[306] = true;
          ItemQrPaymentBindingImpl itemQrPaymentBindingImpl = new ItemQrPaymentBindingImpl(component, view);
          $jacocoInit[307] = true;
          return itemQrPaymentBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_qr_payment is invalid. Received: " + tag);
        $jacocoInit[308] = true;
        throw e;
      }
      // Id 103, item_receipt_method, expecting layout/item_receipt_method_0.
      case LAYOUT_ITEMRECEIPTMETHOD: {
        if ("layout/item_receipt_method_0".equals(tag)) {
          $jacocoInit[309] = true;
          ItemReceiptMethodBindingImpl itemReceiptMethodBindingImpl = new ItemReceiptMethodBindingImpl(component, view);
          $jacocoInit[310] = true;
          return itemReceiptMethodBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_receipt_method is invalid. Received: " + tag);
        $jacocoInit[311] = true;
        throw e;
      }
      // Id 104, item_setting. A mismatch names item_setting in the exception text.
      case LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          $jacocoInit[312] = true;
          ItemSettingBindingImpl itemSettingBindingImpl = new ItemSettingBindingImpl(component, view);
          $jacocoInit[313] = true;
          return itemSettingBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        $jacocoInit[314] = true;
        throw e;
      }
      // Id 105, item_task_date, separate from the history and order date rows at 75 and 96.
      case LAYOUT_ITEMTASKDATE: {
        if ("layout/item_task_date_0".equals(tag)) {
          $jacocoInit[315] = true;
          ItemTaskDateBindingImpl itemTaskDateBindingImpl = new ItemTaskDateBindingImpl(component, view);
          $jacocoInit[316] = true;
          return itemTaskDateBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_task_date is invalid. Received: " + tag);
        $jacocoInit[317] = true;
        throw e;
      }
      // Id 106, item_transaction_batch, first of the transaction item rows 106 to 108.
      case LAYOUT_ITEMTRANSACTIONBATCH: {
        if ("layout/item_transaction_batch_0".equals(tag)) {
          $jacocoInit[318] = true;
          ItemTransactionBatchBindingImpl itemTransactionBatchBindingImpl = new ItemTransactionBatchBindingImpl(component, view);
          $jacocoInit[319] = true;
          return itemTransactionBatchBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_transaction_batch is invalid. Received: " + tag);
        $jacocoInit[320] = true;
        throw e;
      }
      // Id 107, item_transaction_load; slots 321 and 322 bracket its construction.
      case LAYOUT_ITEMTRANSACTIONLOAD: {
        if ("layout/item_transaction_load_0".equals(tag)) {
          $jacocoInit[321] = true;
          ItemTransactionLoadBindingImpl itemTransactionLoadBindingImpl = new ItemTransactionLoadBindingImpl(component, view);
          $jacocoInit[322] = true;
          return itemTransactionLoadBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_transaction_load is invalid. Received: " + tag);
        $jacocoInit[323] = true;
        throw e;
      }
      // Id 108, item_transaction_placeholder, expecting layout/item_transaction_placeholder_0.
      case LAYOUT_ITEMTRANSACTIONPLACEHOLDER: {
        if ("layout/item_transaction_placeholder_0".equals(tag)) {
          $jacocoInit[324] = true;
          ItemTransactionPlaceholderBindingImpl itemTransactionPlaceholderBindingImpl = new ItemTransactionPlaceholderBindingImpl(component, view);
          $jacocoInit[325] = true;
          return itemTransactionPlaceholderBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_transaction_placeholder is invalid. Received: " + tag);
        $jacocoInit[326] = true;
        throw e;
      }
      // Id 109, item_view_state_recycler, the last item layout.
      case LAYOUT_ITEMVIEWSTATERECYCLER: {
        if ("layout/item_view_state_recycler_0".equals(tag)) {
          $jacocoInit[327] = true;
          ItemViewStateRecyclerBindingImpl itemViewStateRecyclerBindingImpl = new ItemViewStateRecyclerBindingImpl(component, view);
          $jacocoInit[328] = true;
          return itemViewStateRecyclerBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for item_view_state_recycler is invalid. Received: " + tag);
        $jacocoInit[329] = true;
        throw e;
      }
      // Id 110, layout_amount_hint, the first layout_ entry. It is distinct from item_amount_hint
      // at 70 and built by a different helper.
      case LAYOUT_LAYOUTAMOUNTHINT: {
        if ("layout/layout_amount_hint_0".equals(tag)) {
          $jacocoInit[330] = true;
          LayoutAmountHintBindingImpl layoutAmountHintBindingImpl = new LayoutAmountHintBindingImpl(component, view);
          $jacocoInit[331] = true;
          return layoutAmountHintBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_amount_hint is invalid. Received: " + tag);
        $jacocoInit[332] = true;
        throw e;
      }
      // Id 111, layout_camera_buttons, routed here since (111 - 1) / 50 = 2.
      case LAYOUT_LAYOUTCAMERABUTTONS: {
        if ("layout/layout_camera_buttons_0".equals(tag)) {
          $jacocoInit[333] = true;
          LayoutCameraButtonsBindingImpl layoutCameraButtonsBindingImpl = new LayoutCameraButtonsBindingImpl(component, view);
          $jacocoInit[334] = true;
          return layoutCameraButtonsBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_camera_buttons is invalid. Received: " + tag);
        $jacocoInit[335] = true;
        throw e;
      }
      // Id 112, layout_dialog_asset, first of the dialog layouts 112 to 122.
      case LAYOUT_LAYOUTDIALOGASSET: {
        if ("layout/layout_dialog_asset_0".equals(tag)) {
          $jacocoInit[336] = true;
          LayoutDialogAssetBindingImpl layoutDialogAssetBindingImpl = new LayoutDialogAssetBindingImpl(component, view);
          $jacocoInit[337] = true;
          return layoutDialogAssetBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_asset is invalid. Received: " + tag);
        $jacocoInit[338] = true;
        throw e;
      }
      // Id 113, layout_dialog_asset_remove. Its tag is longer than id 112's and needs an exact
      // match.
      case LAYOUT_LAYOUTDIALOGASSETREMOVE: {
        if ("layout/layout_dialog_asset_remove_0".equals(tag)) {
          $jacocoInit[339] = true;
          LayoutDialogAssetRemoveBindingImpl layoutDialogAssetRemoveBindingImpl = new LayoutDialogAssetRemoveBindingImpl(component, view);
          $jacocoInit[340] = true;
          return layoutDialogAssetRemoveBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_asset_remove is invalid. Received: " + tag);
        $jacocoInit[341] = true;
        throw e;
      }
      // Id 114, layout_dialog_content_logout; slots 342 to 344 record its outcomes.
      case LAYOUT_LAYOUTDIALOGCONTENTLOGOUT: {
        if ("layout/layout_dialog_content_logout_0".equals(tag)) {
          $jacocoInit[342] = true;
          LayoutDialogContentLogoutBindingImpl layoutDialogContentLogoutBindingImpl = new LayoutDialogContentLogoutBindingImpl(component, view);
          $jacocoInit[343] = true;
          return layoutDialogContentLogoutBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_content_logout is invalid. Received: " + tag);
        $jacocoInit[344] = true;
        throw e;
      }
      // Id 115, layout_dialog_content_pin, expecting layout/layout_dialog_content_pin_0.
      case LAYOUT_LAYOUTDIALOGCONTENTPIN: {
        if ("layout/layout_dialog_content_pin_0".equals(tag)) {
          $jacocoInit[345] = true;
          LayoutDialogContentPinBindingImpl layoutDialogContentPinBindingImpl = new LayoutDialogContentPinBindingImpl(component, view);
          $jacocoInit[346] = true;
          return layoutDialogContentPinBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_content_pin is invalid. Received: " + tag);
        $jacocoInit[347] = true;
        throw e;
      }
      // Id 116, layout_dialog_content_register_service. A mismatch throws IllegalArgumentException
      // naming this layout.
      case LAYOUT_LAYOUTDIALOGCONTENTREGISTERSERVICE: {
        if ("layout/layout_dialog_content_register_service_0".equals(tag)) {
          $jacocoInit[348] = true;
          LayoutDialogContentRegisterServiceBindingImpl layoutDialogContentRegisterServiceBindingImpl = new LayoutDialogContentRegisterServiceBindingImpl(component, view);
          $jacocoInit[349] = true;
          return layoutDialogContentRegisterServiceBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_content_register_service is invalid. Received: " + tag);
        $jacocoInit[350] = true;
        throw e;
      }
      // Id 117, layout_dialog_crypto_activate, paired by name with the crypto payment layouts at
      // 61 to 63 but with its own binding.
      case LAYOUT_LAYOUTDIALOGCRYPTOACTIVATE: {
        if ("layout/layout_dialog_crypto_activate_0".equals(tag)) {
          $jacocoInit[351] = true;
          LayoutDialogCryptoActivateBindingImpl layoutDialogCryptoActivateBindingImpl = new LayoutDialogCryptoActivateBindingImpl(component, view);
          $jacocoInit[352] = true;
          return layoutDialogCryptoActivateBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_crypto_activate is invalid. Received: " + tag);
        $jacocoInit[353] = true;
        throw e;
      }
      // Id 118, layout_dialog_order_filter. The product filter dialog at 121 and the plain filter
      // at 123 are separate layouts.
      case LAYOUT_LAYOUTDIALOGORDERFILTER: {
        if ("layout/layout_dialog_order_filter_0".equals(tag)) {
          $jacocoInit[354] = true;
          LayoutDialogOrderFilterBindingImpl layoutDialogOrderFilterBindingImpl = new LayoutDialogOrderFilterBindingImpl(component, view);
          $jacocoInit[355] = true;
          return layoutDialogOrderFilterBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_order_filter is invalid. Received: " + tag);
        $jacocoInit[356] = true;
        throw e;
      }
      // Id 119, layout_dialog_order_name, expecting layout/layout_dialog_order_name_0.
      case LAYOUT_LAYOUTDIALOGORDERNAME: {
        if ("layout/layout_dialog_order_name_0".equals(tag)) {
          $jacocoInit[357] = true;
          LayoutDialogOrderNameBindingImpl layoutDialogOrderNameBindingImpl = new LayoutDialogOrderNameBindingImpl(component, view);
          $jacocoInit[358] = true;
          return layoutDialogOrderNameBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_order_name is invalid. Received: " + tag);
        $jacocoInit[359] = true;
        throw e;
      }
      // Id 120, layout_dialog_print_progress; slots 360 to 362 record its outcomes.
      case LAYOUT_LAYOUTDIALOGPRINTPROGRESS: {
        if ("layout/layout_dialog_print_progress_0".equals(tag)) {
          $jacocoInit[360] = true;
          LayoutDialogPrintProgressBindingImpl layoutDialogPrintProgressBindingImpl = new LayoutDialogPrintProgressBindingImpl(component, view);
          $jacocoInit[361] = true;
          return layoutDialogPrintProgressBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_print_progress is invalid. Received: " + tag);
        $jacocoInit[362] = true;
        throw e;
      }
      // Id 121, layout_dialog_product_filter, routed here since (121 - 1) / 50 = 2.
      case LAYOUT_LAYOUTDIALOGPRODUCTFILTER: {
        if ("layout/layout_dialog_product_filter_0".equals(tag)) {
          $jacocoInit[363] = true;
          LayoutDialogProductFilterBindingImpl layoutDialogProductFilterBindingImpl = new LayoutDialogProductFilterBindingImpl(component, view);
          $jacocoInit[364] = true;
          return layoutDialogProductFilterBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_product_filter is invalid. Received: " + tag);
        $jacocoInit[365] = true;
        throw e;
      }
      // Id 122, layout_dialog_quantity_choose, the last dialog layout.
      case LAYOUT_LAYOUTDIALOGQUANTITYCHOOSE: {
        if ("layout/layout_dialog_quantity_choose_0".equals(tag)) {
          $jacocoInit[366] = true;
          LayoutDialogQuantityChooseBindingImpl layoutDialogQuantityChooseBindingImpl = new LayoutDialogQuantityChooseBindingImpl(component, view);
          $jacocoInit[367] = true;
          return layoutDialogQuantityChooseBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_quantity_choose is invalid. Received: " + tag);
        $jacocoInit[368] = true;
        throw e;
      }
      // Id 123, layout_filter, the last layout_ entry before the tables.
      case LAYOUT_LAYOUTFILTER: {
        if ("layout/layout_filter_0".equals(tag)) {
          $jacocoInit[369] = true;
          LayoutFilterBindingImpl layoutFilterBindingImpl = new LayoutFilterBindingImpl(component, view);
          $jacocoInit[370] = true;
          return layoutFilterBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
        $jacocoInit[371] = true;
        throw e;
      }
      // Id 124, table_batch_details, first of the table layouts 124 to 133.
      case LAYOUT_TABLEBATCHDETAILS: {
        if ("layout/table_batch_details_0".equals(tag)) {
          $jacocoInit[372] = true;
          TableBatchDetailsBindingImpl tableBatchDetailsBindingImpl = new TableBatchDetailsBindingImpl(component, view);
          $jacocoInit[373] = true;
          return tableBatchDetailsBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_batch_details is invalid. Received: " + tag);
        $jacocoInit[374] = true;
        throw e;
      }
      // Id 125, table_order_details, expecting layout/table_order_details_0.
      case LAYOUT_TABLEORDERDETAILS: {
        if ("layout/table_order_details_0".equals(tag)) {
          $jacocoInit[375] = true;
          TableOrderDetailsBindingImpl tableOrderDetailsBindingImpl = new TableOrderDetailsBindingImpl(component, view);
          $jacocoInit[376] = true;
          return tableOrderDetailsBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_order_details is invalid. Received: " + tag);
        $jacocoInit[377] = true;
        throw e;
      }
      // Id 126, table_payment_details. The technical-detail tables 127 to 129 have longer tags and
      // their own cases.
      case LAYOUT_TABLEPAYMENTDETAILS: {
        if ("layout/table_payment_details_0".equals(tag)) {
          $jacocoInit[378] = true;
          TablePaymentDetailsBindingImpl tablePaymentDetailsBindingImpl = new TablePaymentDetailsBindingImpl(component, view);
          $jacocoInit[379] = true;
          return tablePaymentDetailsBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_payment_details is invalid. Received: " + tag);
        $jacocoInit[380] = true;
        throw e;
      }
      // Id 127, the card technical-details table; slots 381 to 383 record its outcomes.
      case LAYOUT_TABLEPAYMENTTECHNICALDETAILSCARD: {
        if ("layout/table_payment_technical_details_card_0".equals(tag)) {
          $jacocoInit[381] = true;
          TablePaymentTechnicalDetailsCardBindingImpl tablePaymentTechnicalDetailsCardBindingImpl = new TablePaymentTechnicalDetailsCardBindingImpl(component, view);
          $jacocoInit[382] = true;
          return tablePaymentTechnicalDetailsCardBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_payment_technical_details_card is invalid. Received: " + tag);
        $jacocoInit[383] = true;
        throw e;
      }
      // Id 128, the cash technical-details table; a view tagged for 127 or 129 is rejected here.
      case LAYOUT_TABLEPAYMENTTECHNICALDETAILSCASH: {
        if ("layout/table_payment_technical_details_cash_0".equals(tag)) {
          $jacocoInit[384] = true;
          TablePaymentTechnicalDetailsCashBindingImpl tablePaymentTechnicalDetailsCashBindingImpl = new TablePaymentTechnicalDetailsCashBindingImpl(component, view);
          $jacocoInit[385] = true;
          return tablePaymentTechnicalDetailsCashBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_payment_technical_details_cash is invalid. Received: " + tag);
        $jacocoInit[386] = true;
        throw e;
      }
      // Id 129, the crypto technical-details table, expecting
      // layout/table_payment_technical_details_crypto_0.
      case LAYOUT_TABLEPAYMENTTECHNICALDETAILSCRYPTO: {
        if ("layout/table_payment_technical_details_crypto_0".equals(tag)) {
          $jacocoInit[387] = true;
          TablePaymentTechnicalDetailsCryptoBindingImpl tablePaymentTechnicalDetailsCryptoBindingImpl = new TablePaymentTechnicalDetailsCryptoBindingImpl(component, view);
          $jacocoInit[388] = true;
          return tablePaymentTechnicalDetailsCryptoBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_payment_technical_details_crypto is invalid. Received: " + tag);
        $jacocoInit[389] = true;
        throw e;
      }
      // Id 130, table_task_details_batch, first of the task-detail tables 130 to 133.
      case LAYOUT_TABLETASKDETAILSBATCH: {
        if ("layout/table_task_details_batch_0".equals(tag)) {
          $jacocoInit[390] = true;
          TableTaskDetailsBatchBindingImpl tableTaskDetailsBatchBindingImpl = new TableTaskDetailsBatchBindingImpl(component, view);
          $jacocoInit[391] = true;
          return tableTaskDetailsBatchBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_task_details_batch is invalid. Received: " + tag);
        $jacocoInit[392] = true;
        throw e;
      }
      // Id 131, table_task_details_payment_sale. The void variant at 132 differs only in its last
      // word, and whole-string comparison separates them.
      case LAYOUT_TABLETASKDETAILSPAYMENTSALE: {
        if ("layout/table_task_details_payment_sale_0".equals(tag)) {
          $jacocoInit[393] = true;
          TableTaskDetailsPaymentSaleBindingImpl tableTaskDetailsPaymentSaleBindingImpl = new TableTaskDetailsPaymentSaleBindingImpl(component, view);
          $jacocoInit[394] = true;
          return tableTaskDetailsPaymentSaleBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_task_details_payment_sale is invalid. Received: " + tag);
        $jacocoInit[395] = true;
        throw e;
      }
      // Id 132, table_task_details_payment_void; slots 396 to 398 record its outcomes.
      case LAYOUT_TABLETASKDETAILSPAYMENTVOID: {
        if ("layout/table_task_details_payment_void_0".equals(tag)) {
          $jacocoInit[396] = true;
          TableTaskDetailsPaymentVoidBindingImpl tableTaskDetailsPaymentVoidBindingImpl = new TableTaskDetailsPaymentVoidBindingImpl(component, view);
          $jacocoInit[397] = true;
          return tableTaskDetailsPaymentVoidBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_task_details_payment_void is invalid. Received: " + tag);
        $jacocoInit[398] = true;
        throw e;
      }
      // Id 133, the highest internal id and the last case; (133 - 1) / 50 = 2 is still this
      // helper.
      case LAYOUT_TABLETASKDETAILSPRINT: {
        if ("layout/table_task_details_print_0".equals(tag)) {
          $jacocoInit[399] = true;
          TableTaskDetailsPrintBindingImpl tableTaskDetailsPrintBindingImpl = new TableTaskDetailsPrintBindingImpl(component, view);
          $jacocoInit[400] = true;
          return tableTaskDetailsPrintBindingImpl;
        }
        IllegalArgumentException e = new IllegalArgumentException("The tag for table_task_details_print is invalid. Received: " + tag);
        $jacocoInit[401] = true;
        throw e;
      }
    }
    // Reached only when internalId matches none of the cases 101 to 133; slot 402 marks this path.
    $jacocoInit[402] = true;
    return null;
  }

  /**
   * Resolves a layout resource id and its root view to a binding. The resource id is first
   * translated to an internal id; 0 there means the layout is not one of this mapper's 133, and
   * the method returns null. Otherwise the view must carry a non-null tag, and integer division of
   * the internal id picks the helper. A missing tag throws RuntimeException, and
   * IllegalArgumentException from a helper for a wrong tag propagates unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    // SparseIntArray.get returns 0 when the key is absent, which is why no internal id uses 0. Any
    // resource id that the static block did not put therefore yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are valid. Since the real ids are 1 to 133, this test excludes
    // exactly the not-found default.
    if (localizedLayoutId > 0) {
      $jacocoInit[404] = true;
      // The tag is read once and handed down, so each helper compares the same object.
      final Object tag = view.getTag();
      // A missing tag is reported differently from a wrong one. This path throws a plain
      // RuntimeException before any helper runs, while a wrong tag causes IllegalArgumentException
      // inside the helpers.
      if (tag == null) {
        $jacocoInit[405] = true;
        RuntimeException e = new RuntimeException("view must have a tag");
        $jacocoInit[406] = true;
        throw e;
      }
      // Bindings are split across helper methods in blocks of 50 layouts.
      switch((localizedLayoutId - 1) / 50) {
          // Ids 1 to 50; for example, 24 gives (24 - 1) / 50 = 0.
          case 0: {
            ViewDataBinding viewDataBinding = internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            $jacocoInit[408] = true;
            return viewDataBinding;
          }
          // Ids 51 to 100; for example, 76 gives 75 / 50 = 1.
          case 1: {
            ViewDataBinding viewDataBinding = internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            $jacocoInit[409] = true;
            return viewDataBinding;
          }
          // Ids 101 to 133; for example, 133 gives 132 / 50 = 2.
          case 2: {
            ViewDataBinding viewDataBinding = internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
            $jacocoInit[410] = true;
            return viewDataBinding;
          }
      }
      // Reached only if the division yields something other than 0, 1 or 2, which needs an
      // internal id of 151 or more. Slot 407 marks it, and the method then returns null.
      $jacocoInit[407] = true;
    } else {
      // Slot 403 marks the lookup miss. This branch skips the tag check entirely, so an untagged
      // view with an unknown layout id yields null rather than an exception.
      $jacocoInit[403] = true;
    }
    // Both the miss and the unmatched-block branches end here with null; slot 411 records every
    // such return.
    $jacocoInit[411] = true;
    return null;
  }

  /**
   * Variant for a binding built from several root views; only item_info_switch, internal id 76, is
   * supported. Null or empty arrays, unknown layout ids and every other known layout return null.
   * The tag is taken from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    // Null and empty arrays are checked before views[0] is read, so neither case can throw. Both
    // take the final null return, after slot 412 or 413 respectively.
    if (views == null) {
      $jacocoInit[412] = true;
    } else if (views.length == 0) {
      $jacocoInit[413] = true;
    } else {
      // Same resource-to-internal translation as in the single-view overload, with 0 again meaning
      // unknown.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        $jacocoInit[416] = true;
        // Only the first view's tag is examined; tags on views[1] onward are not checked here.
        final Object tag = views[0].getTag();
        // As in the single-view path, a known layout whose first view has no tag is an error, not
        // a null result.
        if (tag == null) {
          $jacocoInit[417] = true;
          RuntimeException e = new RuntimeException("view must have a tag");
          $jacocoInit[418] = true;
          throw e;
        }
        // Uses the internal id directly, without the divide-by-50 routing, because there is a
        // single case.
        switch(localizedLayoutId) {
          // Id 76. The whole array, not just its first view, goes to the binding constructor,
          // matching the single-view path, which wraps its one view in a one-element array.
          case  LAYOUT_ITEMINFOSWITCH: {
            if ("layout/item_info_switch_0".equals(tag)) {
              $jacocoInit[420] = true;
              ItemInfoSwitchBindingImpl itemInfoSwitchBindingImpl = new ItemInfoSwitchBindingImpl(component, views);
              $jacocoInit[421] = true;
              return itemInfoSwitchBindingImpl;
            }
            IllegalArgumentException e = new IllegalArgumentException("The tag for item_info_switch is invalid. Received: " + tag);
            $jacocoInit[422] = true;
            throw e;
          }
        }
        // Slot 419: any known layout other than id 76 ends here and this overload returns null for
        // it.
        $jacocoInit[419] = true;
      } else {
        // Slot 415 marks an unknown layout id; no tag is read on this path.
        $jacocoInit[415] = true;
      }
      // The shared null return for the two branches above, recorded by slot 423.
      $jacocoInit[423] = true;
      return null;
    }
    // Slot 414 follows both the null-array branch and the empty-array branch.
    $jacocoInit[414] = true;
    return null;
  }

  /**
   * Maps a tag string such as layout/item_order_0 to the resource id R.layout.item_order through
   * InnerLayoutIdLookup. It returns 0 for a null tag or one not in the table, for example
   * layout/item_order_1, because only _0 keys are stored. The first non-null call triggers
   * initialization of InnerLayoutIdLookup, which fills its 133 entries.
   */
  @Override
  public int getLayoutId(String tag) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    // A null tag is answered before the map is touched, so a null argument does not force the
    // nested lookup class to load.
    if (tag == null) {
      $jacocoInit[424] = true;
      return 0;
    }
    // Reading sKeys is the first active use of InnerLayoutIdLookup, which runs its static block at
    // that moment. HashMap.get returns null for an absent key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    $jacocoInit[425] = true;
    int i;
    // The null check must come before unboxing, since assigning a null Integer to an int throws
    // NullPointerException.
    if (tmpVal == null) {
      $jacocoInit[426] = true;
      i = 0;
    } else {
      // Auto-unboxing of a present value; R.layout ids stored in the map are returned as is.
      i = tmpVal;
      $jacocoInit[427] = true;
    }
    $jacocoInit[428] = true;
    // 0 is returned for both failure cases, so a caller cannot tell a null tag from an unknown one
    // by the result.
    return i;
  }

  /**
   * Turns a bindable-property number into its name through InnerBrLookup; for example, 0 gives
   * _all and 66 gives viewModel. SparseArray.get yields null for any number outside 0 to 66, and
   * that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    // The first call loads InnerBrLookup and fills its 67 entries before this get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    $jacocoInit[429] = true;
    return tmpVal;
  }

  /**
   * Returns the further mappers this one lists: the androidx base adapters mapper and the mapper
   * from the commontmp package. A fresh list and fresh mapper instances are made on each call, and
   * the list capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    $jacocoInit[430] = true;
    // The library's base adapters mapper is added first; the list keeps insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    $jacocoInit[431] = true;
    // The fully qualified name is needed because this class and the added mapper share the simple
    // name DataBinderMapperImpl.
    result.add(new com.jaldeno.atom.commontmp.DataBinderMapperImpl());
    $jacocoInit[432] = true;
    return result;
  }

  /**
   * Fetches this class's JaCoCo probe array of 567 flags through Offline.getProbes, passing a
   * fixed long, the class's internal name and the size; the three parameters are ignored. Slots
   * are divided among the members: the constructor 0, the three helpers 1 to 402, getDataBinder
   * 403 to 411, its array overload 412 to 423, getLayoutId 424 to 428, convertBrIdToString 429,
   * collectDependencies 430 to 432 and the static block 433 to 566.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    boolean[] $jacocoData = Offline.getProbes(-4922402446963395251L, "com/jaldeno/atom/DataBinderMapperImpl", 567);
    return $jacocoData;
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. As a nested static class it is
   * initialized on its first active use, not when the outer class loads, so its 133 puts run only
   * once getLayoutId is called with a non-null tag.
   */
  static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 133 gives a HashMap table of the next power of two, 256, with a
     * resize threshold of 192 at the default 0.75 load factor, so the 133 puts below never resize
     * it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

    static {
      // Calls the nested class's own $jacocoInit, which reads a separate probe array of 135 slots.
      // Slot 0 belongs to the private constructor and slots 1 to 134 to this block.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      $jacocoInit[1] = true;
      // Each key is a layout name wrapped as layout/<name>_0, the same form the getDataBinder
      // helpers test view tags against, and each value is the R.layout id.
      sKeys.put("layout/activity_crash_0", R.layout.activity_crash);
      $jacocoInit[2] = true;
      sKeys.put("layout/activity_kiosk_0", R.layout.activity_kiosk);
      $jacocoInit[3] = true;
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      $jacocoInit[4] = true;
      sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      $jacocoInit[5] = true;
      sKeys.put("layout/activity_rooted_device_0", R.layout.activity_rooted_device);
      $jacocoInit[6] = true;
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      $jacocoInit[7] = true;
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      $jacocoInit[8] = true;
      sKeys.put("layout/fragment_account_biometrics_enable_0", R.layout.fragment_account_biometrics_enable);
      $jacocoInit[9] = true;
      sKeys.put("layout/fragment_account_to_account_payment_0", R.layout.fragment_account_to_account_payment);
      $jacocoInit[10] = true;
      sKeys.put("layout/fragment_authorization_code_0", R.layout.fragment_authorization_code);
      $jacocoInit[11] = true;
      sKeys.put("layout/fragment_barcode_reader_0", R.layout.fragment_barcode_reader);
      $jacocoInit[12] = true;
      sKeys.put("layout/fragment_barcode_settings_0", R.layout.fragment_barcode_settings);
      $jacocoInit[13] = true;
      sKeys.put("layout/fragment_batch_detail_0", R.layout.fragment_batch_detail);
      $jacocoInit[14] = true;
      sKeys.put("layout/fragment_biometrics_enable_0", R.layout.fragment_biometrics_enable);
      $jacocoInit[15] = true;
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      $jacocoInit[16] = true;
      sKeys.put("layout/fragment_catalog_tags_edit_0", R.layout.fragment_catalog_tags_edit);
      $jacocoInit[17] = true;
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      $jacocoInit[18] = true;
      sKeys.put("layout/fragment_cloud_api_0", R.layout.fragment_cloud_api);
      $jacocoInit[19] = true;
      sKeys.put("layout/fragment_crash_0", R.layout.fragment_crash);
      $jacocoInit[20] = true;
      sKeys.put("layout/fragment_crop_image_0", R.layout.fragment_crop_image);
      $jacocoInit[21] = true;
      sKeys.put("layout/fragment_function_authorization_0", R.layout.fragment_function_authorization);
      $jacocoInit[22] = true;
      sKeys.put("layout/fragment_function_protection_0", R.layout.fragment_function_protection);
      $jacocoInit[23] = true;
      sKeys.put("layout/fragment_keyboard_settings_0", R.layout.fragment_keyboard_settings);
      $jacocoInit[24] = true;
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      $jacocoInit[25] = true;
      sKeys.put("layout/fragment_merchant_logo_0", R.layout.fragment_merchant_logo);
      $jacocoInit[26] = true;
      sKeys.put("layout/fragment_my_receipt_0", R.layout.fragment_my_receipt);
      $jacocoInit[27] = true;
      sKeys.put("layout/fragment_nfc_test_0", R.layout.fragment_nfc_test);
      $jacocoInit[28] = true;
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      $jacocoInit[29] = true;
      sKeys.put("layout/fragment_order_detail_add_product_header_0", R.layout.fragment_order_detail_add_product_header);
      $jacocoInit[30] = true;
      sKeys.put("layout/fragment_order_detail_header_0", R.layout.fragment_order_detail_header);
      $jacocoInit[31] = true;
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      $jacocoInit[32] = true;
      sKeys.put("layout/fragment_plus_activation_form_0", R.layout.fragment_plus_activation_form);
      $jacocoInit[33] = true;
      sKeys.put("layout/fragment_plus_carousel_0", R.layout.fragment_plus_carousel);
      $jacocoInit[34] = true;
      sKeys.put("layout/fragment_plus_carousel_filter_0", R.layout.fragment_plus_carousel_filter);
      $jacocoInit[35] = true;
      sKeys.put("layout/fragment_plus_carousel_order_0", R.layout.fragment_plus_carousel_order);
      $jacocoInit[36] = true;
      sKeys.put("layout/fragment_plus_carousel_products_0", R.layout.fragment_plus_carousel_products);
      $jacocoInit[37] = true;
      sKeys.put("layout/fragment_plus_subscription_0", R.layout.fragment_plus_subscription);
      $jacocoInit[38] = true;
      sKeys.put("layout/fragment_print_detail_0", R.layout.fragment_print_detail);
      $jacocoInit[39] = true;
      sKeys.put("layout/fragment_print_setting_0", R.layout.fragment_print_setting);
      $jacocoInit[40] = true;
      sKeys.put("layout/fragment_print_setting_header_0", R.layout.fragment_print_setting_header);
      $jacocoInit[41] = true;
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      $jacocoInit[42] = true;
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      $jacocoInit[43] = true;
      sKeys.put("layout/fragment_products_choose_0", R.layout.fragment_products_choose);
      $jacocoInit[44] = true;
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      $jacocoInit[45] = true;
      sKeys.put("layout/fragment_register_pricing_0", R.layout.fragment_register_pricing);
      $jacocoInit[46] = true;
      sKeys.put("layout/fragment_register_select_country_0", R.layout.fragment_register_select_country);
      $jacocoInit[47] = true;
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      $jacocoInit[48] = true;
      sKeys.put("layout/fragment_rooted_device_0", R.layout.fragment_rooted_device);
      $jacocoInit[49] = true;
      sKeys.put("layout/fragment_signer_contract_0", R.layout.fragment_signer_contract);
      $jacocoInit[50] = true;
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      $jacocoInit[51] = true;
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      $jacocoInit[52] = true;
      sKeys.put("layout/fragment_task_detail_0", R.layout.fragment_task_detail);
      $jacocoInit[53] = true;
      sKeys.put("layout/fragment_task_history_0", R.layout.fragment_task_history);
      $jacocoInit[54] = true;
      sKeys.put("layout/fragment_task_process_0", R.layout.fragment_task_process);
      $jacocoInit[55] = true;
      sKeys.put("layout/fragment_tid_search_0", R.layout.fragment_tid_search);
      $jacocoInit[56] = true;
      sKeys.put("layout/fragment_transaction_authorize_0", R.layout.fragment_transaction_authorize);
      $jacocoInit[57] = true;
      sKeys.put("layout/fragment_transaction_dcc_0", R.layout.fragment_transaction_dcc);
      $jacocoInit[58] = true;
      sKeys.put("layout/fragment_transaction_new_0", R.layout.fragment_transaction_new);
      $jacocoInit[59] = true;
      sKeys.put("layout/fragment_transaction_payment_blik_0", R.layout.fragment_transaction_payment_blik);
      $jacocoInit[60] = true;
      sKeys.put("layout/fragment_transaction_payment_card_0", R.layout.fragment_transaction_payment_card);
      $jacocoInit[61] = true;
      sKeys.put("layout/fragment_transaction_payment_crypto_0", R.layout.fragment_transaction_payment_crypto);
      $jacocoInit[62] = true;
      sKeys.put("layout/fragment_transaction_payment_crypto_introduction_register_0", R.layout.fragment_transaction_payment_crypto_introduction_register);
      $jacocoInit[63] = true;
      sKeys.put("layout/fragment_transaction_payment_crypto_wallet_support_0", R.layout.fragment_transaction_payment_crypto_wallet_support);
      $jacocoInit[64] = true;
      sKeys.put("layout/fragment_transaction_payment_sonic_branding_0", R.layout.fragment_transaction_payment_sonic_branding);
      $jacocoInit[65] = true;
      sKeys.put("layout/fragment_transaction_receipt_0", R.layout.fragment_transaction_receipt);
      $jacocoInit[66] = true;
      sKeys.put("layout/fragment_transaction_tip_0", R.layout.fragment_transaction_tip);
      $jacocoInit[67] = true;
      sKeys.put("layout/fragment_wizard_0", R.layout.fragment_wizard);
      $jacocoInit[68] = true;
      sKeys.put("layout/fragment_wizard_code_authorisation_0", R.layout.fragment_wizard_code_authorisation);
      $jacocoInit[69] = true;
      sKeys.put("layout/fragment_write_message_0", R.layout.fragment_write_message);
      $jacocoInit[70] = true;
      sKeys.put("layout/item_amount_hint_0", R.layout.item_amount_hint);
      $jacocoInit[71] = true;
      sKeys.put("layout/item_catalog_product_summary_0", R.layout.item_catalog_product_summary);
      $jacocoInit[72] = true;
      sKeys.put("layout/item_currency_0", R.layout.item_currency);
      $jacocoInit[73] = true;
      sKeys.put("layout/item_fab_main_0", R.layout.item_fab_main);
      $jacocoInit[74] = true;
      sKeys.put("layout/item_fab_main_menu_0", R.layout.item_fab_main_menu);
      $jacocoInit[75] = true;
      sKeys.put("layout/item_history_date_0", R.layout.item_history_date);
      $jacocoInit[76] = true;
      // The key for internal id 76 resolves like any other; getLayoutId does not distinguish
      // layouts built from view arrays.
      sKeys.put("layout/item_info_switch_0", R.layout.item_info_switch);
      $jacocoInit[77] = true;
      sKeys.put("layout/item_layout_attachment_0", R.layout.item_layout_attachment);
      $jacocoInit[78] = true;
      sKeys.put("layout/item_layout_attachment_add_0", R.layout.item_layout_attachment_add);
      $jacocoInit[79] = true;
      sKeys.put("layout/item_layout_batch_detail_header_0", R.layout.item_layout_batch_detail_header);
      $jacocoInit[80] = true;
      sKeys.put("layout/item_layout_batch_detail_sum_0", R.layout.item_layout_batch_detail_sum);
      $jacocoInit[81] = true;
      sKeys.put("layout/item_layout_batch_detail_tip_sum_0", R.layout.item_layout_batch_detail_tip_sum);
      $jacocoInit[82] = true;
      sKeys.put("layout/item_layout_chip_action_0", R.layout.item_layout_chip_action);
      $jacocoInit[83] = true;
      sKeys.put("layout/item_layout_chip_checkable_0", R.layout.item_layout_chip_checkable);
      $jacocoInit[84] = true;
      sKeys.put("layout/item_layout_receipt_line_0", R.layout.item_layout_receipt_line);
      $jacocoInit[85] = true;
      sKeys.put("layout/item_layout_receipt_lines_header_0", R.layout.item_layout_receipt_lines_header);
      $jacocoInit[86] = true;
      sKeys.put("layout/item_layout_recycler_0", R.layout.item_layout_recycler);
      $jacocoInit[87] = true;
      sKeys.put("layout/item_layout_recycler_product_summary_0", R.layout.item_layout_recycler_product_summary);
      $jacocoInit[88] = true;
      sKeys.put("layout/item_list_base_choose_0", R.layout.item_list_base_choose);
      $jacocoInit[89] = true;
      sKeys.put("layout/item_list_printer_0", R.layout.item_list_printer);
      $jacocoInit[90] = true;
      sKeys.put("layout/item_list_printer_add_0", R.layout.item_list_printer_add);
      $jacocoInit[91] = true;
      sKeys.put("layout/item_list_terminal_0", R.layout.item_list_terminal);
      $jacocoInit[92] = true;
      sKeys.put("layout/item_list_terminal_header_0", R.layout.item_list_terminal_header);
      $jacocoInit[93] = true;
      sKeys.put("layout/item_order_0", R.layout.item_order);
      $jacocoInit[94] = true;
      sKeys.put("layout/item_order_asset_placeholder_0", R.layout.item_order_asset_placeholder);
      $jacocoInit[95] = true;
      sKeys.put("layout/item_order_asset_thumb_0", R.layout.item_order_asset_thumb);
      $jacocoInit[96] = true;
      sKeys.put("layout/item_order_date_0", R.layout.item_order_date);
      $jacocoInit[97] = true;
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      $jacocoInit[98] = true;
      sKeys.put("layout/item_product_catalog_0", R.layout.item_product_catalog);
      $jacocoInit[99] = true;
      sKeys.put("layout/item_product_info_0", R.layout.item_product_info);
      $jacocoInit[100] = true;
      sKeys.put("layout/item_product_order_0", R.layout.item_product_order);
      $jacocoInit[101] = true;
      sKeys.put("layout/item_product_summary_0", R.layout.item_product_summary);
      $jacocoInit[102] = true;
      sKeys.put("layout/item_qr_payment_0", R.layout.item_qr_payment);
      $jacocoInit[103] = true;
      sKeys.put("layout/item_receipt_method_0", R.layout.item_receipt_method);
      $jacocoInit[104] = true;
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      $jacocoInit[105] = true;
      sKeys.put("layout/item_task_date_0", R.layout.item_task_date);
      $jacocoInit[106] = true;
      sKeys.put("layout/item_transaction_batch_0", R.layout.item_transaction_batch);
      $jacocoInit[107] = true;
      sKeys.put("layout/item_transaction_load_0", R.layout.item_transaction_load);
      $jacocoInit[108] = true;
      sKeys.put("layout/item_transaction_placeholder_0", R.layout.item_transaction_placeholder);
      $jacocoInit[109] = true;
      sKeys.put("layout/item_view_state_recycler_0", R.layout.item_view_state_recycler);
      $jacocoInit[110] = true;
      sKeys.put("layout/layout_amount_hint_0", R.layout.layout_amount_hint);
      $jacocoInit[111] = true;
      sKeys.put("layout/layout_camera_buttons_0", R.layout.layout_camera_buttons);
      $jacocoInit[112] = true;
      sKeys.put("layout/layout_dialog_asset_0", R.layout.layout_dialog_asset);
      $jacocoInit[113] = true;
      sKeys.put("layout/layout_dialog_asset_remove_0", R.layout.layout_dialog_asset_remove);
      $jacocoInit[114] = true;
      sKeys.put("layout/layout_dialog_content_logout_0", R.layout.layout_dialog_content_logout);
      $jacocoInit[115] = true;
      sKeys.put("layout/layout_dialog_content_pin_0", R.layout.layout_dialog_content_pin);
      $jacocoInit[116] = true;
      sKeys.put("layout/layout_dialog_content_register_service_0", R.layout.layout_dialog_content_register_service);
      $jacocoInit[117] = true;
      sKeys.put("layout/layout_dialog_crypto_activate_0", R.layout.layout_dialog_crypto_activate);
      $jacocoInit[118] = true;
      sKeys.put("layout/layout_dialog_order_filter_0", R.layout.layout_dialog_order_filter);
      $jacocoInit[119] = true;
      sKeys.put("layout/layout_dialog_order_name_0", R.layout.layout_dialog_order_name);
      $jacocoInit[120] = true;
      sKeys.put("layout/layout_dialog_print_progress_0", R.layout.layout_dialog_print_progress);
      $jacocoInit[121] = true;
      sKeys.put("layout/layout_dialog_product_filter_0", R.layout.layout_dialog_product_filter);
      $jacocoInit[122] = true;
      sKeys.put("layout/layout_dialog_quantity_choose_0", R.layout.layout_dialog_quantity_choose);
      $jacocoInit[123] = true;
      sKeys.put("layout/layout_filter_0", R.layout.layout_filter);
      $jacocoInit[124] = true;
      sKeys.put("layout/table_batch_details_0", R.layout.table_batch_details);
      $jacocoInit[125] = true;
      sKeys.put("layout/table_order_details_0", R.layout.table_order_details);
      $jacocoInit[126] = true;
      sKeys.put("layout/table_payment_details_0", R.layout.table_payment_details);
      $jacocoInit[127] = true;
      sKeys.put("layout/table_payment_technical_details_card_0", R.layout.table_payment_technical_details_card);
      $jacocoInit[128] = true;
      sKeys.put("layout/table_payment_technical_details_cash_0", R.layout.table_payment_technical_details_cash);
      $jacocoInit[129] = true;
      sKeys.put("layout/table_payment_technical_details_crypto_0", R.layout.table_payment_technical_details_crypto);
      $jacocoInit[130] = true;
      sKeys.put("layout/table_task_details_batch_0", R.layout.table_task_details_batch);
      $jacocoInit[131] = true;
      sKeys.put("layout/table_task_details_payment_sale_0", R.layout.table_task_details_payment_sale);
      $jacocoInit[132] = true;
      sKeys.put("layout/table_task_details_payment_void_0", R.layout.table_task_details_payment_void);
      $jacocoInit[133] = true;
      // Last of the 133 entries; slot 134, set after it, is the top of this class's probe array.
      sKeys.put("layout/table_task_details_print_0", R.layout.table_task_details_print);
      $jacocoInit[134] = true;
    }

    /**
     * The class is only a holder for its static map, and nothing shown creates an instance; the
     * constructor just flags slot 0.
     */
    private InnerLayoutIdLookup() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      $jacocoInit[0] = true;
    }

    /**
     * Same probe-fetching shape as the outer method, with this class's own name and a size of 135.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      boolean[] $jacocoData = Offline.getProbes(-8349148949272194269L, "com/jaldeno/atom/DataBinderMapperImpl$InnerLayoutIdLookup", 135);
      return $jacocoData;
    }
  }

  /**
   * Maps bindable-property numbers 0 to 66 to their names for convertBrIdToString. Like the other
   * holder, it is initialized on its first active use.
   */
  static class InnerBrLookup {
    /**
     * Capacity 67 equals the number of puts, keys 0 to 66. Keys arrive in ascending order, which
     * keeps each put at the end of SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      $jacocoInit[1] = true;
      // Key 0 maps to _all. The remaining names follow in alphabetical order from 1 upward.
      sKeys.put(0, "_all");
      $jacocoInit[2] = true;
      sKeys.put(1, "amountChangeListener");
      $jacocoInit[3] = true;
      sKeys.put(2, "authCodeViewModel");
      $jacocoInit[4] = true;
      sKeys.put(3, "buttonMinusClickListener");
      $jacocoInit[5] = true;
      sKeys.put(4, "buttonPlusClickListener");
      $jacocoInit[6] = true;
      sKeys.put(5, "catalogProduct");
      $jacocoInit[7] = true;
      sKeys.put(6, "chipClickListener");
      $jacocoInit[8] = true;
      sKeys.put(7, "chipCloseListener");
      $jacocoInit[9] = true;
      sKeys.put(8, "chipData");
      $jacocoInit[10] = true;
      sKeys.put(9, "clickListener");
      $jacocoInit[11] = true;
      sKeys.put(10, "currency");
      $jacocoInit[12] = true;
      sKeys.put(11, "data");
      $jacocoInit[13] = true;
      sKeys.put(12, "date");
      $jacocoInit[14] = true;
      sKeys.put(13, "description");
      $jacocoInit[15] = true;
      sKeys.put(14, "dividerEnabled");
      $jacocoInit[16] = true;
      sKeys.put(15, "editable");
      $jacocoInit[17] = true;
      sKeys.put(16, "empty");
      $jacocoInit[18] = true;
      sKeys.put(17, "filter");
      $jacocoInit[19] = true;
      sKeys.put(18, "firstClickListener");
      $jacocoInit[20] = true;
      sKeys.put(19, "fistText");
      $jacocoInit[21] = true;
      sKeys.put(20, "flavor");
      $jacocoInit[22] = true;
      sKeys.put(21, "imageLoader");
      $jacocoInit[23] = true;
      sKeys.put(22, "inputFilter");
      $jacocoInit[24] = true;
      sKeys.put(23, "isEditable");
      $jacocoInit[25] = true;
      sKeys.put(24, "isVisible");
      $jacocoInit[26] = true;
      sKeys.put(25, "item");
      $jacocoInit[27] = true;
      sKeys.put(26, "itemClickListener");
      $jacocoInit[28] = true;
      sKeys.put(27, "listStateViewModel");
      $jacocoInit[29] = true;
      sKeys.put(28, "listViewModel");
      $jacocoInit[30] = true;
      sKeys.put(29, "maximumSize");
      $jacocoInit[31] = true;
      sKeys.put(30, "menu");
      $jacocoInit[32] = true;
      sKeys.put(31, "model");
      $jacocoInit[33] = true;
      sKeys.put(32, "name");
      $jacocoInit[34] = true;
      sKeys.put(33, "onAddClickListener");
      $jacocoInit[35] = true;
      sKeys.put(34, "onTextChangeListener");
      $jacocoInit[36] = true;
      sKeys.put(35, "order");
      $jacocoInit[37] = true;
      sKeys.put(36, "orderDetail");
      $jacocoInit[38] = true;
      sKeys.put(37, "orderNameClickListener");
      $jacocoInit[39] = true;
      sKeys.put(38, "orderProduct");
      $jacocoInit[40] = true;
      sKeys.put(39, "orderViewModel");
      $jacocoInit[41] = true;
      sKeys.put(40, "ordersViewModel");
      $jacocoInit[42] = true;
      sKeys.put(41, "othersCount");
      $jacocoInit[43] = true;
      sKeys.put(42, "paymentMethodData");
      $jacocoInit[44] = true;
      sKeys.put(43, "position");
      $jacocoInit[45] = true;
      sKeys.put(44, "product");
      $jacocoInit[46] = true;
      sKeys.put(45, "productChangeListener");
      $jacocoInit[47] = true;
      sKeys.put(46, "productsViewModel");
      $jacocoInit[48] = true;
      sKeys.put(47, "progress");
      $jacocoInit[49] = true;
      sKeys.put(48, "quantityTextClickListener");
      $jacocoInit[50] = true;
      sKeys.put(49, "receiptLine");
      $jacocoInit[51] = true;
      sKeys.put(50, "referenceClick");
      $jacocoInit[52] = true;
      sKeys.put(51, "removeClickListener");
      $jacocoInit[53] = true;
      sKeys.put(52, "secondClickListener");
      $jacocoInit[54] = true;
      sKeys.put(53, "secondText");
      $jacocoInit[55] = true;
      sKeys.put(54, "selected");
      $jacocoInit[56] = true;
      sKeys.put(55, "selectedListener");
      $jacocoInit[57] = true;
      sKeys.put(56, "sessionViewModel");
      $jacocoInit[58] = true;
      sKeys.put(57, "settingViewModel");
      $jacocoInit[59] = true;
      sKeys.put(58, "showDetailsClickListener");
      $jacocoInit[60] = true;
      sKeys.put(59, "state");
      $jacocoInit[61] = true;
      sKeys.put(60, "sumData");
      $jacocoInit[62] = true;
      sKeys.put(61, "taskData");
      $jacocoInit[63] = true;
      sKeys.put(62, "tipAmountChangeListener");
      $jacocoInit[64] = true;
      sKeys.put(63, "title");
      $jacocoInit[65] = true;
      sKeys.put(64, "transactionData");
      $jacocoInit[66] = true;
      sKeys.put(65, "uri");
      $jacocoInit[67] = true;
      // 66, viewModel, is the last and highest key, so any number of 67 or above reads back as
      // null.
      sKeys.put(66, "viewModel");
      $jacocoInit[68] = true;
    }

    /**
     * Never instantiated by the shown code; it only flags slot 0 of this class's 69-slot probe
     * array.
     */
    private InnerBrLookup() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      $jacocoInit[0] = true;
    }

    /**
     * Slot 0 belongs to the constructor and slots 1 to 68 to the static block, matching the size
     * 69 passed here.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      boolean[] $jacocoData = Offline.getProbes(-1518627172753202877L, "com/jaldeno/atom/DataBinderMapperImpl$InnerBrLookup", 69);
      return $jacocoData;
    }
  }
}
