/*
 * Implements RouteJumpInterface by sending every jump method into one private jump. The
 * application context is used when no context is given. The two registration methods only fill the
 * routes map.
 */
package app.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.hj.bm.plugin.host.CContext
import com.hj.bm.plugin.host.RouteJumpInterface

/**
 * The app's router, set by the Application: each jump resolves its key through the keys registered
 * here (registerOpenApi, safeJumpByKeyAndClass) or RouteRegistry, and starts that activity with the
 * given intent's extras. A key with no route starts nothing.
 */
class RouteJumper : RouteJumpInterface {
    /**
     * These are the keys registered at runtime. A key here wins over the same key in
     * RouteRegistry, and registering a key again replaces its class.
     */
    private val routes = hashMapOf<String, Class<out AppCompatActivity>>()

    override fun safeJumpByIntent(intentName: String, bundle: Intent) = jump(CContext.getApplication(), intentName, bundle)

    override fun safeJumpDispatcherIntent(intentName: String, bundle: Intent) = jump(CContext.getApplication(), intentName, bundle)

    /**
     * A null activity falls back to the application context, which jump then starts with
     * FLAG_ACTIVITY_NEW_TASK.
     */
    override fun jumpWelcomInPageByKey(activity: Activity?, wv_name: String) = jump(activity ?: CContext.getApplication(), wv_name, Intent())

    override fun safeJump(intentName: String) = jump(CContext.getApplication(), intentName, Intent())

    override fun safeJump(context: Context, intentName: String) = jump(context, intentName, Intent())

    override fun safeJumpByKeyAndClass(key: String, targetActivity: Class<AppCompatActivity>) {
        routes[key] = targetActivity
    }

    override fun registerOpenApi(key: String?, openApiClass: Class<out AppCompatActivity>?) {
        if (key != null && openApiClass != null) {
            routes[key] = openApiClass
        }
    }

    override fun onJump(value: String, mContext: Context, intent: Intent) = jump(mContext, value, intent)

    override fun realJumpByIntent(mContext: Context, key: String, intent: Intent) = jump(mContext, key, intent)

    private fun jump(context: Context, key: String, extras: Intent) {
        val target = routes[key] ?: RouteRegistry.getActivityClass(key) ?: return
        // Only the extras of the passed intent are copied; its action, data and flags are not.
        val intent = Intent(context, target).putExtras(extras)
        // Starting an activity from a non-activity context, such as the application, needs a new
        // task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
