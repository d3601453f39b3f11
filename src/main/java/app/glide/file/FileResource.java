/*
 * Holds a File as a Glide resource through SimpleResource's plain wrapper.
 */
package app.glide.file;

import java.io.File;

public class FileResource extends com.bumptech.glide.load.resource.SimpleResource<File> {

    public FileResource(File file) {
        super(file);
    }

}
