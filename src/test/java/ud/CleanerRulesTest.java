/*
 * Robolectric tests of the cleaner's rules. They check that the scanner keeps only names ending in
 * .apk, whatever their case or folder depth, and orders them by size. They also check that the
 * size formatter moves to the next unit at 1024, and that deleteFile reports whether the path is
 * gone. Test files are made through ApkCleanTest.file, which returns the created File.
 */
package ud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.hj.uu.galrivel.filebrowser.bean.FileInfo;
import com.hj.uu.galrivel.utils.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

import tm.FileActions;
import tm.FileScanner;
import tm.FileSorter;
import tm.FileTypes;

@RunWith(RobolectricTestRunner.class)
public class CleanerRulesTest {

    @Test
    public void scannerFindsApkFilesInAnyCaseAndDepthLargestFirstTiesByPath() throws Exception {
        ApkCleanTest.file("b.apk", 10);
        ApkCleanTest.file("x/y/z/a.Apk", 10);
        ApkCleanTest.file("c.apk", 99);
        ApkCleanTest.file("apk.zip", 500);
        ApkCleanTest.file("d.apk.bak", 500);
        // Only three of the five files end in .apk in some letter case. apk.zip and d.apk.bak are
        // also the largest, so they would come first if they slipped through the filter.
        ArrayList<FileInfo> found = FileScanner.getInstance(RuntimeEnvironment.getApplication()).getFileList(FileSorter.SortMethod.size);
        assertEquals(3, found.size());
        assertTrue(found.get(0).filePath.endsWith("/c.apk"));
        // b.apk and a.Apk both weigh 10, so their order is set by the path: the folder holding
        // b.apk comes before x/y/z/a.Apk because 'b' sorts before 'x'.
        assertTrue(found.get(1).filePath.endsWith("/b.apk"));
        assertTrue(found.get(2).filePath.endsWith("/x/y/z/a.Apk"));
        assertEquals(99, found.get(0).fileSize);
        // The scan is finished by the time getFileList returns, so the test needs no waiting.
        assertFalse(FileScanner.getInstance(RuntimeEnvironment.getApplication()).isScanning());
    }

    @Test
    public void sizesShowInBytesUpToAKilobyteThenWithOneDecimal() {
        assertEquals("0B", Util.formatFileSizeToPic(0));
        assertEquals("1023B", Util.formatFileSizeToPic(1023));
        // 1024 is the first value shown in KB. In the same way, 1536 × 1024 gives 1536 / 1024 =
        // 1.5 in MB.
        assertEquals("1.0KB", Util.formatFileSizeToPic(1024));
        assertEquals("1.5MB", Util.formatFileSizeToPic(1536 * 1024));
        // The long literal keeps 2 GiB from overflowing int, where 2 × 1024³ would wrap to
        // Integer.MIN_VALUE.
        assertEquals("2.0GB", Util.formatFileSizeToPic(2L * 1024 * 1024 * 1024));
    }

    @Test
    public void deleteReportsWhetherTheFileIsGone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = ApkCleanTest.file("gone.apk", 1);
        assertTrue(FileActions.deleteFile(context, 0, apk.getPath(), FileTypes.FileCategory.Apk));
        assertFalse(apk.exists());
        File dir = ApkCleanTest.file("full/keep.apk", 1).getParentFile();
        // The folder still holds keep.apk, so deleteFile gives false.
        assertFalse(FileActions.deleteFile(context, 0, dir.getPath(), FileTypes.FileCategory.Apk));
        // A null path gives false rather than an exception.
        assertFalse(FileActions.deleteFile(context, 0, null, FileTypes.FileCategory.Apk));
    }
}
