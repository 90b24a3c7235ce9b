/*
 * Sets up an ad SDK as a lifecycle module. In init, it looks up a push service through ARouter and
 * starts it, unless the application is null or restricted mode is on. In onStart, it runs two
 * extra initializers, but only in non-main processes. In buildParams, it builds the SDK's
 * parameter object from build flags, the channel, app resources and a JSON config. The message and
 * stop callbacks do nothing.
 */
package unnamed

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.qq.e.R
import com.quavafen.template.scenead.BeforeLogoutHint
import com.xm.ark.adcore.core.SceneAdParams
import com.obraren.tool.router.service.IPushService
import org.json.JSONObject

class SceneAdModule : BaseSdkModule() {

    override fun init(application: Application?) {

        // If the application is null or restricted mode is on, the push service lookup is skipped,
        // but the channel check below still runs.
        if (application != null && !AppConfig.isRestrictedMode()) {
            val pushService = ARouter.getInstance().build(StringDecoder.decode(""))
                .navigation() as? IPushService
            // Without a push service the rest of the setup is skipped
            if (pushService == null) {
                return
            }
            pushService.oOO0o0o(application)
        }

        val channel = AppConfig.getChannel()
        if (channel.isNotEmpty()) {
            AppConfig.isRestrictedMode()
        }
    }

    override fun onStart(application: Application?, isMainProcess: Boolean) {
        super.onStart(application, isMainProcess)
        // The secondary and auxiliary setup runs only in the app's other processes, and only
        // outside restricted mode; the main process gets only the base class start.
        if (!isMainProcess && !AppConfig.isRestrictedMode()) {
            SecondaryInitializer.init(application)
            AuxiliaryInitializer.init(application)
        }
    }

    override fun onMessage(message: String?) {
    }

    override fun onStop(application: Application?) {
    }

    override fun buildParams(application: Application?): SceneAdParams {
        // In debug builds, an activity id provider is registered before the parameters are built.
        if (BuildFlags.isDebug()) {
            val activityIdProvider = ActivityIdProvider.get(application)
            ActivityIdRegistry.register(activityIdProvider)
        }
        // The chain ends in O0O0000, which returns the SceneAdParams. Audit mode passes 0 to
        // o0OOo0O and any other build passes 1. The app name is null when there is no application.
        return SceneAdParams.builder()
            .ooOOO0Oo(BuildFlags.isDebug())
            .o0OOo0O(if (BuildFlags.isAuditMode()) 0 else 1)
            .ooooO0oO(StringDecoder.decode(""))
            .O00O0O00(StringDecoder.decode(""))
            .ooOO0(StringDecoder.decode(""))
            .oOO0o0o(StringDecoder.decode(""))
            .O00O00("")
            .o00O000(StringDecoder.decode(""))
            .oo0OOoO(StringDecoder.decode(""))
            .oOO0oO00(SdkParamProvider.get(application))
            .ooOOO(StringDecoder.decode(""))
            .o00OoOoO(101)
            .ooooo00(application?.resources?.getString(R.string.app_name))
            .oOO0oO(AppConfig.getChannel())
            .oOoo0O("")
            .OoO00(StringDecoder.decode(""))
            .oOooO("")
            .oo00OOOO(StringDecoder.decode(""))
            .oOOo00oo(application?.getString(com.elderlyandroid.server.ctsdaunt.R.string.uv9d))
            .oO0oOO00 {
                // The config is passed as a lambda, so it is only created when that lambda is
                // invoked.
                buildInitJson(application)
            }
            .OOOO0o(false)
            .OOo0O(StringDecoder.decode(""))
            .oOO00000(StringDecoder.decode(""))
            .oOoooOO0(BeforeLogoutHint::class.java)
            .o0O0oO0(true)
            .o00OoOOO(BuildFlags.isDebug())
            .ooo00000(false)
            .o0o0OO0(StringDecoder.decode(""))
            .oO0o0O0O("")
            .o0000o0(1)
            .ooo00000(false)
            .O0O0000()
    }

    /**
     * This delegates to AdConfigFactory and passes a null application through unchanged.
     */
    private fun buildInitJson(application: Application?): JSONObject {
        return AdConfigFactory.create(application)
    }
}
