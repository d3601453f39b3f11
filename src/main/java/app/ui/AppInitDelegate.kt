package app.ui

import com.hj.config.AppConfig

/** Build facts the screens read. */
object AppInitDelegate {

    @JvmStatic
    fun isDebug(): Boolean = AppConfig.debug
}
