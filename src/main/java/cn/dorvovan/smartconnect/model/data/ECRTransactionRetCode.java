/*
 * Integer return codes for ECR transactions: 0 means success, and each failure is a distinct
 * negative value from -1 to -9. Among these codes, any value below ECR_SUCCESS is a failure.
 */
package cn.dorvovan.smartconnect.model.data;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * @Description   交易返回码
 */
public class ECRTransactionRetCode {
    public static final int ECR_SUCCESS = 0;
    public static final int ECR_FAILED = -1;
    public static final int ECR_TRANSACTIONID_INVALID = -2;
    public static final int ECR_TRANSACTION_NOT_FOUND = -3;
    public static final int ECR_TRANSACTION_DECLINE = -4;
    public static final int ECR_TRANSACTION_ALREADY_VOIDED = -5;
    public static final int ECR_PARAMETER_INVALID = -6;
    public static final int ECR_UNAUTHORIZED = -7;
    public static final int ECR_NOT_ALLOWED = -8;
    public static final int ECR_WRONG_STATUS = -9;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Registers a single coverage probe, the one the constructor sets.
        return Offline.getProbes(-7672663642971975155L, "cn/dorvovan/smartconnect/model/data/ECRTransactionRetCode", 1);
    }

    public ECRTransactionRetCode() {
        ((boolean[]) ECRTransactionRetCode$$ExternalSynthetic$Condy0.get())[0] = true;
    }
}
