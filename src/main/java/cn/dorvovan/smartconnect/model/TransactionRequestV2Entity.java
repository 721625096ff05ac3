/*
 * Holds the data of a version-2 transaction request as a plain mutable bean, where every field is
 * read and written only through its own getter and setter pair. Setters store whatever they
 * receive, null included, with no checks or conversions, and getters hand back the stored
 * reference unchanged. getVersion ignores all state and always reports 2. Each constructor and
 * accessor first fetches the probe array from $jacocoInit and then sets its own fixed slot to
 * true, recording for JaCoCo coverage that the method ran.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class TransactionRequestV2Entity {
	/**
	 * Still fully readable and writable through getRedirectPackageName and setRedirectPackageName;
	 * the annotation only flags use of the field.
	 */
	@Deprecated
	private String redirectPackageName;
	/**
	 * All fields but printByPaymentApp start as null, so a boxed getter such as getAmount returns
	 * null until its setter is called. Unboxing that null into a primitive throws
	 * NullPointerException.
	 */
	private String clientID;
	private ReceiptType preferableReceiptType;
	private PaymentMethod paymentMethod;
	private ClientInfoEntity clientInfo;
	private Boolean tipCollect;
	private String currencyCode;
	private TransactionRequestRedirectInfoEntity redirectInfo;
	private String transactionID;
	private String originTransactionID;
	private Long amount;
	private String originReferenceNum;
	private Long tipAmount;
	private Integer cancelMode;
	private Integer transactionType;
	/**
	 * The only field with a default: a request that never calls setPrintByPaymentApp reports true,
	 * though setPrintByPaymentApp(null) can still clear it.
	 */
	private Boolean printByPaymentApp = true;

	/**
	 * The field initializer for printByPaymentApp runs before this body, so a new instance already
	 * holds true there. The body only marks probe slots 0 and 1.
	 */
	public TransactionRequestV2Entity() {
		boolean[] $jacocoInit = $jacocoInit();
		$jacocoInit[0] = true;
		$jacocoInit[1] = true;
	}

	/**
	 * The value is a constant, not a field, so it cannot be changed per instance and two requests
	 * always agree on it.
	 */
	public Integer getVersion() {
		boolean[] $jacocoInit = $jacocoInit();
		Integer version = Integer.valueOf(2);
		$jacocoInit[2] = true;
		return version;
	}

	public String getClientID() {
		boolean[] $jacocoInit = $jacocoInit();
		String clientID = this.clientID;
		$jacocoInit[3] = true;
		return clientID;
	}

	/**
	 * Stores the reference as given: an empty or null ID is kept as is.
	 */
	public void setClientID(String clientID) {
		boolean[] $jacocoInit = $jacocoInit();
		this.clientID = clientID;
		$jacocoInit[4] = true;
	}

	public Boolean getPrintByPaymentApp() {
		boolean[] $jacocoInit = $jacocoInit();
		Boolean printByPaymentApp = this.printByPaymentApp;
		$jacocoInit[5] = true;
		return printByPaymentApp;
	}

	public void setPrintByPaymentApp(Boolean printByPaymentApp) {
		boolean[] $jacocoInit = $jacocoInit();
		this.printByPaymentApp = printByPaymentApp;
		$jacocoInit[6] = true;
	}

	public String getOriginReferenceNum() {
		boolean[] $jacocoInit = $jacocoInit();
		String originReferenceNum = this.originReferenceNum;
		$jacocoInit[7] = true;
		return originReferenceNum;
	}

	public void setOriginReferenceNum(String originReferenceNum) {
		boolean[] $jacocoInit = $jacocoInit();
		this.originReferenceNum = originReferenceNum;
		$jacocoInit[8] = true;
	}

	public Long getAmount() {
		boolean[] $jacocoInit = $jacocoInit();
		Long amount = this.amount;
		$jacocoInit[9] = true;
		return amount;
	}

	/**
	 * No sign or range check is made, and amount and tipAmount are set independently. For example,
	 * setAmount(500L) followed by setTipAmount(700L) leaves both values stored unchanged.
	 */
	public void setAmount(Long amount) {
		boolean[] $jacocoInit = $jacocoInit();
		this.amount = amount;
		$jacocoInit[10] = true;
	}

	public String getTransactionID() {
		boolean[] $jacocoInit = $jacocoInit();
		String transactionID = this.transactionID;
		$jacocoInit[11] = true;
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		boolean[] $jacocoInit = $jacocoInit();
		this.transactionID = transactionID;
		$jacocoInit[12] = true;
	}

	public Long getTipAmount() {
		boolean[] $jacocoInit = $jacocoInit();
		Long tipAmount = this.tipAmount;
		$jacocoInit[13] = true;
		return tipAmount;
	}

	public void setTipAmount(Long tipAmount) {
		boolean[] $jacocoInit = $jacocoInit();
		this.tipAmount = tipAmount;
		$jacocoInit[14] = true;
	}

	public Integer getCancelMode() {
		boolean[] $jacocoInit = $jacocoInit();
		Integer cancelMode = this.cancelMode;
		$jacocoInit[15] = true;
		return cancelMode;
	}

	public void setCancelMode(Integer cancelMode) {
		boolean[] $jacocoInit = $jacocoInit();
		this.cancelMode = cancelMode;
		$jacocoInit[16] = true;
	}

	public String getOriginTransactionID() {
		boolean[] $jacocoInit = $jacocoInit();
		String originTransactionID = this.originTransactionID;
		$jacocoInit[17] = true;
		return originTransactionID;
	}

	public void setOriginTransactionID(String originTransactionID) {
		boolean[] $jacocoInit = $jacocoInit();
		this.originTransactionID = originTransactionID;
		$jacocoInit[18] = true;
	}

	public Integer getTransactionType() {
		boolean[] $jacocoInit = $jacocoInit();
		Integer transactionType = this.transactionType;
		$jacocoInit[19] = true;
		return transactionType;
	}

	public void setTransactionType(Integer transactionType) {
		boolean[] $jacocoInit = $jacocoInit();
		this.transactionType = transactionType;
		$jacocoInit[20] = true;
	}

	public String getRedirectPackageName() {
		boolean[] $jacocoInit = $jacocoInit();
		String redirectPackageName = this.redirectPackageName;
		$jacocoInit[21] = true;
		return redirectPackageName;
	}

	public void setRedirectPackageName(String redirectPackageName) {
		boolean[] $jacocoInit = $jacocoInit();
		this.redirectPackageName = redirectPackageName;
		$jacocoInit[22] = true;
	}

	public ClientInfoEntity getClientInfo() {
		boolean[] $jacocoInit = $jacocoInit();
		ClientInfoEntity clientInfoEntity = this.clientInfo;
		$jacocoInit[23] = true;
		return clientInfoEntity;
	}

	/**
	 * Keeps the caller's ClientInfoEntity reference, so later changes made through that reference
	 * are seen by getClientInfo.
	 */
	public void setClientInfo(ClientInfoEntity clientInfo) {
		boolean[] $jacocoInit = $jacocoInit();
		this.clientInfo = clientInfo;
		$jacocoInit[24] = true;
	}

	public ReceiptType getPreferableReceiptType() {
		boolean[] $jacocoInit = $jacocoInit();
		ReceiptType receiptType = this.preferableReceiptType;
		$jacocoInit[25] = true;
		return receiptType;
	}

	public void setPreferableReceiptType(ReceiptType preferableReceiptType) {
		boolean[] $jacocoInit = $jacocoInit();
		this.preferableReceiptType = preferableReceiptType;
		$jacocoInit[26] = true;
	}

	public TransactionRequestRedirectInfoEntity getRedirectInfo() {
		boolean[] $jacocoInit = $jacocoInit();
		TransactionRequestRedirectInfoEntity transactionRequestRedirectInfoEntity = this.redirectInfo;
		$jacocoInit[27] = true;
		return transactionRequestRedirectInfoEntity;
	}

	/**
	 * The redirect data lives in its own object beside the separate redirectPackageName string,
	 * and setting one never updates the other.
	 */
	public void setRedirectInfo(TransactionRequestRedirectInfoEntity redirectInfo) {
		boolean[] $jacocoInit = $jacocoInit();
		this.redirectInfo = redirectInfo;
		$jacocoInit[28] = true;
	}

	public String getCurrencyCode() {
		boolean[] $jacocoInit = $jacocoInit();
		String currencyCode = this.currencyCode;
		$jacocoInit[29] = true;
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		boolean[] $jacocoInit = $jacocoInit();
		this.currencyCode = currencyCode;
		$jacocoInit[30] = true;
	}

	public Boolean getTipCollect() {
		boolean[] $jacocoInit = $jacocoInit();
		Boolean tipCollect = this.tipCollect;
		$jacocoInit[31] = true;
		return tipCollect;
	}

	public void setTipCollect(Boolean tipCollect) {
		boolean[] $jacocoInit = $jacocoInit();
		this.tipCollect = tipCollect;
		$jacocoInit[32] = true;
	}

	public PaymentMethod getPaymentMethod() {
		boolean[] $jacocoInit = $jacocoInit();
		PaymentMethod paymentMethod = this.paymentMethod;
		$jacocoInit[33] = true;
		return paymentMethod;
	}

	public void setPaymentMethod(PaymentMethod paymentMethod) {
		boolean[] $jacocoInit = $jacocoInit();
		this.paymentMethod = paymentMethod;
		$jacocoInit[34] = true;
	}

	/**
	 * Asks Offline.getProbes for an array of 35 flags, which matches the slots 0 through 34 that
	 * the constructor and accessors mark. A probe index of 35 or more would be outside the array
	 * and throw ArrayIndexOutOfBoundsException.
	 */
	private static /* synthetic */ boolean[] $jacocoInit() {
		// The class name is given in slash form, matching the package path rather than the dotted
		// Java name.
		boolean[] $jacocoData = Offline.getProbes(-8927224062878698515L, "cn/nexgo/smartconnect/model/TransactionRequestV2Entity", 35);
		return $jacocoData;
	}
}
