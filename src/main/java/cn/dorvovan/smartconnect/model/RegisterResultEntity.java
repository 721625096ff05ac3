/*
 * Carries a register result across an Android Parcel as an int code followed by a string ID.
 * CREATOR rebuilds it by reading the two fields in the order writeToParcel wrote them.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Version-1 result of a transaction register request: the result code and the transaction ID.
 */
public class RegisterResultEntity implements Parcelable {
    public static final Creator<RegisterResultEntity> CREATOR = new Creator<RegisterResultEntity>() {
        @Override
        public RegisterResultEntity createFromParcel(Parcel in) {
            RegisterResultEntity entity = new RegisterResultEntity();
            // Reads must follow writeToParcel's order, int then string; swapping the two would
            // misread the parcel.
            entity.resultCode = in.readInt();
            entity.transactionId = in.readString();
            return entity;
        }

        @Override
        public RegisterResultEntity[] newArray(int size) {
            return new RegisterResultEntity[size];
        }
    };

    int resultCode;
    String transactionId;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeString(transactionId);
    }
}
