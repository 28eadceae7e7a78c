package studio.britefen.calculator

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * WeChat's part, as WeChat does it for the real WeChat SDK (the start and the account tests play it): WeChat on the
 * device, and its answers to what the app asks it, delivered to the app's entry activities.
 */
object WeChat {
    const val PACKAGE = "com.tencent.mm"
    const val PAY_ENTRY = "com.tencent.mm.PayEntry"

    /** Installs WeChat, known to the WeChat SDK by its signature; its manifest names its pay entry, as the SDK reads it. */
    fun install() {
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
            packageName = PACKAGE; signatures = arrayOf(Signature(signature))
            applicationInfo = ApplicationInfo().apply { packageName = PACKAGE; metaData = Bundle().apply { putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", PAY_ENTRY) } }
        })
    }

    /** What [ask], an intent the app started, asks WeChat: "sign in", "pay", or null when it is not to WeChat. */
    fun request(ask: Intent): String? = if (ask.component?.packageName != PACKAGE) null else
        if (ask.getIntExtra("_wxapi_command_type", 0) == ConstantsAPI.COMMAND_SENDAUTH) "sign in" else "pay"

    /**
     * Answers [ask] as WeChat does, through the SDK's channel to the app: a sign-in with the code [code] gives (null or
     * empty: the user cancelled), a payment as the user cancelling (nothing pays). Returns the answer: the intent to the
     * app's entry activity (WXEntryActivity, WXPayEntryActivity), with the token WeChat adds.
     */
    fun answer(ask: Intent, code: () -> String?): Intent {
        val app = RuntimeEnvironment.getApplication()
        val answer = if (request(ask) == "sign in") SendAuth.Resp().apply {
            val given = code()
            if (given.isNullOrEmpty()) errCode = BaseResp.ErrCode.ERR_USER_CANCEL else this.code = given
            state = SendAuth.Req(ask.extras).state
        } else PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName; content = "weixin"; bundle = Bundle().also(answer::toBundle)
            if (answer is PayResp) targetClassName = "${app.packageName}.wxapi.WXPayEntryActivity"
        })
        return shadowOf(app).nextStartedActivity.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
    }
}
