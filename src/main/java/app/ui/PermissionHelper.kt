/*
 * Gates a runtime permission behind a stored preference flag and a consent dialog.
 * showPermissionDialog reads a boolean from SharedPreUtils and, if it is true, reports success at
 * once; otherwise it shows ProtocolDialog, and only the agree path goes on to requestPermission,
 * which asks through XXPermissions. Callback2 receives the outcome of whichever path runs.
 */
package app.ui

import android.content.Context
import com.app.text.EncodedStrings
import com.app.text.R
import com.hj.bm.plugin.host.SharedPreUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class PermissionHelper {

    companion object {
        private fun requestPermission(context: Context, callback: Callback2) {
            XXPermissions.with(context)
                .permission(EncodedStrings.decode("", ""))
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String>?, all: Boolean) {
                        // Records the grant in shared preferences before notifying the caller, so
                        // success is reported only after the flag is written.
                        SharedPreUtils.getInstance().putBoolean(
                            EncodedStrings.decode(
                                "", ""
                            ), true
                        )
                        callback.onSuccess()
                    }

                    override fun onDenied(permissions: List<String>?, never: Boolean) {
                        // Runs the interface's default denial handling first, then reports
                        // failure.
                        super.onDenied(permissions, never)
                        callback.onFail()
                    }
                })
        }

        /**
         * Reports success at once if the stored flag is set; otherwise asks through the dialog first.
         */
        fun showPermissionDialog(context: Context, callback: Callback2) {
            if (SharedPreUtils.getInstance().getBoolean(
                    EncodedStrings.decode("", ""),
                    false
                )
            ) {
                callback.onSuccess()
            } else {
                val dialog = ProtocolDialog(context, R.style.dialog)
                dialog.show()
                dialog.setListener(object : ProtocolDialog.ProtocolListener {
                    override fun onCancel() {
                        callback.onFail()
                    }

                    override fun onAgree() {
                        // Agreeing is not success by itself; the caller hears onSuccess only once
                        // the permission is granted.
                        requestPermission(context, callback)
                    }
                })
            }
        }

        interface Callback2 {
            fun onSuccess()
            fun onFail()
        }
    }
}
