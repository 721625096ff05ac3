package cn.dorvovan.smartconnect.model;

/**
 * A transaction register request of the calling app, read from its JSON: the client API id and
 * the payment method to register.
 */
public class RegisterEntity {
    private String clientID;
    private PaymentMethod paymentMethod;

    public String getClientID() {
        return clientID;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }
}
