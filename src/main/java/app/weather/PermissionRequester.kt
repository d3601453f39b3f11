/*
 * Requests runtime permissions through PermissionUtil and turns the outcome into ResultCallback
 * calls. The activity path explains the reason before asking, shows a rationale dialog through
 * dispatchRationale and a settings dialog through forwardToSettings, and reports only a full
 * grant. The fragment path asks directly and reports both grant and denial through dispatchResult.
 * Dialog texts other than the caller's message come from EncodedStrings.
 */
package app.weather

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.app.text.EncodedStrings
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import permission.PermissionUtil

class PermissionRequester {
    companion object {
        /**
         * message appears only in the rationale dialog shown before the first request.
         */
        fun requestFromActivity(
            activity: AppCompatActivity,
            permissionList: ArrayList<String>,
            message: String,
            callback: ResultCallback
        ) {
            // explainReasonBeforeRequest makes the rationale callback run once before the system
            // prompt with beforeRequest true, so the user sees the caller's message first.
            PermissionUtil.requestFromActivity(activity).permissions(permissionList)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList, beforeRequest ->
                    dispatchRationale(message, scope, deniedList, beforeRequest)
                }
                .onForwardToSettings { scope, deniedList -> forwardToSettings(scope, deniedList) }
                .request { allGranted, grantedList, deniedList ->
                    dispatchGranted(callback, allGranted, grantedList, deniedList)
                }
        }

        fun requestFromFragment(
            fragment: Fragment,
            permissionList: ArrayList<String>,
            message: String,
            callback: ResultCallback
        ) {
            // No rationale or settings dialog is set up here, so a denial goes straight to
            // onDenied, and message is never shown on this path.
            PermissionUtil.requestFromFragment(fragment).permissions(permissionList).request { allGranted, grantedList, deniedList ->
                dispatchResult(
                    callback, allGranted, grantedList, deniedList
                )
            }
        }

        private fun dispatchRationale(
            message: String,
            scope: ExplainScope,
            deniedList: List<String>,
            beforeRequest: Boolean
        ) {
            // Before the request, the caller's message gives the reason. After a denial, a fixed
            // decoded text takes its place, so message does not reappear on a retry.
            if (beforeRequest) {
                scope.showRequestReasonDialog(
                    deniedList, message, EncodedStrings.decode(
                        "", ""
                    )
                )
            } else {
                scope.showRequestReasonDialog(
                    deniedList, EncodedStrings.decode(
                        "", ""
                    ), EncodedStrings.decode(
                        "", ""
                    )
                )
            }
        }

        /**
         * Lists the still-denied permissions in a dialog built from three decoded texts.
         */
        private fun forwardToSettings(scope: ForwardScope, deniedList: List<String>) {
            scope.showForwardToSettingsDialog(
                deniedList,
                EncodedStrings.decode("", ""),
                EncodedStrings.decode("", ""),
                EncodedStrings.decode("", "")
            )
        }

        // Only success is reported; a denial is ignored.
        private fun dispatchGranted(
            callback: ResultCallback,
            allGranted: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            if (allGranted) {
                callback.onGranted()
            }
        }

        /**
         * Exactly one of onGranted or onDenied fires per result, chosen only by allGranted; the
         * two lists are not read.
         */
        private fun dispatchResult(
            callback: ResultCallback,
            allGranted: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            if (allGranted) {
                callback.onGranted()
            } else {
                callback.onDenied()
            }
        }

        /**
         * onDenied is reached only through requestFromFragment, because the activity path reports
         * grants alone.
         */
        interface ResultCallback {
            fun onGranted()
            fun onDenied()
        }
    }
}
