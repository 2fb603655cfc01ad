package sms;

import app.auth.Authorized;

/**
 * The owner of the SMS sign-in step that [app.login2.SendSmsContinuation] resumes: it sends the code for
 * phone, runs block and hands back the sign-in result.
 */
public interface SuspendSendSms {
    Object sendSms(String phone, ec.e_2 block, String smsCode, Authorized result, kotlin.coroutines.Continuation<Object> continuation);
}
