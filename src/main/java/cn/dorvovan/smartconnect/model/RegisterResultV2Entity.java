/*
 * Holds a register result for JSON output. The code is fixed at construction, and the transaction
 * ID, client ID and error stay null until their setters run.
 */
package cn.dorvovan.smartconnect.model;

/**
 * Version-2 result of a transaction register request, sent to the calling app as JSON.
 */
public class RegisterResultV2Entity {
    private int resultCode;
    private String transactionId;
    private String clientID;
    private ErrorResultEntity error;

    /**
     * The result code has no setter, so this constructor is the only place it is set.
     */
    public RegisterResultV2Entity(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public ErrorResultEntity getError() {
        return error;
    }

    public void setError(ErrorResultEntity error) {
        this.error = error;
    }
}
