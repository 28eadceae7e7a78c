/*
 * Static helpers for the auth module: formatting a phone number with its country code, finding the
 * registered AuthApi for a provider id, and building a language_country locale tag.
 */
package com.huawei.agconnect.auth.internal.util;

import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.activity.result.c_2;
import androidx.fragment.app.l0_2;

import com.huawei.agconnect.api.AGConnectApi;
import com.huawei.agconnect.auth.api.AuthApi;

import java.util.Locale;

public class AuthUtils {
    public static String formatPhone(String countryCode, String phoneNumber) {
        // Adds "+" only when it is missing, so "86" and "+86" give the same prefix; a null country
        // code is passed on unchanged.
        if (countryCode != null && !countryCode.startsWith("+")) {
            countryCode = c_2.b("+", countryCode);
        }
        return l0_2.e(countryCode, "-", phoneNumber);
    }

    public static AuthApi findByProviderId(int providerId) {
        AuthApi authApi = null;
        // Returns the first registered AuthApi component whose providerId matches, or null when
        // none does or when the list is empty.
        for (String s : AGConnectApi.getInstance().getComponents(AuthApi.class)) {
            AuthApi tmp = AGConnectApi.getInstance().getObject(AuthApi.class, s);
            if (tmp != null && tmp.providerId() == providerId) {
                authApi = tmp;
                break;
            }
        }
        return authApi;
    }

    public static String getLocaleTag(Locale locale) {
        // A null locale, or one without a country, falls back to the first system locale:
        // LocaleList on API 24 and later, Locale.getDefault before that.
        if (locale == null || TextUtils.isEmpty(locale.getCountry())) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = LocaleList.getDefault().get(0);
            } else {
                locale = Locale.getDefault();
            }
        }
        // For example, Locale.US gives "en_US". If the fallback also lacks a country, the tag ends
        // in "_", as in "en_".
        return locale.getLanguage() + "_" + locale.getCountry();
    }
}
