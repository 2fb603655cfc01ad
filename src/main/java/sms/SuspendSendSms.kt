package sms

import app.auth.Authorized

/**
 * The owner of the SMS sign-in step that [app.login2.SendSmsContinuation] resumes: it sends the code for
 * [phone], runs [block] and hands back the sign-in result.
 */
interface SuspendSendSms {
    suspend fun sendSms(phone: String?, block: ec.e_2?, smsCode: String?, result: Authorized?): Any?
}
