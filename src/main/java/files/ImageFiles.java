package files;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Pictures in one folder of the album. */
public class ImageFiles {
    private static final List<String> IMAGE_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp");

    /**
     * Paths of the image files directly in dirPath, oldest first, so the last one is the newest.
     * A missing or unreadable folder gives an empty list.
     */
    public static List<String> getImagePaths(String dirPath) {
        List<String> paths = new ArrayList<>();
        File[] files = dirPath == null ? null : new File(dirPath).listFiles();
        if (files == null) {
            return paths;
        }
        List<File> images = new ArrayList<>();
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if (file.isFile() && dot >= 0
                    && IMAGE_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                images.add(file);
            }
        }
        images.sort(Comparator.comparingLong(File::lastModified));
        for (File image : images) {
            paths.add(image.getAbsolutePath());
        }
        return paths;
    }
}
