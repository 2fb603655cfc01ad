/*
 * Resume state for SuspendSendSms.sendSms: each resume stores the incoming value, sets the top bit
 * of labelBits with Integer.MIN_VALUE, and calls sendSms again with null arguments and this object
 * as its last argument.
 */
package app.login2;

import app.auth.Authorized;

import sms.SuspendSendSms;

public final class SendSmsContinuation extends wb.c_2 {
    public final SuspendSendSms owner;
    public Object lastValue;
    public int labelBits;
    public String phone;
    public ec.e_2 block;
    public String smsCode;
    public Authorized result;

    public SendSmsContinuation(SuspendSendSms owner, wb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.sendSms(null, null, null, null, this);
    }
}
