/*
 * Finds .apk files under external storage by a depth-first walk and returns them sorted by a
 * FileSorter order. The instance is a lazily made singleton, and the Context passed to getInstance
 * is not kept. getFileList is synchronized, so a second caller waits for a running scan.
 * isScanning and cancelScan are unsynchronized and read or write volatile flags, so another thread
 * can poll or stop a scan while it runs.
 */
package tm;

import android.content.Context;
import android.os.Environment;

import com.hj.uu.galrivel.filebrowser.bean.FileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Walks external storage for installer packages (.apk). One scan runs at a time; cancelScan()
 * stops a running walk, which then returns what it found so far.
 */
public class FileScanner {
    private static FileScanner instance;

    /**
     * Read by other threads through isScanning, hence volatile.
     */
    private volatile boolean scanning;
    private volatile boolean cancelled;

    private FileScanner() {
    }

    public static synchronized FileScanner getInstance(Context context) {
        if (instance == null) {
            instance = new FileScanner();
        }
        return instance;
    }

    public boolean isScanning() {
        return scanning;
    }

    /**
     * Only affects a scan already running: getFileList resets the flag when it starts, so a cancel
     * sent before that is lost.
     */
    public void cancelScan() {
        cancelled = true;
    }

    /** The .apk files under external storage, in the given order; an empty list without storage. */
    public synchronized ArrayList<FileInfo> getFileList(FileSorter.SortMethod method) {
        // scanning goes back to false in the finally block, before the sort, so isScanning already
        // reports false while the results are being sorted.
        scanning = true;
        cancelled = false;
        ArrayList<FileInfo> found = new ArrayList<>();
        try {
            walk(Environment.getExternalStorageDirectory(), FileTypes.FileCategory.Apk, found);
        } finally {
            scanning = false;
        }
        // Runs on partial results too, after a cancelled walk.
        Collections.sort(found, new FileSorter().getComparator(method));
        return found;
    }

    private void walk(File dir, FileTypes.FileCategory category, ArrayList<FileInfo> found) {
        // listFiles gives null for an unreadable or missing folder, and that branch is then
        // skipped without error.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Checked before each entry at every level of the recursion, so after a cancel each
            // pending level returns on its next check.
            if (cancelled) {
                return;
            }
            // Folders are tested first, so a folder whose name ends in .apk is walked into rather
            // than listed.
            if (child.isDirectory()) {
                walk(child, category, found);
            } else if (category.matches(child.getName())) {
                FileInfo info = new FileInfo();
                // The id is the discovery index, taken before sorting; after the sort in
                // getFileList ids no longer match list positions.
                info.fileId = found.size();
                info.fileName = child.getName();
                info.filePath = child.getAbsolutePath();
                info.fileSize = child.length();
                info.modifiedDate = child.lastModified();
                found.add(info);
            }
        }
    }
}
