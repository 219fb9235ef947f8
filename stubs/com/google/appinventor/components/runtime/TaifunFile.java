// Stand-in for the Taifun File extension: lists a folder, and copies a file raising Copied
// (target, whether it was copied).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class TaifunFile extends AndroidViewComponent {
    private boolean overwrite;

    public TaifunFile(Object container) {
        super(container, null);
    }

    /** Whether Copy replaces a file already at the target. */
    public void Overwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    /** The folder's files as paths in it, by name; none for a missing folder. */
    public List<Object> ListFiles(String folder) {
        String[] names = Objects.requireNonNullElse(Form.file(folder).list(), new String[0]);
        Arrays.sort(names);
        List<Object> paths = new ArrayList<>();
        for (String name : names) {
            paths.add(folder + "/" + name);
        }
        return paths;
    }

    public void Copy(String source, String target) {
        File to = Form.file(target);
        to.getParentFile().mkdirs();
        try {
            Files.copy(Form.file(source).toPath(), to.toPath(), overwrite ? new StandardCopyOption[]{StandardCopyOption.REPLACE_EXISTING} : new StandardCopyOption[0]);
            raise("Copied", to.getPath(), true);
        } catch (IOException e) {
            raise("Copied", to.getPath(), false);
        }
    }
}
