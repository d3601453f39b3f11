/*
 * Shows the last path ImageFiles returns for the external DCIM folder as a bitmap, with a back
 * button that finishes the activity and a three-column grid of WaterMarkAdapter items.
 */
package camera

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.text.R
import com.blankj.utilcode.util.PathUtils
import files.ImageFiles
import unnamed.WaterMarkAdapter

/** The camera's photo viewer: the newest photo of the album under the watermark grid. */
class PhotoViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.camera_photo_view)
        findViewById<View>(R.id.iv_photo_back)!!.setOnClickListener { finish() }
        val photos = ImageFiles.getImagePaths(PathUtils.getExternalDcimPath())
        // An empty folder leaves the image view as the layout defines it. A found file is decoded
        // at full size in onCreate, on the main thread.
        if (photos.isNotEmpty()) {
            findViewById<ImageView>(R.id.iv_photo)!!.setImageBitmap(BitmapFactory.decodeFile(photos[photos.size - 1]))
        }
        val grid = findViewById<RecyclerView>(R.id.rv_watermark)!!
        grid.layoutManager = GridLayoutManager(this, 3)
        grid.adapter = WaterMarkAdapter(this)
    }
}
