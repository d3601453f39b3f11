/*
 * Mutable record of one file (path, size, creation time, integer path type and selection flag),
 * serializable through java.io.Serializable.
 */
package app.clean

import java.io.Serializable

class FileItem : Serializable {
    var createTime: Long = 0
    var fileSize: Long = 0
    var isSelect: Boolean = false
    var pathType: Int = 0
    var path: String = ""

    override fun toString(): String {
        return "FileItem(path='$path', pathType=$pathType, fileSize=$fileSize, isSelect=$isSelect, createTime='$createTime')"
    }
}
