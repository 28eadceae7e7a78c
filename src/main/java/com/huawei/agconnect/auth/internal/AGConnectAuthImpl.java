/*
 * Handles account work on top of AuthBackend: sign-in, account creation, password reset and
 * deletion each check their input and the user held in userStore, post a request object, and in
 * the onSuccess handler either turn a response whose isSuccess() is false into an AGCAuthException
 * or build an AGConnectDefaultUser and write it back to userStore. Most input errors are passed to
 * source.a instead of being thrown; null users or credentials and unknown credential types throw
 * IllegalArgumentException. userStore is the one shared state: getCurrentUser reads it, sign-in
 * and create-user paths set it with SIGNED_IN, and signOut and a successful deleteUser clear it
 * with SIGNED_OUT. Third-party login in signIn(Activity, int) runs the provider's own login and
 * then feeds the credential it yields into signIn(AGConnectAuthCredential).
 */
package com.huawei.agconnect.auth.internal;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.annotation.Singleton;
import com.huawei.agconnect.api.AGConnectApi;
import com.huawei.agconnect.auth.AGCAuthException;
import com.huawei.agconnect.auth.AGConnectAuth;
import com.huawei.agconnect.auth.AGConnectAuthCredential;
import com.huawei.agconnect.auth.AGConnectUser;
import com.huawei.agconnect.auth.EmailUser;
import com.huawei.agconnect.auth.PhoneUser;
import com.huawei.agconnect.auth.SignInResult;
import com.huawei.agconnect.auth.VerifyCodeResult;
import com.huawei.agconnect.auth.VerifyCodeSettings;
import com.huawei.agconnect.auth.api.AuthApi;
import com.huawei.agconnect.auth.api.AuthLoginListener;
import com.huawei.agconnect.auth.internal.credential.AutoCreateCredential;
import com.huawei.agconnect.auth.internal.credential.PlainCredential;
import com.huawei.agconnect.auth.internal.server.AuthBackend;
import com.huawei.agconnect.auth.internal.server.request.AnonymousSignInRequest;
import com.huawei.agconnect.auth.internal.server.request.CredentialSignInRequest;
import com.huawei.agconnect.auth.internal.server.request.CreateUserRequest;
import com.huawei.agconnect.auth.internal.server.request.ResetPasswordRequest;
import com.huawei.agconnect.auth.internal.server.request.RevokeTokenRequest;
import com.huawei.agconnect.auth.internal.server.request.SignInRequest;
import com.huawei.agconnect.auth.internal.server.request.SignOutRequest;
import com.huawei.agconnect.auth.internal.server.response.AnonymousSignInResponse;
import com.huawei.agconnect.auth.internal.server.response.CreateUserResponse;
import com.huawei.agconnect.auth.internal.server.response.ResponseBase;
import com.huawei.agconnect.auth.internal.server.response.RevokeTokenResponse;
import com.huawei.agconnect.auth.internal.server.response.SignInResponse;
import com.huawei.agconnect.auth.internal.server.response.SignOutResponse;
import com.huawei.agconnect.auth.internal.session.AutoCollectionConfig;
import com.huawei.agconnect.auth.internal.session.TokenListenerRegistry;
import com.huawei.agconnect.auth.internal.session.UserHolder;
import com.huawei.agconnect.auth.internal.user.AGConnectDefaultUser;
import com.huawei.agconnect.auth.internal.util.AuthUtils;
import com.huawei.agconnect.common.api.AAID;
import com.huawei.agconnect.core.service.auth.OnTokenListener;
import com.huawei.agconnect.core.service.auth.TokenSnapshot;

import java.util.ArrayList;
import java.util.List;

import t8.c_2;
import t8.d_2;
import t8.e_2;
import t8.f_2;
import t8.g_2;
import t8.h_2;

@Singleton
public class AGConnectAuthImpl extends AGConnectAuth {
    private final AGConnectInstance instance;
    /**
     * Holds the current user; every read of getCurrentUser and every token used for sign-out or
     * revocation goes through this object.
     */
    private final UserHolder userStore;
    private final AuthBackend backend;
    /**
     * Builds its own AuthBackend from the same instance, so verification-code requests do not go
     * through the backend field.
     */
    private final VerifyCodeManager verifyCodeManager;

    /**
     * The context is not kept; all three helpers are built from the same instance.
     */
    public AGConnectAuthImpl(Context context, final AGConnectInstance instance) {
        this.instance = instance;
        userStore = new UserHolder(instance);
        backend = new AuthBackend(instance);
        verifyCodeManager = new VerifyCodeManager(instance);
    }

    // resetType is 12 for email accounts and 11 for phone accounts
    private f_2<Void> postResetPassword(String account, String password, String verifyCode, int resetType) {
        final g_2<Void> source = new g_2<>();
        ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest(account, verifyCode, password, resetType);
        f_2<ResponseBase> accountTask = backend.post(resetPasswordRequest, ResponseBase.class);
        h_2 executors = h_2.d;
        accountTask.e(executors.a, new e_2<ResponseBase>() {
            @Override
            public void onSuccess(ResponseBase result) {
                if (!result.isSuccess()) {
                    AGCAuthException exception = new AGCAuthException(result);
                    source.a(exception);
                    return;
                }
                // After a successful reset, a signed-in user whose getPasswordSetted() is 0 is
                // marked as having a password and stored with setUser, which passes no sign-in
                // state. The cast assumes the current user is an AGConnectDefaultUser.
                if (getCurrentUser() != null
                        && getCurrentUser().getPasswordSetted() == 0) {
                    AGConnectDefaultUser user = (AGConnectDefaultUser) getCurrentUser();
                    user.setPasswordSetted(true);
                    userStore.setUser(user);
                }
                source.b(null);
            }
        });
        accountTask.c(executors.a, new d_2() {
            @Override
            public void onFailure(Exception failure) {
                source.a(failure);
            }
        });
        return source.a;
    }

    @Override
    public f_2<SignInResult> createUser(EmailUser emailUser) {
        final g_2<SignInResult> source = new g_2<>();
        // The source is created before this check, but a null user is thrown to the caller instead
        // of being reported through it.
        if (emailUser == null) {
            throw new IllegalArgumentException("emailUser null");
        }
        // verifyEmailUser returns 0 for a valid user; any other code is reported with its message
        // from getMsgByCode, and no request is posted.
        int errorCode = emailUser.verifyEmailUser(false);
        if (errorCode != 0) {
            String msg = AGCAuthException.getMsgByCode(errorCode);
            AGCAuthException exception = new AGCAuthException(msg, errorCode);
            source.a(exception);
        } else {
            // Email accounts send the email and a null phone.
            CreateUserRequest request = new CreateUserRequest(instance, emailUser.getEmail(), null,
                emailUser.getPassword(), emailUser.getVerifyCode());
            f_2<CreateUserResponse> createUserTask = backend.post(request, CreateUserResponse.class);
            h_2 executors = h_2.d;
            createUserTask.e(executors.a, new e_2<CreateUserResponse>() {
                @Override
                public void onSuccess(CreateUserResponse result) {
                    if (!result.isSuccess()) {
                        AGCAuthException exception = new AGCAuthException(result);
                        source.a(exception);
                        return;
                    }
                    // Sign-in type 12 marks an email account, the same value postResetPassword
                    // uses for email resets.
                    AGConnectDefaultUser user = new AGConnectDefaultUser.UserBuilder().setUserInfo(result.getUserInfo())
                        .setEmail(emailUser.getEmail()).setAccessToken(result.getAccessToken())
                        .setRefreshToken(result.getRefreshToken())
                        .setSignInType(12)
                        .setProviders(result.getProviders()).build();
                    userStore.updateUser(user, TokenSnapshot.State.SIGNED_IN);
                    // The result wraps the user read back from userStore after updateUser, not the
                    // local builder output.
                    SignInResultImpl signInResult = new SignInResultImpl(getCurrentUser());
                    source.b(signInResult);
                }
            });
            createUserTask.c(executors.a, new d_2() {
                @Override
                public void onFailure(Exception failure) {
                    source.a(failure);
                }
            });
        }
        return source.a;
    }

    @Override
    public f_2<Void> resetPassword(String email, String newPassword, String verifyCode) {
        final g_2<Void> source = new g_2<>();
        // Checks run in order and the first empty field decides the error: an empty email and an
        // empty password report only 203817223. TextUtils.isEmpty counts null and "" alike.
        if (TextUtils.isEmpty(email)) {
            AGCAuthException exception = new AGCAuthException("email can not be null or empty",
                203817223);
            source.a(exception);
            return source.a;
        }
        if (TextUtils.isEmpty(newPassword)) {
            AGCAuthException exception = new AGCAuthException("newPassword can not be null or empty",
                203818068);
            source.a(exception);
            return source.a;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            AGCAuthException exception = new AGCAuthException("verify code can not be null or empty",
                6);
            source.a(exception);
            return source.a;
        }
        return postResetPassword(email, newPassword, verifyCode, 12);
    }

    @Override
    public f_2<SignInResult> signIn(Activity activity, int providerId) {
        final g_2<SignInResult> source = new g_2<>();
        // A providerId with no registered AuthApi yields error 101 and starts no login.
        AuthApi authEntry = AuthUtils.findByProviderId(providerId);
        if (authEntry == null) {
            AGCAuthException exception = new AGCAuthException("this login mode not supported",
                101);
            source.a(exception);
        } else {
            AuthLoginListener loginListener = new AuthLoginListener() {
                @Override
                public void loginSuccess(AGConnectAuthCredential credential) {
                    // Any current user, anonymous or not, is signed out first; otherwise the
                    // signIn(credential) call below would fail with code 5 for a non-anonymous
                    // user.
                    if (getCurrentUser() != null) {
                        signOut();
                    }
                    // The outcome of the inner sign-in is copied into this source, branching on
                    // task.i().
                    signIn(credential).b(new c_2<SignInResult>() {
                        @Override
                        public void onComplete(f_2<SignInResult> task) {
                            if (task.i()) {
                                source.b(task.h());
                            } else {
                                source.a(task.g());
                            }
                        }
                    });
                }

                @Override
                public void loginCancel() {
                    AGCAuthException exception = new AGCAuthException("login cancel by user",
                        100);
                    source.a(exception);
                }

                @Override
                public void loginFailure(Exception e) {
                    source.a(e);
                }
            };
            authEntry.login(activity, instance, loginListener);
        }
        return source.a;
    }

    @Override
    public f_2<SignInResult> signIn(AGConnectAuthCredential credential) {
        // A null credential throws before any source exists.
        if (credential == null) {
            throw new IllegalArgumentException("credential null");
        }
        final g_2<SignInResult> source = new g_2<>();
        // Only a non-anonymous user blocks sign-in with code 5; an anonymous user may sign in with
        // a credential.
        if (getCurrentUser() != null && !getCurrentUser().isAnonymous()) {
            AGCAuthException exception = new AGCAuthException("already sign in a user",
                5);
            source.a(exception);
        } else {
            signInWithCredential(credential, source);
        }
        return source.a;
    }

    private void signInWithCredential(AGConnectAuthCredential credential,
        final g_2<SignInResult> source) {
        // The credential's class picks how the request is filled: AutoCreateCredential also sets
        // the auto-create flag to 1 or 0, PlainCredential only applies its fields, and any other
        // type throws synchronously out of signIn.
        SignInRequest signInRequest = new CredentialSignInRequest(instance);
        if (credential instanceof AutoCreateCredential) {
            AutoCreateCredential _credential = (AutoCreateCredential) credential;
            _credential.applyTo(signInRequest);
            signInRequest.setAutoCreateUser(_credential.isAutoCreate() ? 1 : 0);
        } else if (credential instanceof PlainCredential) {
            ((PlainCredential) credential).applyTo(signInRequest);
        } else {
            throw new IllegalArgumentException("credential type error");
        }
        f_2<SignInResponse> accountTask = backend.post(signInRequest, SignInResponse.class);
        h_2 executors = h_2.d;
        accountTask.e(executors.a, new e_2<SignInResponse>() {
            @Override
            public void onSuccess(SignInResponse result) {
                if (!result.isSuccess()) {
                    AGCAuthException exception = new AGCAuthException(result);
                    source.a(exception);
                    return;
                }
                // The stored user is built from both the response and the credential used to sign
                // in.
                AGConnectDefaultUser user = AGConnectDefaultUser.fromSignInResponse(result, credential);
                userStore.updateUser(user, TokenSnapshot.State.SIGNED_IN);
                SignInResultImpl signInResult = new SignInResultImpl(getCurrentUser());
                source.b(signInResult);
            }
        });
        accountTask.c(executors.a, new d_2() {
            @Override
            public void onFailure(Exception failure) {
                source.a(failure);
            }
        });
    }

    @Override
    public f_2<SignInResult> createUser(final PhoneUser phoneUser) {
        final g_2<SignInResult> source = new g_2<>();
        if (phoneUser == null) {
            throw new IllegalArgumentException("phoneUser null");
        }
        int errorCode = phoneUser.verifyPhoneUser(false);
        if (errorCode != 0) {
            String msg = AGCAuthException.getMsgByCode(errorCode);
            AGCAuthException exception = new AGCAuthException(msg, errorCode);
            source.a(exception);
        } else {
            // Kept final so onSuccess can put it on the user; the phone is used as PhoneUser
            // returns it, without formatPhone.
            final String phone = phoneUser.getPhone();
            CreateUserRequest request = new CreateUserRequest(instance, null, phone,
                phoneUser.getPassword(), phoneUser.getVerifyCode());
            f_2<CreateUserResponse> createUserTask = backend.post(request, CreateUserResponse.class);
            h_2 executors = h_2.d;
            createUserTask.e(executors.a, new e_2<CreateUserResponse>() {
                @Override
                public void onSuccess(CreateUserResponse result) {
                    if (!result.isSuccess()) {
                        AGCAuthException exception = new AGCAuthException(result);
                        source.a(exception);
                        return;
                    }
                    // Sign-in type 11 marks a phone account, matching the phone reset type.
                    AGConnectDefaultUser user = new AGConnectDefaultUser.UserBuilder().setUserInfo(result.getUserInfo()).setPhone(phone)
                        .setAccessToken(result.getAccessToken()).setRefreshToken(result.getRefreshToken())
                        .setSignInType(11)
                        .setProviders(result.getProviders()).build();
                    userStore.updateUser(user, TokenSnapshot.State.SIGNED_IN);
                    SignInResultImpl signInResult = new SignInResultImpl(getCurrentUser());
                    source.b(signInResult);
                }
            });
            createUserTask.c(executors.a, new d_2() {
                @Override
                public void onFailure(Exception failure) {
                    source.a(failure);
                }
            });
        }
        return source.a;
    }

    @Override
    public f_2<Void> resetPassword(String countryCode, String phoneNumber, String newPassword, String verifyCode) {
        // The task is completed by hand here; returning it as f_2<Void> compiles only because
        // u8.f_2 is a subtype of the t8 type.
        u8.f_2<Void> task = new u8.f_2<>();
        // The phone is formatted before the checks but only reaches the server when both checks
        // pass.
        String phone = AuthUtils.formatPhone(countryCode, phoneNumber);
        if (TextUtils.isEmpty(newPassword)) {
            AGCAuthException exception = new AGCAuthException("newPassword can not be null or empty",
                203818068);
            // complete the task with the exception and wake up waiters and listeners
            synchronized (task.a) {
                if (!task.b) {
                    task.b = true;
                    task.d = exception;
                    task.a.notifyAll();
                    task.k();
                }
                return task;
            }
        }
        // The empty verify-code error here is code 7, while the email reset uses 6.
        if (TextUtils.isEmpty(verifyCode)) {
            AGCAuthException exception = new AGCAuthException("verify code can not be null or empty",
                7);
            synchronized (task.a) {
                if (!task.b) {
                    task.b = true;
                    task.d = exception;
                    task.a.notifyAll();
                    task.k();
                }
                return task;
            }
        }
        // Type 11 marks the reset as a phone account.
        return postResetPassword(phone, newPassword, verifyCode, 11);
    }

    @Override
    public f_2<SignInResult> signInAnonymously() {
        final g_2<SignInResult> source = new g_2<>();
        // An existing anonymous user is returned at once with no network call; a non-anonymous
        // user gives code 5; only with no user is the server asked.
        if (getCurrentUser() != null) {
            if (getCurrentUser().isAnonymous()) {
                source.b(new SignInResultImpl(getCurrentUser()));
            } else {
                AGCAuthException exception = new AGCAuthException("already sign in a user",
                    5);
                source.a(exception);
            }
        } else {
            signInAnonymouslyRemote(source);
        }
        return source.a;
    }

    private void signInAnonymouslyRemote(final g_2<SignInResult> source) {
        SignInRequest signInRequest = new AnonymousSignInRequest(instance);
        // Anonymous sign-in uses provider 0 and the AAID as its token.
        signInRequest.setProvider(0);
        signInRequest.setToken(AAID.INSTANCE.getId());
        f_2<AnonymousSignInResponse> accountTask = backend.post(signInRequest, AnonymousSignInResponse.class);
        h_2 executors = h_2.d;
        accountTask.e(executors.a, new e_2<AnonymousSignInResponse>() {
            @Override
            public void onSuccess(AnonymousSignInResponse result) {
                if (!result.isSuccess()) {
                    AGCAuthException exception = new AGCAuthException(result);
                    source.a(exception);
                    return;
                }
                // The anonymous user gets only a uid, tokens and sign-in type 0; no providers or
                // contact details are set.
                AGConnectDefaultUser user = new AGConnectDefaultUser.UserBuilder().setAnonymous(true).setUid(result.getUid())
                    .setAccessToken(result.getAccessToken()).setRefreshToken(result.getRefreshToken())
                    .setSignInType(0).build();
                userStore.updateUser(user, TokenSnapshot.State.SIGNED_IN);
                SignInResultImpl signInResult = new SignInResultImpl(getCurrentUser());
                source.b(signInResult);
            }
        });
        accountTask.c(executors.a, new d_2() {
            @Override
            public void onFailure(Exception failure) {
                source.a(failure);
            }
        });
    }

    @Override
    public void signOut() {
        // logoutRemote must run before the user is cleared, because it reads the access and
        // refresh tokens from userStore and would post nothing once the user is null.
        if (getCurrentUser() != null) {
            logoutRemote();
            userStore.updateUser(null, TokenSnapshot.State.SIGNED_OUT);
        }
        // Every registered AuthApi provider is logged out, even when no user was signed in.
        List<String> entries = AGConnectApi.getInstance().getComponents(AuthApi.class);
        for (String entry : entries) {
            AuthApi authEntry = AGConnectApi.getInstance().getObject(AuthApi.class, entry);
            if (authEntry != null) {
                authEntry.logout();
            }
        }
    }

    private void logoutRemote() {
        if (userStore.getUser() != null) {
            SignOutRequest signOutRequest = new SignOutRequest();
            signOutRequest.setBodyAccessToken(userStore.getUser().getAccessToken());
            signOutRequest.setRefreshToken(userStore.getUser().getRefreshToken());
            // The response is not observed, so local sign-out goes ahead whatever the server
            // answers.
            backend.post(signOutRequest, SignOutResponse.class);
        }
    }

    public UserHolder getUserStore() {
        return userStore;
    }

    @Override
    public f_2<Void> deleteUser() {
        return deleteRemoteUser();
    }

    private f_2<Void> deleteRemoteUser() {
        final g_2<Void> source = new g_2<>();
        // With no user, error code 2 is reported and nothing is posted.
        if (userStore.getUser() != null) {
            RevokeTokenRequest request = new RevokeTokenRequest();
            request.setAccessToken(userStore.getUser().getAccessToken());
            f_2<RevokeTokenResponse> accountTask = backend.post(request, RevokeTokenResponse.class);
            h_2 executors = h_2.d;
            accountTask.e(executors.a, new e_2<RevokeTokenResponse>() {
                @Override
                public void onSuccess(RevokeTokenResponse result) {
                    if (!result.isSuccess()) {
                        AGCAuthException exception = new AGCAuthException(result);
                        source.a(exception);
                        return;
                    }
                    // The result is delivered before the user is cleared; a failed response leaves
                    // userStore unchanged.
                    source.b(null);
                    userStore.updateUser(null, TokenSnapshot.State.SIGNED_OUT);
                }
            });
            accountTask.c(executors.a, new d_2() {
                @Override
                public void onFailure(Exception failure) {
                    source.a(failure);
                }
            });
        } else {
            String msg = AGCAuthException.getMsgByCode(2);
            AGCAuthException exception = new AGCAuthException(msg, 2);
            source.a(exception);
        }
        return source.a;
    }

    @Override
    public String getIdentifier() {
        return instance.getIdentifier();
    }

    @Override
    public AGConnectUser getCurrentUser() {
        return userStore.getUser();
    }

    @Override
    public void addTokenListener(OnTokenListener listener) {
        // The registry comes from a no-argument getInstance, so listeners are not kept per
        // AGConnectInstance.
        TokenListenerRegistry.getInstance().addListener(listener);
    }

    @Override
    public void removeTokenListener(OnTokenListener listener) {
        TokenListenerRegistry.getInstance().removeListener(listener);
    }

    @Override
    public boolean isAutoCollectionAAID() {
        // Like the token listeners, this setting is read from a no-argument getInstance and not
        // tied to this instance.
        return AutoCollectionConfig.getInstance().isEnabled();
    }

    @Override
    public void setAutoCollectionAAID(boolean enable) {
        AutoCollectionConfig.getInstance().setEnabled(enable);
    }

    @Override
    public f_2<VerifyCodeResult> requestVerifyCode(String email, VerifyCodeSettings settings) {
        return verifyCodeManager.requestVerifyCode(email, settings);
    }

    @Override
    public f_2<VerifyCodeResult> requestVerifyCode(String countryCode, String phoneNumber,
        VerifyCodeSettings settings) {
        return verifyCodeManager.requestVerifyCode(countryCode, phoneNumber, settings);
    }

    /**
     * Collects providerId from each registered AuthApi component whose object is non-null, in the
     * order getComponents lists them; an empty registry gives an empty list.
     */
    @Override
    public List<Integer> getSupportedAuthList() {
        List<Integer> supported = new ArrayList<>();
        List<String> entries = AGConnectApi.getInstance().getComponents(AuthApi.class);
        for (String entry : entries) {
            AuthApi authEntry = AGConnectApi.getInstance().getObject(AuthApi.class, entry);
            if (authEntry != null) {
                supported.add(authEntry.providerId());
            }
        }
        return supported;
    }

}
