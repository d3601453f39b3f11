package tm;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.hj.pj.R;
import com.hj.uu.galrivel.filebrowser.bean.FileInfo;

import java.io.File;

/** What the file lists do with a file: delete it, open it. */
public class FileActions {
    private static final String APK_MIME = "application/vnd.android.package-archive";

    /** Deletes the file at path; true when it is gone afterwards. */
    public static boolean deleteFile(Context context, long fileId, String path, FileTypes.FileCategory category) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.delete() || !file.exists();
    }

    /** Opens the file with the app that handles its type (the installer for an .apk). */
    public static void openFile(Context context, FileInfo info) {
        File file = new File(info.filePath);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".tools.files", file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, FileTypes.FileCategory.Apk.matches(info.filePath) ? APK_MIME : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.apk_no_app, Toast.LENGTH_SHORT).show();
        }
    }
}
