/*
 * Share action bound to a SettingActivity. Invoke picks a download text by the default locale's
 * language and appends it to the recommend_app string. It then wraps that text in a text/plain
 * ACTION_SEND intent with app_name as the subject, inside a chooser titled "choose one".
 */
package studio.britefen.calculator.ui.setting;

import android.content.Context;
import android.content.Intent;

import config.AppConfig;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import studio.britefen.calculator.R;

public final class RecommendAppRef extends AdaptedFunctionReference implements Function0 {
    public RecommendAppRef(SettingActivity settingActivity) {
        super(0, settingActivity, AppConfig.class, "recommendApp", "recommendApp(Landroidx/activity/ComponentActivity;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke() {
        Context context = (SettingActivity) this.receiver;
        b0.v0_2 configLocal = AppConfig.appConfigLocal;
        // Chinese locales get the mirror download link, all others the Play Store page.
        String downloadAddress = Intrinsics.areEqual(Locale.getDefault().getLanguage(), new Locale("zh").getLanguage()) ? "蓝奏云: https://download.example/calculator\n密码: PASSWORD_PLACEHOLDER" : "https://play.google.com/store/apps/details?id=studio.britefen.calculator";
        // Any exception while building or handing off the intent is caught and dropped. The click
        // then shows nothing and still returns Unit.
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
            String string = context.getString(R.string.recommend_app);
            // The address is appended with no separator, so any spacing between the two parts has
            // to come from the recommend_app string itself.
            intent.putExtra("android.intent.extra.TEXT", string + downloadAddress);
            Intent chooserIntent = Intent.createChooser(intent, "choose one");
            Object compatState = t2.a_2.a;
            t2.a_2.a_3.b(context, chooserIntent, null);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
