/*
 * Checks that encryptFile and decryptFile both let a FileNotFoundException for a missing input
 * file reach the caller.
 */
package rest.ui;

import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.FileCipher;

@RunWith(RobolectricTestRunner.class)
public class FileCipherTest {

    /**
     * A fresh folder for each test, deleted afterwards, so the input name does not exist.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aMissingInputFileReachesTheCaller() {
        String missing = new File(folder.getRoot(), "missing.txt").getPath();
        String out = new File(folder.getRoot(), "out.bin").getPath();

        assertThrows(FileNotFoundException.class, () -> FileCipher.encryptFile(missing, out, new byte[16]));
        assertThrows(FileNotFoundException.class, () -> FileCipher.decryptFile(missing, out, new byte[16]));
    }
}
