/*
 * Holds one result record and carries it across Android component or process boundaries as a
 * Parcelable. The record has an int result code, a second int, many string values (amounts
 * included), two Serializable values, a nullable Boolean and four nested Parcelable entities.
 * Callers fill an instance through the no-arg constructor and setters. writeToParcel flattens all
 * 35 fields into a Parcel in field declaration order, and CREATOR rebuilds an instance by passing
 * the Parcel to the protected constructor, which reads them back in that same order. Nearly every
 * method also sets a slot in one shared coverage probe array, which never changes the values
 * returned.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class InquireResultEntity implements Parcelable {
    /**
     * Android's Parcel code finds this field by name when it unparcels this type, so it must stay
     * public, static, final and non-null. It is assigned in the static block below, so it is ready
     * before any read of it.
     */
    public static final Creator<InquireResultEntity> CREATOR;
    /**
     * One probe array shared by all instances and methods. It stays null until the first
     * $jacocoInit() call fills it.
     */
    private static boolean[] $jacocoData;
    /**
     * Numeric result code. It stays 0 on an instance made by the no-arg constructor until
     * setResult is called, and it is the first value written to and read from the Parcel.
     */
    int result;
    String responseMessage;
    String merchantID;
    String terminalID;
    String currencyCode;
    /**
     * The amount fields (amount, tipAmount, cashbackAmount and totalAmount) are plain strings. No
     * parsing, rounding or formatting happens here, so the text that is set is exactly what gets
     * parcelled and printed.
     */
    String amount;
    String tipAmount;
    String cashbackAmount;
    /**
     * Stored, parcelled and printed by toString exactly as set, with no masking or trimming in
     * this class.
     */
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
    String trasanctionID;
    /**
     * The second int field. It is written with writeInt between trasanctionID and sequenceNumber,
     * so its slot in the Parcel must move on both the write and the read side together.
     */
    int transacitonType;
    String sequenceNumber;
    String batchNumber;
    String receiptNumber;
    String externalTransactionID;
    /**
     * cardProduct and cardHolderVerificationMethod go through writeSerializable/readSerializable
     * and are cast back on read. Their types must therefore stay Serializable, and a value of
     * another type at that slot makes the read throw ClassCastException.
     */
    CardProduct cardProduct;
    /**
     * Boxed so it can be true, false or null. It is parcelled with
     * SerializableUtils.writeNullableBoolean and read with readNullableBoolean, and these two
     * calls must stay at matching positions.
     */
    Boolean pinOk;
    /**
     * merchantInfo, elvData, dccData and batchDetails are nested Parcelable entities. Each is
     * written with writeParcelable and read back with its own class's class loader.
     */
    MerchantInfoEntity merchantInfo;
    CardHolderVerificationMethod cardHolderVerificationMethod;
    ElvDataEntity elvData;
    String blikCode;
    String blikTransactionRef;
    String totalAmount;
    DccDataEntity dccData;
    BatchDetailsEntity batchDetails;

    static {
        // Runs once, at class load. Probes are fetched first, so the probe marks in this block
        // have an array to write into.
        boolean[] probes = $jacocoInit();
        CREATOR = new InquireResultEntityCreator();
        probes[145] = true;
    }

    /**
     * Every getter and setter follows one pattern: copy the field or the argument, set its own
     * probe, then return or store. Values are passed through as references, with no copying,
     * validation or null checks.
     */
    public int getResult() {
        boolean[] probes = $jacocoInit();
        int result = this.result;
        probes[101] = true;
        return result;
    }

    public void setResult(int result) {
        boolean[] probes = $jacocoInit();
        this.result = result;
        probes[0] = true;
    }

    public String getResponseMessage() {
        boolean[] probes = $jacocoInit();
        String responseMessage = this.responseMessage;
        probes[1] = true;
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        boolean[] probes = $jacocoInit();
        this.responseMessage = responseMessage;
        probes[2] = true;
    }

    public String getMerchantID() {
        boolean[] probes = $jacocoInit();
        String merchantID = this.merchantID;
        probes[3] = true;
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        boolean[] probes = $jacocoInit();
        this.merchantID = merchantID;
        probes[4] = true;
    }

    public String getTerminalID() {
        boolean[] probes = $jacocoInit();
        String terminalID = this.terminalID;
        probes[5] = true;
        return terminalID;
    }

    public void setTerminalID(String terminalID) {
        boolean[] probes = $jacocoInit();
        this.terminalID = terminalID;
        probes[6] = true;
    }

    public String getCurrencyCode() {
        boolean[] probes = $jacocoInit();
        String currencyCode = this.currencyCode;
        probes[7] = true;
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        boolean[] probes = $jacocoInit();
        this.currencyCode = currencyCode;
        probes[8] = true;
    }

    public String getAmount() {
        boolean[] probes = $jacocoInit();
        String amount = this.amount;
        probes[9] = true;
        return amount;
    }

    public void setAmount(String amount) {
        boolean[] probes = $jacocoInit();
        this.amount = amount;
        probes[10] = true;
    }

    public String getTipAmount() {
        boolean[] probes = $jacocoInit();
        String tipAmount = this.tipAmount;
        probes[11] = true;
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        boolean[] probes = $jacocoInit();
        this.tipAmount = tipAmount;
        probes[12] = true;
    }

    public String getCashbackAmount() {
        boolean[] probes = $jacocoInit();
        String cashbackAmount = this.cashbackAmount;
        probes[13] = true;
        return cashbackAmount;
    }

    public void setCashbackAmount(String cashbackAmount) {
        boolean[] probes = $jacocoInit();
        this.cashbackAmount = cashbackAmount;
        probes[14] = true;
    }

    public String getCardNumber() {
        boolean[] probes = $jacocoInit();
        String cardNumber = this.cardNumber;
        probes[15] = true;
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        boolean[] probes = $jacocoInit();
        this.cardNumber = cardNumber;
        probes[16] = true;
    }

    public String getCardIssuer() {
        boolean[] probes = $jacocoInit();
        String cardIssuer = this.cardIssuer;
        probes[17] = true;
        return cardIssuer;
    }

    public void setCardIssuer(String cardIssuer) {
        boolean[] probes = $jacocoInit();
        this.cardIssuer = cardIssuer;
        probes[18] = true;
    }

    public String getCardDataEntry() {
        boolean[] probes = $jacocoInit();
        String cardDataEntry = this.cardDataEntry;
        probes[19] = true;
        return cardDataEntry;
    }

    public void setCardDataEntry(String cardDataEntry) {
        boolean[] probes = $jacocoInit();
        this.cardDataEntry = cardDataEntry;
        probes[20] = true;
    }

    public String getApprovedCode() {
        boolean[] probes = $jacocoInit();
        String approvedCode = this.approvedCode;
        probes[21] = true;
        return approvedCode;
    }

    public void setApprovedCode(String approvedCode) {
        boolean[] probes = $jacocoInit();
        this.approvedCode = approvedCode;
        probes[22] = true;
    }

    public String getReferenceNumber() {
        boolean[] probes = $jacocoInit();
        String referenceNumber = this.referenceNumber;
        probes[23] = true;
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        boolean[] probes = $jacocoInit();
        this.referenceNumber = referenceNumber;
        probes[24] = true;
    }

    public String getTraceNumber() {
        boolean[] probes = $jacocoInit();
        String traceNumber = this.traceNumber;
        probes[25] = true;
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        boolean[] probes = $jacocoInit();
        this.traceNumber = traceNumber;
        probes[26] = true;
    }

    public String getInvoiceNumber() {
        boolean[] probes = $jacocoInit();
        String invoiceNumber = this.invoiceNumber;
        probes[27] = true;
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        boolean[] probes = $jacocoInit();
        this.invoiceNumber = invoiceNumber;
        probes[28] = true;
    }

    public String getDate() {
        boolean[] probes = $jacocoInit();
        String date = this.date;
        probes[29] = true;
        return date;
    }

    public void setDate(String date) {
        boolean[] probes = $jacocoInit();
        this.date = date;
        probes[30] = true;
    }

    public String getTime() {
        boolean[] probes = $jacocoInit();
        String time = this.time;
        probes[31] = true;
        return time;
    }

    public void setTime(String time) {
        boolean[] probes = $jacocoInit();
        this.time = time;
        probes[32] = true;
    }

    public String getEmvAid() {
        boolean[] probes = $jacocoInit();
        String emvAid = this.emvAid;
        probes[33] = true;
        return emvAid;
    }

    public void setEmvAid(String emvAid) {
        boolean[] probes = $jacocoInit();
        this.emvAid = emvAid;
        probes[34] = true;
    }

    public String getEmvAppLable() {
        boolean[] probes = $jacocoInit();
        String emvAppLable = this.emvAppLable;
        probes[35] = true;
        return emvAppLable;
    }

    public void setEmvAppLable(String emvAppLable) {
        boolean[] probes = $jacocoInit();
        this.emvAppLable = emvAppLable;
        probes[36] = true;
    }

    public String getTrasanctionID() {
        boolean[] probes = $jacocoInit();
        String trasanctionID = this.trasanctionID;
        probes[37] = true;
        return trasanctionID;
    }

    public void setTrasanctionID(String trasanctionID) {
        boolean[] probes = $jacocoInit();
        this.trasanctionID = trasanctionID;
        probes[38] = true;
    }

    public int getTransacitonType() {
        boolean[] probes = $jacocoInit();
        int transacitonType = this.transacitonType;
        probes[39] = true;
        return transacitonType;
    }

    public void setTransacitonType(int transacitonType) {
        boolean[] probes = $jacocoInit();
        this.transacitonType = transacitonType;
        probes[40] = true;
    }

    public String getSequenceNumber() {
        boolean[] probes = $jacocoInit();
        String sequenceNumber = this.sequenceNumber;
        probes[41] = true;
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        boolean[] probes = $jacocoInit();
        this.sequenceNumber = sequenceNumber;
        probes[42] = true;
    }

    public String getBatchNumber() {
        boolean[] probes = $jacocoInit();
        String batchNumber = this.batchNumber;
        probes[43] = true;
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        boolean[] probes = $jacocoInit();
        this.batchNumber = batchNumber;
        probes[44] = true;
    }

    public String getReceiptNumber() {
        boolean[] probes = $jacocoInit();
        String receiptNumber = this.receiptNumber;
        probes[45] = true;
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        boolean[] probes = $jacocoInit();
        this.receiptNumber = receiptNumber;
        probes[46] = true;
    }

    public String getExternalTransactionID() {
        boolean[] probes = $jacocoInit();
        String externalTransactionID = this.externalTransactionID;
        probes[47] = true;
        return externalTransactionID;
    }

    /**
     * The parameter is named transactionID, but the value lands in externalTransactionID, the
     * field parcelled right after receiptNumber.
     */
    public void setExternalTransactionID(String transactionID) {
        boolean[] probes = $jacocoInit();
        this.externalTransactionID = transactionID;
        probes[48] = true;
    }

    /**
     * Returns the boxed value, which is null until something is set. Unboxing it directly, for
     * example in an if condition, would throw NullPointerException in that case.
     */
    public Boolean isPinOk() {
        boolean[] probes = $jacocoInit();
        Boolean pinOk = this.pinOk;
        probes[49] = true;
        return pinOk;
    }

    public void setPinOk(Boolean pinOk) {
        boolean[] probes = $jacocoInit();
        this.pinOk = pinOk;
        probes[50] = true;
    }

    public CardProduct getCardProduct() {
        boolean[] probes = $jacocoInit();
        CardProduct cardProduct = this.cardProduct;
        probes[51] = true;
        return cardProduct;
    }

    public void setCardProduct(CardProduct cardProduct) {
        boolean[] probes = $jacocoInit();
        this.cardProduct = cardProduct;
        probes[52] = true;
    }

    public MerchantInfoEntity getMerchantInfo() {
        boolean[] probes = $jacocoInit();
        MerchantInfoEntity merchantInfo = this.merchantInfo;
        probes[53] = true;
        return merchantInfo;
    }

    public void setMerchantInfo(MerchantInfoEntity merchantInfo) {
        boolean[] probes = $jacocoInit();
        this.merchantInfo = merchantInfo;
        probes[54] = true;
    }

    public CardHolderVerificationMethod getCardHolderVerificationMethod() {
        boolean[] probes = $jacocoInit();
        CardHolderVerificationMethod cardHolderVerificationMethod = this.cardHolderVerificationMethod;
        probes[55] = true;
        return cardHolderVerificationMethod;
    }

    public void setCardHolderVerificationMethod(CardHolderVerificationMethod cardHolderVerificationMethod) {
        boolean[] probes = $jacocoInit();
        this.cardHolderVerificationMethod = cardHolderVerificationMethod;
        probes[56] = true;
    }

    public String getBlikCode() {
        boolean[] probes = $jacocoInit();
        String blikCode = this.blikCode;
        probes[57] = true;
        return blikCode;
    }

    public void setBlikCode(String blikCode) {
        boolean[] probes = $jacocoInit();
        this.blikCode = blikCode;
        probes[58] = true;
    }

    public String getBlikTransactionRef() {
        boolean[] probes = $jacocoInit();
        String blikTransactionRef = this.blikTransactionRef;
        probes[59] = true;
        return blikTransactionRef;
    }

    public void setBlikTransactionRef(String blikTransactionRef) {
        boolean[] probes = $jacocoInit();
        this.blikTransactionRef = blikTransactionRef;
        probes[60] = true;
    }

    public String getTotalAmount() {
        boolean[] probes = $jacocoInit();
        String totalAmount = this.totalAmount;
        probes[61] = true;
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        boolean[] probes = $jacocoInit();
        this.totalAmount = totalAmount;
        probes[62] = true;
    }

    public DccDataEntity getDccData() {
        boolean[] probes = $jacocoInit();
        DccDataEntity dccData = this.dccData;
        probes[63] = true;
        return dccData;
    }

    public void setDccData(DccDataEntity dccData) {
        boolean[] probes = $jacocoInit();
        this.dccData = dccData;
        probes[64] = true;
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. Parcel data carries no field
     * names and is read sequentially, so each read must match the type and position of its write.
     * For example, transacitonType is the 21st value, read with readInt right after trasanctionID.
     * Swapping it with sequenceNumber would read string data as an int and misalign every later
     * field. The constructor is protected and is reached through InquireResultEntityCreator in the
     * same package.
     */
    protected InquireResultEntity(Parcel in) {
        boolean[] probes = $jacocoInit();
        // The probe for entering the constructor is set before any read, so a read that throws
        // still leaves this mark.
        probes[65] = true;
        this.result = in.readInt();
        probes[66] = true;
        this.responseMessage = in.readString();
        probes[67] = true;
        this.merchantID = in.readString();
        probes[68] = true;
        this.terminalID = in.readString();
        probes[69] = true;
        this.currencyCode = in.readString();
        probes[70] = true;
        this.amount = in.readString();
        probes[71] = true;
        this.tipAmount = in.readString();
        probes[72] = true;
        this.cashbackAmount = in.readString();
        probes[73] = true;
        this.cardNumber = in.readString();
        probes[74] = true;
        this.cardIssuer = in.readString();
        probes[75] = true;
        this.cardDataEntry = in.readString();
        probes[76] = true;
        this.approvedCode = in.readString();
        probes[77] = true;
        this.referenceNumber = in.readString();
        probes[78] = true;
        this.traceNumber = in.readString();
        probes[79] = true;
        this.invoiceNumber = in.readString();
        probes[80] = true;
        this.date = in.readString();
        probes[81] = true;
        this.time = in.readString();
        probes[82] = true;
        this.emvAid = in.readString();
        probes[83] = true;
        this.emvAppLable = in.readString();
        probes[84] = true;
        this.trasanctionID = in.readString();
        probes[85] = true;
        this.transacitonType = in.readInt();
        probes[86] = true;
        this.sequenceNumber = in.readString();
        probes[87] = true;
        this.batchNumber = in.readString();
        probes[88] = true;
        this.receiptNumber = in.readString();
        probes[89] = true;
        this.externalTransactionID = in.readString();
        probes[90] = true;
        // readSerializable returns Object, so this cast ties the read to the type written in this
        // slot by writeSerializable. A null written there comes back as null.
        this.cardProduct = (CardProduct) in.readSerializable();
        probes[91] = true;
        // Must mirror writeNullableBoolean in the same slot of writeToParcel, or every value read
        // after it is shifted.
        this.pinOk = SerializableUtils.readNullableBoolean(in);
        probes[92] = true;
        // Passing MerchantInfoEntity's class loader lets readParcelable resolve the nested class
        // by name. A null written by writeParcelable comes back as null.
        this.merchantInfo = in.readParcelable(MerchantInfoEntity.class.getClassLoader());
        probes[93] = true;
        this.cardHolderVerificationMethod = (CardHolderVerificationMethod) in.readSerializable();
        probes[94] = true;
        this.elvData = in.readParcelable(ElvDataEntity.class.getClassLoader());
        probes[95] = true;
        this.blikCode = in.readString();
        probes[96] = true;
        this.blikTransactionRef = in.readString();
        probes[97] = true;
        this.totalAmount = in.readString();
        probes[98] = true;
        this.dccData = in.readParcelable(DccDataEntity.class.getClassLoader());
        probes[99] = true;
        // batchDetails is the last value in the stream. A new field must be appended after it here
        // and after its write in writeToParcel, in the same order on both sides.
        this.batchDetails = in.readParcelable(BatchDetailsEntity.class.getClassLoader());
        probes[100] = true;
    }

    /**
     * Returns 0, meaning the parcelled contents contain no file descriptors or other special
     * objects.
     */
    public int describeContents() {
        $jacocoInit()[102] = true;
        return 0;
    }

    public ElvDataEntity getElvData() {
        boolean[] probes = $jacocoInit();
        ElvDataEntity elvData = this.elvData;
        probes[103] = true;
        return elvData;
    }

    /**
     * Leaves every field at its Java default: null for all references including pinOk, and 0 for
     * result and transacitonType.
     */
    public InquireResultEntity() {
        boolean[] probes = $jacocoInit();
        probes[104] = true;
    }

    /**
     * Builds a one-line text form whose field order differs from the Parcel order. Most string
     * fields are wrapped in single quotes, and dccData is too. Ints, pinOk, blikCode,
     * blikTransactionRef and the other nested objects are not. Null values print as the word null,
     * so a fresh instance starts InquireResultEntity{result=0, responseMessage='null',
     * trasanctionID='null', and so on.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        boolean[] probes = $jacocoInit();
        sb.append("InquireResultEntity{result=");
        sb.append(this.result);
        sb.append(", responseMessage='");
        sb.append(this.responseMessage);
        sb.append('\'');
        sb.append(", trasanctionID='");
        sb.append(this.trasanctionID);
        sb.append('\'');
        sb.append(", externalTransactionID='");
        sb.append(this.externalTransactionID);
        sb.append('\'');
        sb.append(", transacitonType=");
        sb.append(this.transacitonType);
        sb.append(", merchantID='");
        sb.append(this.merchantID);
        sb.append('\'');
        sb.append(", terminalID='");
        sb.append(this.terminalID);
        sb.append('\'');
        sb.append(", currencyCode='");
        sb.append(this.currencyCode);
        sb.append('\'');
        sb.append(", amount='");
        sb.append(this.amount);
        sb.append('\'');
        sb.append(", tipAmount='");
        sb.append(this.tipAmount);
        sb.append('\'');
        sb.append(", cashbackAmount='");
        sb.append(this.cashbackAmount);
        sb.append('\'');
        // Nested objects such as cardProduct contribute through their own toString, via
        // StringBuilder.append(Object).
        sb.append(", cardProduct=");
        sb.append(this.cardProduct);
        sb.append(", cardNumber='");
        sb.append(this.cardNumber);
        sb.append('\'');
        sb.append(", cardIssuer='");
        sb.append(this.cardIssuer);
        sb.append('\'');
        sb.append(", cardDataEntry='");
        sb.append(this.cardDataEntry);
        sb.append('\'');
        sb.append(", approvedCode='");
        sb.append(this.approvedCode);
        sb.append('\'');
        sb.append(", referenceNumber='");
        sb.append(this.referenceNumber);
        sb.append('\'');
        sb.append(", traceNumber='");
        sb.append(this.traceNumber);
        sb.append('\'');
        sb.append(", invoiceNumber='");
        sb.append(this.invoiceNumber);
        sb.append('\'');
        sb.append(", date='");
        sb.append(this.date);
        sb.append('\'');
        sb.append(", time='");
        sb.append(this.time);
        sb.append('\'');
        sb.append(", emvAid='");
        sb.append(this.emvAid);
        sb.append('\'');
        sb.append(", emvAppLable='");
        sb.append(this.emvAppLable);
        sb.append('\'');
        sb.append(", sequenceNumber='");
        sb.append(this.sequenceNumber);
        sb.append('\'');
        sb.append(", batchNumber='");
        sb.append(this.batchNumber);
        sb.append('\'');
        sb.append(", receiptNumber='");
        sb.append(this.receiptNumber);
        sb.append('\'');
        sb.append(", pinOk=");
        sb.append(this.pinOk);
        sb.append(", merchantInfo=");
        sb.append(this.merchantInfo);
        sb.append(", cardHolderVerificationMethod=");
        sb.append(this.cardHolderVerificationMethod);
        sb.append(", elvData=");
        sb.append(this.elvData);
        sb.append(", blikCode=");
        sb.append(this.blikCode);
        sb.append(", blikTransactionRef=");
        sb.append(this.blikTransactionRef);
        sb.append(", totalAmount='");
        sb.append(this.totalAmount);
        sb.append('\'');
        sb.append(", dccData='");
        sb.append(this.dccData);
        sb.append('\'');
        sb.append(", batchDetails=");
        sb.append(this.batchDetails);
        sb.append('}');
        // The probe is set only after the whole string is built, so an exception from a nested
        // toString leaves it unset.
        String text = sb.toString();
        probes[105] = true;
        return text;
    }

    public void setElvData(ElvDataEntity elvDataEntity) {
        boolean[] probes = $jacocoInit();
        this.elvData = elvDataEntity;
        probes[106] = true;
    }

    public BatchDetailsEntity getBatchDetails() {
        boolean[] probes = $jacocoInit();
        BatchDetailsEntity batchDetails = this.batchDetails;
        probes[107] = true;
        return batchDetails;
    }

    public void setBatchDetails(BatchDetailsEntity batchDetails) {
        boolean[] probes = $jacocoInit();
        this.batchDetails = batchDetails;
        probes[108] = true;
    }

    /**
     * Writes all 35 fields into dest in field declaration order: the two ints and the strings
     * first (the second int sits between trasanctionID and sequenceNumber), then cardProduct,
     * pinOk, merchantInfo, cardHolderVerificationMethod and elvData, then three strings, and
     * finally dccData and batchDetails. The Parcel constructor reads in exactly this order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        boolean[] probes = $jacocoInit();
        dest.writeInt(this.result);
        probes[109] = true;
        dest.writeString(this.responseMessage);
        probes[110] = true;
        dest.writeString(this.merchantID);
        probes[111] = true;
        dest.writeString(this.terminalID);
        probes[112] = true;
        dest.writeString(this.currencyCode);
        probes[113] = true;
        dest.writeString(this.amount);
        probes[114] = true;
        dest.writeString(this.tipAmount);
        probes[115] = true;
        dest.writeString(this.cashbackAmount);
        probes[116] = true;
        dest.writeString(this.cardNumber);
        probes[117] = true;
        dest.writeString(this.cardIssuer);
        probes[118] = true;
        dest.writeString(this.cardDataEntry);
        probes[119] = true;
        dest.writeString(this.approvedCode);
        probes[120] = true;
        dest.writeString(this.referenceNumber);
        probes[121] = true;
        dest.writeString(this.traceNumber);
        probes[122] = true;
        dest.writeString(this.invoiceNumber);
        probes[123] = true;
        dest.writeString(this.date);
        probes[124] = true;
        dest.writeString(this.time);
        probes[125] = true;
        dest.writeString(this.emvAid);
        probes[126] = true;
        dest.writeString(this.emvAppLable);
        probes[127] = true;
        dest.writeString(this.trasanctionID);
        probes[128] = true;
        dest.writeInt(this.transacitonType);
        probes[129] = true;
        dest.writeString(this.sequenceNumber);
        probes[130] = true;
        dest.writeString(this.batchNumber);
        probes[131] = true;
        dest.writeString(this.receiptNumber);
        probes[132] = true;
        dest.writeString(this.externalTransactionID);
        probes[133] = true;
        // writeSerializable accepts null, and readSerializable then returns null in this slot.
        dest.writeSerializable(this.cardProduct);
        probes[134] = true;
        SerializableUtils.writeNullableBoolean(dest, this.pinOk);
        probes[135] = true;
        // Nested entities are always written with flags 0. The flags argument of this method is
        // not passed on to them.
        dest.writeParcelable(this.merchantInfo, 0);
        probes[136] = true;
        dest.writeSerializable(this.cardHolderVerificationMethod);
        probes[137] = true;
        dest.writeParcelable(this.elvData, 0);
        probes[138] = true;
        dest.writeString(this.blikCode);
        probes[139] = true;
        dest.writeString(this.blikTransactionRef);
        probes[140] = true;
        dest.writeString(this.totalAmount);
        probes[141] = true;
        dest.writeParcelable(this.dccData, 0);
        probes[142] = true;
        dest.writeParcelable(this.batchDetails, 0);
        probes[143] = true;
    }

    public void readFromParcel(Parcel reply) {
        $jacocoInit()[144] = true;
    }

    /**
     * Asks the offline JaCoCo runtime for this class's probe array, identified by a fixed id, the
     * class name and a count of 146, which covers the indices 0 to 145 used above. The three
     * parameters are ignored.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(3862630865661784234L, "cn/dorvovan/smartconnect/model/InquireResultEntity", 146);
    }

    // Coverage probes, fetched once from the offline JaCoCo runtime.
    private static boolean[] $jacocoInit() {
        // Only the first call reaches the runtime. Every later call returns the array already
        // stored in $jacocoData.
        if ($jacocoData == null) {
            $jacocoData = $jacocoInit(null, null, null);
        }
        return $jacocoData;
    }
}
