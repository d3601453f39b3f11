package tm;

/** File categories the cleaner works on, each with the extension that marks its files. */
public class FileTypes {
    public enum FileCategory {
        Apk(".apk");

        private final String extension;

        FileCategory(String extension) {
            this.extension = extension;
        }

        /** Whether the file name ends with this category's extension, in any case. */
        public boolean matches(String fileName) {
            return fileName.toLowerCase(java.util.Locale.ROOT).endsWith(extension);
        }
    }
}
