/*
 * Six payment methods a transaction can use, plus a hook that returns this class's one-probe
 * JaCoCo coverage array.
 */
package cn.dorvovan.smartconnect.model;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public enum PaymentMethod {
    CASH, CARD, GO_CRYPTO, BLIK_PAYMENT, PAYMENT_GATEWAY, ACCOUNT_PAYMENT;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4187235001937251170L, "cn/dorvovan/smartconnect/model/PaymentMethod", 1);
    }
}
