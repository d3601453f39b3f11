/*
 * Entry point whose start call passes the given context on to the private prepare step.
 */
package app.util2

import android.content.Context

class StartupHelper {
    fun start(context: Context){
        prepare(context)
    }

    private fun prepare(context: Context){
    }

}
