/*
 * Fills a RecyclerView with identical tilted text tiles. Each item is inflated from the watermark
 * layout, and binding rotates its LeanTextView to 45 and sets the same two-line text regardless of
 * position.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.clean.scanlibrary.R

import widget.LeanTextView

class WaterMarkAdapter(val context: Context):RecyclerView.Adapter<WaterMarkAdapter.Holder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // With a null parent, the root's layout attributes get no parent to apply them against.
        val view = LayoutInflater.from(context).inflate(R.layout.watermark_layout, null, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val view = holder.itemView
        // The !! throws if the inflated layout has no lean_text view.
        val target = view.findViewById<LeanTextView>(R.id.lean_text)!!
        target.setmDegrees(45)
        target.setText("导出到SD卡或删除图片\n下方操作")
    }


    // Fixed number of tiles that make up the watermark grid
    override fun getItemCount(): Int {
        return 12;
    }


    class Holder(itemView:View):RecyclerView.ViewHolder(itemView) {

    }
}
