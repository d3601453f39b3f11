package tm;

import com.hj.uu.galrivel.filebrowser.bean.FileInfo;

import java.util.Comparator;

/** Orders for the scanned file lists. */
public class FileSorter {
    public enum SortMethod {
        /** Largest first; equal sizes by path. */
        size
    }

    public Comparator<FileInfo> getComparator(SortMethod method) {
        switch (method) {
            case size:
            default:
                return (a, b) -> a.fileSize != b.fileSize
                        ? Long.compare(b.fileSize, a.fileSize)
                        : a.filePath.compareTo(b.filePath);
        }
    }
}
