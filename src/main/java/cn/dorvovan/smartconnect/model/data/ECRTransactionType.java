/*
 * Integer codes naming an ECR request type: 1 to 4 are payment operations (sale, void, refund,
 * settlement), while 10 and 11 are setup requests kept apart from that range.
 */
package cn.dorvovan.smartconnect.model.data;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * @Description   交易类型
 */
public class ECRTransactionType {
    public static final int TRANS_TYPE_SALE = 1;
    public static final int TRANS_TYPE_VOID = 2;
    public static final int TRANS_TYPE_REFUND = 3;
    public static final int TRANS_TYPE_SETTLEMENT = 4;
    public static final int TRANS_TYPE_SETUP_PAGE = 10;
    public static final int TRANS_TYPE_SETUP_PARAMS = 11;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // A single probe covers the constructor.
        return Offline.getProbes(6034966964424097332L, "cn/dorvovan/smartconnect/model/data/ECRTransactionType", 1);
    }

    public ECRTransactionType() {
        ((boolean[]) ECRTransactionType$$ExternalSynthetic$Condy0.get())[0] = true;
    }
}
