/*
 * Carries one payment request, such as a sale, void or refund with its tip, cash back and
 * original-transaction references, between Android components as a Parcelable. Callers fill it
 * through setters, then writeToParcel flattens every field in a fixed order. CREATOR rebuilds it
 * by calling the Parcel constructor, which reads the fields back in that same order. The two lists
 * must stay matched one to one.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description：Transaction requests
 *
 */

public class TransactionRequestEntity implements Parcelable {
    /**
     * Amounts are kept as strings and never parsed or checked here, so their format is set
     * entirely by whoever fills them in.
     */
    private String Amount;  //付款金额    Payment amount
    private String trasanctionID;//    交易ID      transacation ID
    /**
     * Left unset, it stays at the int default of 0, and cancelMode does the same.
     */
    private int transacitonType;// 交易类型    Transaction types
    private String tipAmount;//     小费金额    Total amount for the tip
    private String cashbackAmount;    //回扣金额(如果有的话)   Amount of cash back(if any)
    private String originTransactionID;//原始交易ID（用于void等）  The Trasaction ID of the original transaction ( used for void etc)
    private String originReferenceNum;//原交易参考编号
    private String originDate;//    The date of the original transaction (such as void refund)
    private int cancelMode;//原始交易取消的方式    The mode by which the orignal transaction was cancelled
    private String rfu;//    特留
    private String originSeqNumber;//原始交易序列号
    private String last4CardNumber;//卡号的4个末尾数字（用于void等)    Last 4 digits of the card PAN ( used for void etc)
    private String originalTerminalId;//原交易TerminalID
    private String referenceNumber;
    /**
     * Package-private and true on every new instance, so unless it is cleared the request asks the
     * payment app to print.
     */
    boolean printByPaymentApp = true;
    public TransactionRequestEntity() {

    }


    public boolean isPrintByPaymentApp() {
        return printByPaymentApp;
    }

    public void setPrintByPaymentApp(boolean printByPaymentApp) {
        this.printByPaymentApp = printByPaymentApp;
    }

    /**
     * Reads must follow writeToParcel exactly in order and type: 11 strings, 2 ints and a trailing
     * byte. If one field were inserted on only one side, every later value would shift; for
     * example tipAmount would then be read from cashbackAmount's slot.
     */
    protected TransactionRequestEntity(Parcel in) {
        Amount = in.readString();
        trasanctionID = in.readString();
        transacitonType = in.readInt();
        tipAmount = in.readString();
        cashbackAmount = in.readString();
        originTransactionID = in.readString();
        originReferenceNum = in.readString();
        originDate = in.readString();
        cancelMode = in.readInt();
        rfu = in.readString();
        originSeqNumber = in.readString();
        last4CardNumber = in.readString();
        originalTerminalId = in.readString();
        referenceNumber    = in.readString();
        // The flag arrives as one byte; any nonzero byte, not only 1, gives true.
        printByPaymentApp = in.readByte()!=0;

    }
    public String getOriginalTerminalId() {
        return originalTerminalId;
    }

    public void setOriginalTerminalId(String originalTerminalId) {
        this.originalTerminalId = originalTerminalId;
    }
    /**
     * Reads the same originTransactionID field as getOriginTransactionID, so the two getter pairs
     * are interchangeable and a write through either one replaces the other's value.
     */
    public String getOriginTraceNum() {
        return originTransactionID;
    }

    /**
     * Overwrites originTransactionID, the same field that setOriginTransactionID sets.
     */
    public void setOriginTraceNum(String originTraceNum) {
        this.originTransactionID = originTraceNum;
    }

    public String getOriginReferenceNum() {
        return originReferenceNum;
    }

    public void setOriginReferenceNum(String originReferenceNum) {
        this.originReferenceNum = originReferenceNum;
    }

    public String getOriginDate() {
        return originDate;
    }

    public void setOriginDate(String originDate) {
        this.originDate = originDate;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getTrasanctionID() {
        return trasanctionID;
    }

    public void setTrasanctionID(String trasanctionID) {
        this.trasanctionID = trasanctionID;
    }

    public int getTransacitonType() {
        return transacitonType;
    }

    public void setTransacitonType(int transacitonType) {
        this.transacitonType = transacitonType;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(String cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public int getCancelMode() {
        return cancelMode;
    }

    public void setCancelMode(int cancelMode) {
        this.cancelMode = cancelMode;
    }

    public String getRfu() {
        return rfu;
    }

    public void setRfu(String rfu) {
        this.rfu = rfu;
    }

    public String getOriginSeqNumber() {
        return originSeqNumber;
    }

    public void setOriginSeqNumber(String originSeqNumber) {
        this.originSeqNumber = originSeqNumber;
    }

    public String getOriginTransactionID() {
        return originTransactionID;
    }

    public void setOriginTransactionID(String originTransactionID) {
        this.originTransactionID = originTransactionID;
    }

    public String getLast4CardNumber() {
        return last4CardNumber;
    }

    public void setLast4CardNumber(String last4CardNumber) {
        this.last4CardNumber = last4CardNumber;
    }
    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }
    /**
     * Returns 0 because none of the flattened fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Amount);
        dest.writeString(trasanctionID);
        dest.writeInt(transacitonType);
        dest.writeString(tipAmount);
        dest.writeString(cashbackAmount);
        dest.writeString(originTransactionID);
        dest.writeString(originReferenceNum);
        dest.writeString(originDate);
        dest.writeInt(cancelMode);
        dest.writeString(rfu);
        dest.writeString(originSeqNumber);
        dest.writeString(last4CardNumber);
        dest.writeString(originalTerminalId);
        dest.writeString(referenceNumber);
        // A Parcel has no boolean write here, so the flag goes out as one byte: true as 1 and
        // false as 0.
        dest.writeByte((byte) (printByPaymentApp?1:0));
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel, for example when the request travels inside an Intent.
     */
    public static final Parcelable.Creator<TransactionRequestEntity> CREATOR = new Parcelable.Creator<TransactionRequestEntity>() {
        @Override
        public TransactionRequestEntity createFromParcel(Parcel in) {
            TransactionRequestEntity info= new TransactionRequestEntity(in);
            return   info;
        }

        @Override
        public TransactionRequestEntity[] newArray(int size) {
            return new TransactionRequestEntity[size];
        }
    };
}
