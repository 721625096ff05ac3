/*
 * Bundles the data describing one transaction outcome into a mutable object: an Integer result
 * code given at construction, an optional error, identifiers, amounts, card and EMV details, batch
 * totals and nested merchant, verification, ELV, BLIK and DCC objects. Every other field starts
 * null and is filled through plain setters with no validation or cross-field checks, so getters
 * return exactly what was last stored. The version reported is a fixed 2 rather than a stored
 * value.
 */
package cn.dorvovan.smartconnect.model;

/**
 * The class does not override equals or hashCode, so two instances holding identical values still
 * compare unequal and hash by identity.
 */
public class TransactionResultV2Entity {
    /**
     * Boxed so it can hold null, but the public constructor is the only path that sets it before
     * use, and getResult unboxes it.
     */
    private Integer result;
    private ErrorResultEntity error;
    private String clientID;
    private String responseMessage;
    private String transactionID;
    private Integer transactionType;
    private String merchantID;
    private String terminalID;
    private Integer currencyCode;

    /**
     * All amounts are nullable Longs and nothing ties them together: setting amount to 1000 and
     * tipAmount to 200 leaves totalAmount null until it is set separately, and no sum is ever
     * computed here.
     */
    private Long amount;
    private Long tipAmount;
    private Long totalAmount;
    private Long cashbackAmount;

    private String cardNumber;
    private String cardIssuer;
    private String cardDataEntry;

    private String approvedCode;
    private String referenceNumber;
    private String invoiceNumber;
    private String date;
    private String time;
    private String emvAid;
    private String emvAppLabel;
    private String sequenceNumber;
    private String batchNumber;

    /**
     * Each batch count is paired with the amount that follows it, but they are set independently,
     * so a count can be present while its amount stays null.
     */
    private Integer batchTotalNum;
    private Long batchTotalAmount;
    private Integer batchSaleNum;
    private Long batchSaleAmount;
    private Integer batchVoidNum;
    private Long batchVoidAmount;

    /**
     * Nullable Boolean, so it has three states: true, false and null meaning never set.
     */
    private Boolean printByPaymentApp;

    private CardProduct cardProduct;
    private String receiptNumber;
    private String externalTransactionID;
    private Boolean pinOk;
    private MerchantInfoEntity merchantInfo;
    /**
     * Unlike the fields above, this one and the four after it have no access modifier, so any
     * class in the same package can read or overwrite them directly without going through the
     * setters.
     */
    CardHolderVerificationMethod cardHolderVerificationMethod;

    ElvDataEntity elvDataEntity;
    String blikCode;
    String blikTransactionRef;
    DccDataEntity dccData;

    /**
     * Private, so code outside this class cannot create an instance without supplying a result.
     */
    private TransactionResultV2Entity(){}

    /**
     * Accepts null, in which case the object is built but a later getResult call fails.
     */
    public TransactionResultV2Entity(Integer result) {
        this.result = result;
    }

    /**
     * Not backed by a field; it returns 2 regardless of the object's contents and has no matching
     * setter.
     */
    public Integer getVersion() {
        return 2;
    }

    /**
     * Auto-unboxes the Integer field, so if the object was built with a null result this throws a
     * NullPointerException instead of returning a value.
     */
    public int getResult() {
        return result;
    }

    /**
     * Takes a primitive int, so after this call result can no longer be null and getResult is safe
     * to call.
     */
    public void setResult(int result) {
        this.result = result;
    }

    public ErrorResultEntity getError() {
        return error;
    }

    public void setError(ErrorResultEntity error) {
        this.error = error;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    public Integer getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Integer currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(Long tipAmount) {
        this.tipAmount = tipAmount;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(Long cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardIssuer() {
        return cardIssuer;
    }

    public void setCardIssuer(String cardIssuer) {
        this.cardIssuer = cardIssuer;
    }

    public String getCardDataEntry() {
        return cardDataEntry;
    }

    public void setCardDataEntry(String cardDataEntry) {
        this.cardDataEntry = cardDataEntry;
    }

    public String getApprovedCode() {
        return approvedCode;
    }

    public void setApprovedCode(String approvedCode) {
        this.approvedCode = approvedCode;
    }
    
    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Date and time are kept as raw strings; no format is parsed or checked, so the value is
     * whatever the caller stored.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getEmvAid() {
        return emvAid;
    }

    public void setEmvAid(String emvAid) {
        this.emvAid = emvAid;
    }

    public String getEmvAppLabel() {
        return emvAppLabel;
    }

    public void setEmvAppLabel(String emvAppLabel) {
        this.emvAppLabel = emvAppLabel;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public Integer getBatchTotalNum() {
        return batchTotalNum;
    }

    public void setBatchTotalNum(Integer batchTotalNum) {
        this.batchTotalNum = batchTotalNum;
    }

    public Long getBatchTotalAmount() {
        return batchTotalAmount;
    }

    public void setBatchTotalAmount(Long batchTotalAmount) {
        this.batchTotalAmount = batchTotalAmount;
    }

    public Integer getBatchSaleNum() {
        return batchSaleNum;
    }

    public void setBatchSaleNum(Integer batchSaleNum) {
        this.batchSaleNum = batchSaleNum;
    }

    public Long getBatchSaleAmount() {
        return batchSaleAmount;
    }

    public void setBatchSaleAmount(Long batchSaleAmount) {
        this.batchSaleAmount = batchSaleAmount;
    }

    public Integer getBatchVoidNum() {
        return batchVoidNum;
    }

    public void setBatchVoidNum(Integer batchVoidNum) {
        this.batchVoidNum = batchVoidNum;
    }

    public Long getBatchVoidAmount() {
        return batchVoidAmount;
    }

    public void setBatchVoidAmount(Long batchVoidAmount) {
        this.batchVoidAmount = batchVoidAmount;
    }

    public Boolean getPrintByPaymentApp() {
        return printByPaymentApp;
    }

    public void setPrintByPaymentApp(Boolean printByPaymentApp) {
        this.printByPaymentApp = printByPaymentApp;
    }

    public CardProduct getCardProduct() {
        return cardProduct;
    }

    public void setCardProduct(CardProduct cardProduct) {
        this.cardProduct = cardProduct;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getExternalTransactionID() {
        return externalTransactionID;
    }

    public void setExternalTransactionID(String externalTransactionID) {
        this.externalTransactionID = externalTransactionID;
    }

    /**
     * Returns the boxed Boolean, so it can be null when pinOk was never set; a caller writing if
     * (entity.isPinOk()) then gets a NullPointerException from unboxing.
     */
    public Boolean isPinOk() {
        return pinOk;
    }

    public void setPinOk(Boolean pinOk) {
        this.pinOk = pinOk;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned object are visible
     * through this entity as well.
     */
    public MerchantInfoEntity getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(MerchantInfoEntity merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    public CardHolderVerificationMethod getCardHolderVerificationMethod() {
        return cardHolderVerificationMethod;
    }

    public void setCardHolderVerificationMethod(CardHolderVerificationMethod cardHolderVerificationMethod) {
        this.cardHolderVerificationMethod = cardHolderVerificationMethod;
    }

    /**
     * Same field that package code can also assign directly, so this getter may observe values
     * that never passed through setElvDataEntity.
     */
    public ElvDataEntity getElvDataEntity() {
        return elvDataEntity;
    }

    public void setElvDataEntity(ElvDataEntity elvDataEntity) {
        this.elvDataEntity = elvDataEntity;
    }

    public String getBlikCode() {
        return blikCode;
    }

    public void setBlikCode(String blikCode) {
        this.blikCode = blikCode;
    }

    public String getBlikTransactionRef() {
        return blikTransactionRef;
    }

    public void setBlikTransactionRef(String blikTransactionRef) {
        this.blikTransactionRef = blikTransactionRef;
    }

    public DccDataEntity getDccData() {
        return dccData;
    }

    /**
     * Stores the given reference as is, including null, which clears any previously set DCC data.
     */
    public void setDccData(DccDataEntity dccData) {
        this.dccData = dccData;
    }
}
