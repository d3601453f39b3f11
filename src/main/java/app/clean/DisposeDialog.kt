/*
 * Shows a dialog whose content is the dispose_dialog_layout view, inflated and bound once during
 * construction, and exposes its save, delete and message text views so callers can set text and
 * click handlers.
 */
package app.clean

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.clean.scanlibrary.R
import com.clean.scanlibrary.databinding.DisposeDialogLayoutBinding

class DisposeDialog : Dialog {
    private var binding: DisposeDialogLayoutBinding? = null
    /**
     * Kept because initView reads it; each constructor assigns it before calling initView,
     * otherwise context!! would throw.
     */
    private var context: Context? = null

    constructor(context: Context): super(context){
        this.context = context
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId){
        this.context = context
        initView()
    }

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?):super(context,cancelable,cancelListener){
        this.context = context
        initView()
    }
    private fun initView(){
        binding = DataBindingUtil.bind(LayoutInflater.from(context!!).inflate(R.layout.dispose_dialog_layout,null))
        setContentView(binding?.root!!)
    }

    fun getTextSave() : TextView{
        // The !! makes each getter throw if binding is null.
        return  binding?.textSave!!
    }
    fun getTextDelete() : TextView{
        return  binding?.textDelete!!
    }
    fun getTxtMsg () : TextView{
        return  binding?.txtMsg!!
    }
}
