/*
 * Base activity that holds an optional AdEventListener and dispatches a route type string: the
 * next type runs the subclass's onNext, and the skip type does nothing.
 */
package app.route

import androidx.appcompat.app.AppCompatActivity
import com.hj.ad.AdEventListener

abstract class BaseRouteActivity : AppCompatActivity() {

    /**
     * Read and written only through getRegistry and setRegistry; may be null.
     */
    private var registry:AdEventListener? = null

    private val tag = "RFM"

    fun setRegistry(value:AdEventListener?){
        this.registry = value
    }

    fun getRegistry():AdEventListener?{
        return registry
    }


    fun toNext(type: String){
        when(type){
            RouteType.nextType() -> {
                onNext()
            }
            RouteType.skipType() -> {
                // skipping needs no action
            }
            else -> {
                "toNext: type params is not vail $type"
            }
        }
    }

    abstract fun onNext()

}
