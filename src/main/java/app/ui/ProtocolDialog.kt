/*
 * Shows a modal dialog with agreement text and agree and cancel buttons, and reports the user's
 * choice through ProtocolListener. Each constructor stores the context and then calls initView,
 * which inflates the layout, fills in the text and wires both buttons. setListener can be called
 * after construction, because the click handlers read the listener field only when a button is
 * tapped.
 */
package app.ui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TextView
import com.app.text.EncodedStrings
import com.app.text.R

class ProtocolDialog : Dialog {
    /**
     * The context passed to the constructor; initView uses it to inflate the layout, and the
     * dismiss listener casts it to Activity.
     */
    private var context: Context? = null
    private var listener: ProtocolListener? = null
    private var finishOnDismiss = false

    interface ProtocolListener {
        fun onCancel()
        fun onAgree()
    }

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    fun setListener(listener: ProtocolListener) {
        this.listener = listener
    }

    /**
     * Called from every constructor after the context is stored, so the inflater never sees a null
     * context.
     */
    fun initView() {
        this.let {
            it.setContentView(
                LayoutInflater.from(context).inflate(R.layout.notes_premiss_dialog, null)
            )
            it.setOnDismissListener {
                if (finishOnDismiss) {
                    (context as Activity).finish()
                }

            }
            // Touches outside the dialog do not dismiss it, so only the buttons close it through
            // dismiss.
            it.setCanceledOnTouchOutside(false)
            // The non-null assertions throw if the inflated layout lacks one of these ids.
            findViewById<TextView>(R.id.protocol_content)!!.text = EncodedStrings.decode("", "")

            // The listener is notified before dismiss, so its callback runs while the dialog is
            // still showing. With no listener set, tapping only closes the dialog.
            findViewById<TextView>(R.id.protocol_agree)!!.setOnClickListener {
                listener?.onAgree()
                dismiss()

            }
            findViewById<TextView>(R.id.protocol_cancel)!!.setOnClickListener {
                listener?.onCancel()
                dismiss()
            }
        }
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        this.context = context
        initView()
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        this.context = context
        initView()
    }
}
