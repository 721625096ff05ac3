/*
 * Integer codes for the stage an ECR transaction has reached, from creation and start through
 * progress to completed, cancelled, error or unknown; the codes run from 1 to 9 and skip 4.
 */
package cn.dorvovan.smartconnect.model.data;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * @Description   交易阶段返回码
 */
public class ECRTransactionState {
    public static final int TRANS_STATE_CREATED = 1;
    public static final int TRANS_STATE_IN_STARED = 2;
    public static final int TRANS_STATE_IN_INIT_ERROR = 3;
    public static final int TRANS_STATE_IN_PROGRESS = 5;
    public static final int TRANS_STATE_COMPLETED = 6;
    public static final int TRANS_STATE_CANCELLED = 7;
    public static final int TRANS_STATE_ERROR = 8;
    public static final int TRANS_STATE_UNKNOWN = 9;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // One probe is registered, set only by the constructor.
        return Offline.getProbes(-6838576007738769928L, "cn/dorvovan/smartconnect/model/data/ECRTransactionState", 1);
    }

    public ECRTransactionState() {
        ((boolean[]) ECRTransactionState$$ExternalSynthetic$Condy0.get())[0] = true;
    }
}
