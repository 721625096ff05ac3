/*
 * Holds the outcome of one transaction as a flat set of fields and carries it across Android
 * process boundaries as a Parcelable. Most values are kept as strings, including amounts, dates
 * and identifiers, while counts and codes are ints. Three enums travel as ordinals, with -1
 * standing for null, and merchant, ELV and DCC details travel as nested parcelables. writeToParcel
 * and the Parcel constructor must write and read the same fields in the same order, and CREATOR
 * rebuilds instances through that constructor. Every method except $jacocoInit also sets its own
 * slot in the boolean array returned by TransactionResultEntity$$ExternalSynthetic$Condy0.get().
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Fields are package-private, so classes in this package can read and write them directly,
 * skipping both the accessors and the probe slots the accessors set.
 */
public class TransactionResultEntity implements Parcelable {
    /**
     * Written first in the parcel as an int; nothing in this class limits it to a set of values,
     * so its meaning is fixed by whoever sets it.
     */
    int result;
    String responseMessage;
    /**
     * Distinct from externalTransactionID: both are kept, and they sit at different positions in
     * the parcel.
     */
    String trasanctionID;
    int transacitonType;
    String merchantID;
    String terminalID;
    String currencyCode;
    /**
     * Amounts are strings that pass through unchanged; nothing here parses or adds them, so
     * tipAmount, cashbackAmount and totalAmount are never derived from amount.
     */
    String amount;
    String tipAmount;
    String cashbackAmount;
    String cardNumber;
    String cardIssuer;
    String cardDataEntry;
    String approvedCode;
    String referenceNumber;
    String traceNumber;
    String invoiceNumber;
    String date;
    String time;
    String emvAid;
    String emvAppLable;
    String sequenceNumber;
    String batchNumber;
    /**
     * The int counts sit next to the string sums; no code here checks that a count agrees with its
     * sum.
     */
    int totalDebitNum;
    String totalDebitAmount;
    int totalCreditNum;
    String totalCreditAmount;
    /**
     * Primitive boolean, so it is false on a new entity; in the parcel it takes one byte, 1 or 0.
     */
    boolean printByPaymentApp;
    /**
     * The enum fields travel as ordinals, so both the writing and the reading side must have the
     * same constant order; null travels as -1.
     */
    CardEntryType cardEntryType;
    CardProduct cardProduct;
    String receiptNumber;
    String externalTransactionID;
    /**
     * Boxed Boolean with three states, true, false and null, kept apart by the nullable boolean
     * helpers of SerializableUtils.
     */
    Boolean pinOk;
    /**
     * The nested entities may be null; writeParcelable and readParcelable carry null through a
     * round trip as null.
     */
    MerchantInfoEntity merchantInfo;
    CardHolderVerificationMethod cardHolderVerificationMethod;
    ElvDataEntity elvData;
    String blikCode;
    String blikTransactionRef;
    String totalAmount;
    DccDataEntity dccData;

    public String getReceiptNumber() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String receiptNumber = this.receiptNumber;
        probes[0] = true;
        return receiptNumber;
    }

    /**
     * Stores the value as given; no setter here validates, so null and empty strings are kept and
     * parceled as they are.
     */
    public void setReceiptNumber(String receiptNumber) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.receiptNumber = receiptNumber;
        probes[1] = true;
    }

    /**
     * Reads the same int that the Parcel constructor fills first.
     */
    public int getResult() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        int result = this.result;
        probes[2] = true;
        return result;
    }

    public void setResult(int result) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.result = result;
        probes[3] = true;
    }

    public String getResponseMessage() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String responseMessage = this.responseMessage;
        probes[4] = true;
        return responseMessage;
    }

    public boolean isPrintByPaymentApp() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        boolean printByPaymentApp = this.printByPaymentApp;
        probes[5] = true;
        return printByPaymentApp;
    }

    public void setPrintByPaymentApp(boolean printByPaymentApp) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.printByPaymentApp = printByPaymentApp;
        probes[6] = true;
    }

    public CardEntryType getCardEntryType() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        CardEntryType cardEntryType = this.cardEntryType;
        probes[7] = true;
        return cardEntryType;
    }

    /**
     * Null is allowed and survives a parcel round trip because writeToParcel writes it as -1.
     */
    public void setCardEntryType(CardEntryType cardEntryType) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.cardEntryType = cardEntryType;
        probes[8] = true;
    }

    public CardProduct getCardProduct() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        CardProduct cardProduct = this.cardProduct;
        probes[9] = true;
        return cardProduct;
    }

    public void setCardProduct(CardProduct cardProduct) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.cardProduct = cardProduct;
        probes[10] = true;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to a boolean gets a
     * NullPointerException when no PIN result was set.
     */
    public Boolean isPinOk() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        Boolean pinOk = this.pinOk;
        probes[11] = true;
        return pinOk;
    }

    /**
     * Passing null marks the PIN result as unknown, which differs from false both here and after
     * parceling.
     */
    public void setPinOk(Boolean pinOk) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.pinOk = pinOk;
        probes[12] = true;
    }

    /**
     * The Parcelable contract has Android find this public static field by name to rebuild
     * instances; the static block below assigns it once.
     */
    public static final Parcelable.Creator<TransactionResultEntity> CREATOR;

    static {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        // The static block sets probe slot 184, the last of the 185, when the class initializes.
        CREATOR = new TransactionResultEntityCreator();
        probes[184] = true;
    }

    /**
     * Returns the one shared creator each time; CREATOR is final, so nothing replaces it.
     */
    public static Parcelable.Creator<TransactionResultEntity> getCREATOR() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        Parcelable.Creator<TransactionResultEntity> creator = CREATOR;
        probes[13] = true;
        return creator;
    }

    public void setResponseMessage(String responseMessage) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.responseMessage = responseMessage;
        probes[14] = true;
    }

    public String getMerchantID() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String merchantID = this.merchantID;
        probes[15] = true;
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.merchantID = merchantID;
        probes[16] = true;
    }

    public String getTerminalID() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String terminalID = this.terminalID;
        probes[17] = true;
        return terminalID;
    }

    public void setTerminalID(String terminalID) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.terminalID = terminalID;
        probes[18] = true;
    }

    public String getCurrencyCode() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String currencyCode = this.currencyCode;
        probes[19] = true;
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.currencyCode = currencyCode;
        probes[20] = true;
    }

    public String getAmount() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String amount = this.amount;
        probes[21] = true;
        return amount;
    }

    /**
     * There is no format check: the string set here is exactly the string parceled and returned.
     */
    public void setAmount(String amount) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.amount = amount;
        probes[22] = true;
    }

    public String getTipAmount() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String tipAmount = this.tipAmount;
        probes[23] = true;
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.tipAmount = tipAmount;
        probes[24] = true;
    }

    public String getTotalAmount() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String totalAmount = this.totalAmount;
        probes[25] = true;
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.totalAmount = totalAmount;
        probes[26] = true;
    }

    public String getCashbackAmount() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String cashbackAmount = this.cashbackAmount;
        probes[27] = true;
        return cashbackAmount;
    }

    public void setCashbackAmount(String cashbackAmount) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.cashbackAmount = cashbackAmount;
        probes[28] = true;
    }

    public String getCardNumber() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String cardNumber = this.cardNumber;
        probes[29] = true;
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.cardNumber = cardNumber;
        probes[30] = true;
    }

    public String getCardIssuer() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String cardIssuer = this.cardIssuer;
        probes[31] = true;
        return cardIssuer;
    }

    public void setCardIssuer(String cardIssuer) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.cardIssuer = cardIssuer;
        probes[32] = true;
    }

    public String getCardDataEntry() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String cardDataEntry = this.cardDataEntry;
        probes[33] = true;
        return cardDataEntry;
    }

    public void setCardDataEntry(String cardDataEntry) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.cardDataEntry = cardDataEntry;
        probes[34] = true;
    }

    public String getApprovedCode() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String approvedCode = this.approvedCode;
        probes[35] = true;
        return approvedCode;
    }

    public void setApprovedCode(String approvedCode) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.approvedCode = approvedCode;
        probes[36] = true;
    }

    public String getReferenceNumber() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String referenceNumber = this.referenceNumber;
        probes[37] = true;
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.referenceNumber = referenceNumber;
        probes[38] = true;
    }

    public String getTraceNumber() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String traceNumber = this.traceNumber;
        probes[39] = true;
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.traceNumber = traceNumber;
        probes[40] = true;
    }

    public String getInvoiceNumber() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String invoiceNumber = this.invoiceNumber;
        probes[41] = true;
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.invoiceNumber = invoiceNumber;
        probes[42] = true;
    }

    public String getDate() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String date = this.date;
        probes[43] = true;
        return date;
    }

    public void setDate(String date) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.date = date;
        probes[44] = true;
    }

    public String getTime() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String time = this.time;
        probes[45] = true;
        return time;
    }

    public void setTime(String time) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.time = time;
        probes[46] = true;
    }

    public String getEmvAid() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String emvAid = this.emvAid;
        probes[47] = true;
        return emvAid;
    }

    public void setEmvAid(String emvAid) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.emvAid = emvAid;
        probes[48] = true;
    }

    public String getEmvAppLable() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String emvAppLable = this.emvAppLable;
        probes[49] = true;
        return emvAppLable;
    }

    public void setEmvAppLable(String emvAppLable) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.emvAppLable = emvAppLable;
        probes[50] = true;
    }

    public String getTrasanctionID() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String trasanctionID = this.trasanctionID;
        probes[51] = true;
        return trasanctionID;
    }

    /**
     * Kept as set; getTrasanctionID and toString return or print it unchanged.
     */
    public void setTrasanctionID(String trasanctionID) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.trasanctionID = trasanctionID;
        probes[52] = true;
    }

    public int getTransacitonType() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        int transacitonType = this.transacitonType;
        probes[53] = true;
        return transacitonType;
    }

    public void setTransacitonType(int transacitonType) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.transacitonType = transacitonType;
        probes[54] = true;
    }

    public int getTotalDebitNum() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        int totalDebitNum = this.totalDebitNum;
        probes[55] = true;
        return totalDebitNum;
    }

    /**
     * Any int is accepted, including negatives, and writeInt stores it unchanged.
     */
    public void setTotalDebitNum(int totalDebitNum) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.totalDebitNum = totalDebitNum;
        probes[56] = true;
    }

    public String getTotalDebitAmount() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String totalDebitAmount = this.totalDebitAmount;
        probes[57] = true;
        return totalDebitAmount;
    }

    public void setTotalDebitAmount(String totalDebitAmount) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.totalDebitAmount = totalDebitAmount;
        probes[58] = true;
    }

    public int getTotalCreditNum() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        int totalCreditNum = this.totalCreditNum;
        probes[59] = true;
        return totalCreditNum;
    }

    public void setTotalCreditNum(int totalCreditNum) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.totalCreditNum = totalCreditNum;
        probes[60] = true;
    }

    public String getTotalCreditAmount() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String totalCreditAmount = this.totalCreditAmount;
        probes[61] = true;
        return totalCreditAmount;
    }

    public void setTotalCreditAmount(String totalCreditAmount) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.totalCreditAmount = totalCreditAmount;
        probes[62] = true;
    }

    public String getSequenceNumber() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String sequenceNumber = this.sequenceNumber;
        probes[63] = true;
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.sequenceNumber = sequenceNumber;
        probes[64] = true;
    }

    public String getBatchNumber() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String batchNumber = this.batchNumber;
        probes[65] = true;
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.batchNumber = batchNumber;
        probes[66] = true;
    }

    public String getExternalTransactionID() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String externalTransactionID = this.externalTransactionID;
        probes[67] = true;
        return externalTransactionID;
    }

    public void setExternalTransactionID(String externalTransactionID) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.externalTransactionID = externalTransactionID;
        probes[68] = true;
    }

    /**
     * Returns the held object itself rather than a copy, so changes made through it show in this
     * entity and in its next parcel.
     */
    public MerchantInfoEntity getMerchantInfo() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        MerchantInfoEntity merchantInfoEntity = this.merchantInfo;
        probes[69] = true;
        return merchantInfoEntity;
    }

    public void setMerchantInfo(MerchantInfoEntity merchantInfo) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.merchantInfo = merchantInfo;
        probes[70] = true;
    }

    public CardHolderVerificationMethod getCardHolderVerificationMethod() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        CardHolderVerificationMethod cardHolderVerificationMethod = this.cardHolderVerificationMethod;
        probes[71] = true;
        return cardHolderVerificationMethod;
    }

    public void setCardHolderVerificationMethod(CardHolderVerificationMethod cardHolderVerificationMethod) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.cardHolderVerificationMethod = cardHolderVerificationMethod;
        probes[72] = true;
    }

    public String getBlikCode() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String blikCode = this.blikCode;
        probes[73] = true;
        return blikCode;
    }

    public void setBlikCode(String blikCode) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.blikCode = blikCode;
        probes[74] = true;
    }

    public String getBlikTransactionRef() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String blikTransactionRef = this.blikTransactionRef;
        probes[75] = true;
        return blikTransactionRef;
    }

    public void setBlikTransactionRef(String blikTransactionRef) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.blikTransactionRef = blikTransactionRef;
        probes[76] = true;
    }

    public DccDataEntity getDccData() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        DccDataEntity dccDataEntity = this.dccData;
        probes[77] = true;
        return dccDataEntity;
    }

    /**
     * Null is allowed; writeToParcel then writes a null marker as the last value.
     */
    public void setDccData(DccDataEntity dccData) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.dccData = dccData;
        probes[78] = true;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel data has no field tags,
     * so one reordered, added or skipped read shifts every later value into the wrong field. The
     * constructor is protected, so code outside the package reaches it through CREATOR.
     */
    protected TransactionResultEntity(Parcel in) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        probes[79] = true;
        // result and transacitonType are read with readInt and the other values in this run with
        // readString, matching the writeInt and writeString calls one for one.
        this.result = in.readInt();
        probes[80] = true;
        this.responseMessage = in.readString();
        probes[81] = true;
        this.trasanctionID = in.readString();
        probes[82] = true;
        this.transacitonType = in.readInt();
        probes[83] = true;
        this.merchantID = in.readString();
        probes[84] = true;
        this.terminalID = in.readString();
        probes[85] = true;
        this.currencyCode = in.readString();
        probes[86] = true;
        this.amount = in.readString();
        probes[87] = true;
        this.tipAmount = in.readString();
        probes[88] = true;
        this.cashbackAmount = in.readString();
        probes[89] = true;
        this.cardNumber = in.readString();
        probes[90] = true;
        this.cardIssuer = in.readString();
        probes[91] = true;
        this.cardDataEntry = in.readString();
        probes[92] = true;
        this.approvedCode = in.readString();
        probes[93] = true;
        this.referenceNumber = in.readString();
        probes[94] = true;
        this.traceNumber = in.readString();
        probes[95] = true;
        this.invoiceNumber = in.readString();
        probes[96] = true;
        this.date = in.readString();
        probes[97] = true;
        this.time = in.readString();
        probes[98] = true;
        this.emvAid = in.readString();
        probes[99] = true;
        this.emvAppLable = in.readString();
        probes[100] = true;
        this.sequenceNumber = in.readString();
        probes[101] = true;
        this.batchNumber = in.readString();
        probes[102] = true;
        // totalDebitNum and totalCreditNum are the only ints between the strings here, so swapping
        // them with a neighbouring string read would misread the rest of the parcel.
        this.totalDebitNum = in.readInt();
        probes[103] = true;
        this.totalDebitAmount = in.readString();
        probes[104] = true;
        this.totalCreditNum = in.readInt();
        probes[105] = true;
        this.totalCreditAmount = in.readString();
        probes[106] = true;
        // The flag was written as one byte; any nonzero byte reads as true, so 1 gives true and 0
        // gives false.
        boolean printByApp = true;
        if (in.readByte() != 0) {
            probes[107] = true;
        } else {
            probes[108] = true;
            printByApp = false;
        }
        this.printByPaymentApp = printByApp;
        probes[109] = true;
        // The stored int is -1 for null, otherwise an index into values(); for example a stored 2
        // gives the third constant, and a value past the end throws
        // ArrayIndexOutOfBoundsException.
        int tmpCardEntryType = in.readInt();
        probes[110] = true;
        // Declared early and left null, so the -1 branch for the verification method below needs
        // no assignment of its own.
        CardHolderVerificationMethod method = null;
        CardEntryType type;
        if (tmpCardEntryType == -1) {
            probes[111] = true;
            type = null;
        } else {
            type = CardEntryType.values()[tmpCardEntryType];
            probes[112] = true;
        }
        this.cardEntryType = type;
        probes[113] = true;
        // Decoded the same way as the card entry type: -1 gives null, any other int indexes
        // CardProduct.values().
        int tmpCardProduct = in.readInt();
        probes[114] = true;
        CardProduct product;
        if (tmpCardProduct == -1) {
            probes[115] = true;
            product = null;
        } else {
            product = CardProduct.values()[tmpCardProduct];
            probes[116] = true;
        }
        this.cardProduct = product;
        probes[117] = true;
        // Must stay between cardProduct and receiptNumber to match writeNullableBoolean in
        // writeToParcel, which writes the value at that same position.
        this.pinOk = SerializableUtils.readNullableBoolean(in);
        probes[118] = true;
        this.receiptNumber = in.readString();
        probes[119] = true;
        this.externalTransactionID = in.readString();
        probes[120] = true;
        // Passing the class loader of MerchantInfoEntity lets the nested parcelable's class be
        // resolved; a null written by writeParcelable reads back as null.
        this.merchantInfo = in.readParcelable(MerchantInfoEntity.class.getClassLoader());
        probes[121] = true;
        // Unlike the two enums above, this branch only sets the result on a non-negative value; -1
        // leaves method as null.
        int tmpVerificationMethod = in.readInt();
        if (tmpVerificationMethod == -1) {
            probes[122] = true;
        } else {
            method = CardHolderVerificationMethod.values()[tmpVerificationMethod];
            probes[123] = true;
        }
        this.cardHolderVerificationMethod = method;
        probes[124] = true;
        // The nested ELV entity is read between the verification method and blikCode, its position
        // in writeToParcel.
        this.elvData = in.readParcelable(ElvDataEntity.class.getClassLoader());
        probes[125] = true;
        this.blikCode = in.readString();
        probes[126] = true;
        this.blikTransactionRef = in.readString();
        probes[127] = true;
        // totalAmount is read after the BLIK fields even though its accessors sit among the other
        // amounts; only the order in the parcel has to match.
        this.totalAmount = in.readString();
        probes[128] = true;
        // dccData is the last value read, so a new field can be added by appending it after this
        // read and after the matching write.
        this.dccData = in.readParcelable(DccDataEntity.class.getClassLoader());
        probes[129] = true;
    }

    public ElvDataEntity getElvData() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        ElvDataEntity elvDataEntity = this.elvData;
        probes[130] = true;
        return elvDataEntity;
    }

    /**
     * Every field keeps its Java default: 0 for the ints, false for printByPaymentApp and null for
     * the rest.
     */
    public TransactionResultEntity() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        probes[131] = true;
    }

    public void readFromParcel(Parcel reply) {
        ((boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get())[132] = true;
    }

    /**
     * Returns 0 under the Parcelable contract, meaning the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        ((boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get())[133] = true;
        return 0;
    }

    public void setElvData(ElvDataEntity elvData) {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        this.elvData = elvData;
        probes[134] = true;
    }

    /**
     * Writes every field in a fixed order that the Parcel constructor mirrors; nested parcelables
     * are written with flags 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int printFlag;
        int cardEntryTypeOrdinal;
        int cardProductOrdinal;
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        // The first value written; the constructor reads it first with readInt.
        dest.writeInt(this.result);
        probes[135] = true;
        dest.writeString(this.responseMessage);
        probes[136] = true;
        dest.writeString(this.trasanctionID);
        probes[137] = true;
        dest.writeInt(this.transacitonType);
        probes[138] = true;
        dest.writeString(this.merchantID);
        probes[139] = true;
        dest.writeString(this.terminalID);
        probes[140] = true;
        dest.writeString(this.currencyCode);
        probes[141] = true;
        dest.writeString(this.amount);
        probes[142] = true;
        dest.writeString(this.tipAmount);
        probes[143] = true;
        dest.writeString(this.cashbackAmount);
        probes[144] = true;
        dest.writeString(this.cardNumber);
        probes[145] = true;
        dest.writeString(this.cardIssuer);
        probes[146] = true;
        dest.writeString(this.cardDataEntry);
        probes[147] = true;
        dest.writeString(this.approvedCode);
        probes[148] = true;
        dest.writeString(this.referenceNumber);
        probes[149] = true;
        dest.writeString(this.traceNumber);
        probes[150] = true;
        dest.writeString(this.invoiceNumber);
        probes[151] = true;
        dest.writeString(this.date);
        probes[152] = true;
        dest.writeString(this.time);
        probes[153] = true;
        dest.writeString(this.emvAid);
        probes[154] = true;
        dest.writeString(this.emvAppLable);
        probes[155] = true;
        dest.writeString(this.sequenceNumber);
        probes[156] = true;
        dest.writeString(this.batchNumber);
        probes[157] = true;
        dest.writeInt(this.totalDebitNum);
        probes[158] = true;
        dest.writeString(this.totalDebitAmount);
        probes[159] = true;
        dest.writeInt(this.totalCreditNum);
        probes[160] = true;
        dest.writeString(this.totalCreditAmount);
        probes[161] = true;
        // Encodes the boolean as byte 1 or 0; the constructor treats any nonzero byte as true.
        if (this.printByPaymentApp) {
            printFlag = 1;
            probes[162] = true;
        } else {
            printFlag = 0;
            probes[163] = true;
        }
        dest.writeByte((byte) printFlag);
        probes[164] = true;
        // Ordinals start at 0, so -1 can mark null; a null cardEntryType writes -1, and a set one
        // writes its ordinal, for example 0 for the first constant.
        if (this.cardEntryType == null) {
            probes[165] = true;
            cardEntryTypeOrdinal = -1;
        } else {
            cardEntryTypeOrdinal = this.cardEntryType.ordinal();
            probes[166] = true;
        }
        dest.writeInt(cardEntryTypeOrdinal);
        probes[167] = true;
        // Same encoding as the card entry type, so the constructor decodes both with the same -1
        // test.
        if (this.cardProduct == null) {
            probes[168] = true;
            cardProductOrdinal = -1;
        } else {
            cardProductOrdinal = this.cardProduct.ordinal();
            probes[169] = true;
        }
        dest.writeInt(cardProductOrdinal);
        probes[170] = true;
        // Written between cardProduct and receiptNumber so that readNullableBoolean finds it at
        // the same point.
        SerializableUtils.writeNullableBoolean(dest, this.pinOk);
        probes[171] = true;
        dest.writeString(this.receiptNumber);
        probes[172] = true;
        dest.writeString(this.externalTransactionID);
        probes[173] = true;
        // Written inline as a nested parcelable; a null merchantInfo writes only a null marker.
        dest.writeParcelable(this.merchantInfo, 0);
        probes[174] = true;
        // Starts at -1 and is replaced only when a method is set, the same null encoding used for
        // the two enums above.
        int verificationMethodOrdinal = -1;
        if (this.cardHolderVerificationMethod == null) {
            probes[175] = true;
        } else {
            verificationMethodOrdinal = this.cardHolderVerificationMethod.ordinal();
            probes[176] = true;
        }
        dest.writeInt(verificationMethodOrdinal);
        probes[177] = true;
        // Written right after the verification method ordinal, the position where the constructor
        // reads it back.
        dest.writeParcelable(this.elvData, 0);
        probes[178] = true;
        dest.writeString(this.blikCode);
        probes[179] = true;
        dest.writeString(this.blikTransactionRef);
        probes[180] = true;
        dest.writeString(this.totalAmount);
        probes[181] = true;
        // The last value written; anything appended after it must also be read after dccData in
        // the constructor.
        dest.writeParcelable(this.dccData, 0);
        probes[182] = true;
    }

    /**
     * Builds one line that holds every field. Strings are in single quotes except blikCode and
     * blikTransactionRef, and dccData is quoted although it is an entity. Enums and nested
     * entities print through their own toString, and the field order follows neither the
     * declarations nor the parcel.
     */
    @Override
    public String toString() {
        boolean[] probes = (boolean[]) TransactionResultEntity$$ExternalSynthetic$Condy0.get();
        String description = "TransactionResultEntity{result=" + this.result + ", responseMessage='" + this.responseMessage + '\'' + ", trasanctionID='" + this.trasanctionID + '\'' + ", externalTransactionID='" + this.externalTransactionID + '\'' + ", transacitonType=" + this.transacitonType + ", merchantID='" + this.merchantID + '\'' + ", terminalID='" + this.terminalID + '\'' + ", currencyCode='" + this.currencyCode + '\'' + ", amount='" + this.amount + '\'' + ", tipAmount='" + this.tipAmount + '\'' + ", cashbackAmount='" + this.cashbackAmount + '\'' + ", cardNumber='" + this.cardNumber + '\'' + ", cardIssuer='" + this.cardIssuer + '\'' + ", cardDataEntry='" + this.cardDataEntry + '\'' + ", approvedCode='" + this.approvedCode + '\'' + ", referenceNumber='" + this.referenceNumber + '\'' + ", traceNumber='" + this.traceNumber + '\'' + ", invoiceNumber='" + this.invoiceNumber + '\'' + ", date='" + this.date + '\'' + ", time='" + this.time + '\'' + ", emvAid='" + this.emvAid + '\'' + ", emvAppLable='" + this.emvAppLable + '\'' + ", sequenceNumber='" + this.sequenceNumber + '\'' + ", batchNumber='" + this.batchNumber + '\'' + ", totalDebitNum=" + this.totalDebitNum + ", totalDebitAmount='" + this.totalDebitAmount + '\'' + ", totalCreditNum=" + this.totalCreditNum + ", totalCreditAmount='" + this.totalCreditAmount + '\'' + ", printByPaymentApp=" + this.printByPaymentApp + ", cardEntryType=" + this.cardEntryType + ", cardProduct=" + this.cardProduct + ", receiptNumber='" + this.receiptNumber + '\'' + ", pinOk=" + this.pinOk + ", merchantInfo=" + this.merchantInfo + ", cardHolderVerificationMethod=" + this.cardHolderVerificationMethod + ", elvData=" + this.elvData + ", blikCode=" + this.blikCode + ", blikTransactionRef=" + this.blikTransactionRef + ", totalAmount='" + this.totalAmount + '\'' + ", dccData='" + this.dccData + '\'' + '}';
        probes[183] = true;
        return description;
    }

    /**
     * Gets this class's coverage probe array from the JaCoCo offline runtime. The long is the
     * class id, the string is the class name in internal form, and 185 is the probe count,
     * covering the indices 0 to 184 set above.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(7594262114531402481L, "cn/dorvovan/smartconnect/model/TransactionResultEntity", 185);
    }
}
