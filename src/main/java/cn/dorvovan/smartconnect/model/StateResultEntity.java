/*
 * Holds the status of one transaction as a result code, transaction ID, state code, repeatable
 * flag, created and updated times and an optional error object. It has no logic: the public
 * constructor stores all seven values at once, and each setter replaces a single field later.
 * Nothing is checked, so any field may be null, and readers must allow for that.
 */
package cn.dorvovan.smartconnect.model;

import java.util.Date;

/**
 * 交易状态参数
 */

public class StateResultEntity {

    //运行码
    private Integer resultCode;
    //事务ID
    private String transactionId;
    //状态代码
    private Integer state;
    //设置为True表示事务可以重复
    private Boolean isRepeatable;
    //创建事务的日期/时间
    private Date created;
    //获取事务更新的日期/时间
    private Date updated;
    //对象的错误(如果有)
    private ErrorResultV2Entity error;

    /**
     * Stores every argument as given, with no checks. Because all parameters are reference or
     * boxed types, any of them may be null.
     */
    public StateResultEntity(Integer resultCode, String transactionId, Integer state,
                             Boolean isRepeatable, Date created, Date updated, ErrorResultV2Entity error) {
        this.resultCode = resultCode;
        this.transactionId = transactionId;
        this.state = state;
        this.isRepeatable = isRepeatable;
        this.created = created;
        this.updated = updated;
        this.error = error;
    }

    /**
     * Private, so outside code can only build an instance through the full constructor; an
     * instance made this way has every field null.
     */
    private StateResultEntity() {

    }

    public Integer getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public Integer getState() {
        return this.state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Returns the boxed flag, which may be null if it was never set, so unboxing it straight into
     * a boolean would throw a NullPointerException.
     */
    public Boolean getRepeatable() {
        return this.isRepeatable;
    }

    public void setRepeatable(Boolean repeatable) {
        this.isRepeatable = repeatable;
    }

    public Date getCreated() {
        return this.created;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date show up here too; the
     * same holds for setUpdated.
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return this.updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    /**
     * Null when the transaction carries no error, or when none was ever set.
     */
    public ErrorResultV2Entity getError() {
        return this.error;
    }

    public void setError(ErrorResultV2Entity error) {
        this.error = error;
    }

}
