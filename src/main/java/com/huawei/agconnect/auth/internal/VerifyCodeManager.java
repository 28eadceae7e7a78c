/*
 * Builds verification-code requests for an email or a phone number and posts them through its own
 * AuthBackend. Both entry styles share buildVerifyCodeRequest and sendVerifyCodeRequest: the
 * f_2-returning methods hand back the result of sendVerifyCodeRequest, while the callback methods
 * attach handlers on executors.c to that same result and pass the outcome to OnVerifyCodeCallBack.
 * Phone methods first join country code and number with AuthUtils.formatPhone, and each request
 * carries either the email or the phone, the other left null. A response whose isSuccess() is
 * false becomes an AGCAuthException; otherwise its shortest interval and validity period fill a
 * VerifyCodeResult.
 */
package com.huawei.agconnect.auth.internal;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.auth.AGCAuthException;
import com.huawei.agconnect.auth.VerifyCodeResult;
import com.huawei.agconnect.auth.VerifyCodeSettings;
import com.huawei.agconnect.auth.internal.server.AuthBackend;
import com.huawei.agconnect.auth.internal.server.request.VerifyCodeRequest;
import com.huawei.agconnect.auth.internal.server.response.VerifyCodeResponse;
import com.huawei.agconnect.auth.internal.util.AuthUtils;

import t8.d_2;
import t8.e_2;
import t8.f_2;
import t8.g_2;
import t8.h_2;

public class VerifyCodeManager {
    /**
     * Built per manager from the instance, separate from any other AuthBackend.
     */
    private AuthBackend authBackend;

    public VerifyCodeManager(AGConnectInstance instance) {
        this.authBackend = new AuthBackend(instance);
    }

    public f_2<VerifyCodeResult> requestVerifyCode(String email, VerifyCodeSettings verifyCodeSettings) {
        VerifyCodeRequest verifyCodeRequest = buildVerifyCodeRequest(email, null, verifyCodeSettings);
        return sendVerifyCodeRequest(verifyCodeRequest);
    }

    public void requestVerifyCodeWithCallback(String email, VerifyCodeSettings verifyCodeSettings,
        VerifyCodeSettings.OnVerifyCodeCallBack callBack) {
        VerifyCodeRequest verifyCodeRequest = buildVerifyCodeRequest(email, null, verifyCodeSettings);
        sendVerifyCode(verifyCodeRequest, callBack);
    }

    public f_2<VerifyCodeResult> requestVerifyCode(String countryCode, String phoneNumber,
        VerifyCodeSettings verifyCodeSettings) {
        String phone = AuthUtils.formatPhone(countryCode, phoneNumber);
        VerifyCodeRequest verifyCodeRequest = buildVerifyCodeRequest(null, phone, verifyCodeSettings);
        return sendVerifyCodeRequest(verifyCodeRequest);
    }

    public void requestVerifyCodeWithCallback(String countryCode, String phoneNumber,
        VerifyCodeSettings verifyCodeSettings, VerifyCodeSettings.OnVerifyCodeCallBack callBack) {
        String phone = AuthUtils.formatPhone(countryCode, phoneNumber);
        VerifyCodeRequest verifyCodeRequest = buildVerifyCodeRequest(null, phone, verifyCodeSettings);
        sendVerifyCode(verifyCodeRequest, callBack);
    }

    private VerifyCodeRequest buildVerifyCodeRequest(String email, String phone,
        VerifyCodeSettings verifyCodeSettings) {
        // Null settings throw before anything is posted, in all four entry methods.
        if (verifyCodeSettings == null) {
            throw new IllegalArgumentException("invalid verifyCodeSettings.");
        }
        VerifyCodeRequest verifyCodeRequest = new VerifyCodeRequest();
        verifyCodeRequest.setEmail(email);
        verifyCodeRequest.setPhone(phone);
        verifyCodeRequest.setAction(verifyCodeSettings.getAction());
        verifyCodeRequest.setLang(verifyCodeSettings.getLang());
        // A zero send interval is left off the request: a setting of 30 is copied, 0 is not.
        if (verifyCodeSettings.getSendInterval() != 0) {
            verifyCodeRequest.setSendInterval(verifyCodeSettings.getSendInterval());
        }
        return verifyCodeRequest;
    }

    private f_2<VerifyCodeResult> sendVerifyCodeRequest(VerifyCodeRequest verifyCodeRequest) {
        final g_2<VerifyCodeResult> source = new g_2<>();
        f_2<VerifyCodeResponse> accountTask = authBackend.post(verifyCodeRequest, VerifyCodeResponse.class);
        // These handlers are registered without an executor argument, unlike the callback path
        // below, which passes executors.c.
        accountTask.f(new e_2<VerifyCodeResponse>() {
            @Override
            public void onSuccess(VerifyCodeResponse result) {
                if (!result.isSuccess()) {
                    AGCAuthException exception = new AGCAuthException(result);
                    source.a(exception);
                    return;
                }
                source.b(new VerifyCodeResult(result.getShortestInterval(), result.getValidityPeriod()));
            }
        });
        accountTask.d(new d_2() {
            @Override
            public void onFailure(Exception failure) {
                source.a(failure);
            }
        });
        return source.a;
    }

    private void sendVerifyCode(VerifyCodeRequest verifyCodeRequest, final VerifyCodeSettings.OnVerifyCodeCallBack
        callBack) {
        // This check runs after buildVerifyCodeRequest, so null settings together with a null
        // callback throw the settings error first; nothing is posted for a null callback.
        if (callBack == null) {
            throw new IllegalArgumentException("callback can not be null.");
        }
        f_2<VerifyCodeResult> verifyCodeTask = sendVerifyCodeRequest(verifyCodeRequest);
        h_2 executors = h_2.d;
        // The callback sees the already converted VerifyCodeResult, so a response whose
        // isSuccess() is false reaches onVerifyFailure as an AGCAuthException.
        verifyCodeTask.e(executors.c, new e_2<VerifyCodeResult>() {
            @Override
            public void onSuccess(VerifyCodeResult result) {
                callBack.onVerifySuccess(result.getShortestInterval(), result.getValidityPeriod());
            }
        });
        verifyCodeTask.c(executors.c, new d_2() {
            @Override
            public void onFailure(Exception exception) {
                callBack.onVerifyFailure(exception);
            }
        });

    }
}
