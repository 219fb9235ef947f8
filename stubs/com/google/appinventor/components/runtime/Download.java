// Stand-in for the downloader extension: downloads a URL into a file of DownloadFolder and raises
// DownloadComplete (URL, file name, file path). It downloads at once, on the caller's thread.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidViewComponent {
    private String folder = "/Download";

    public Download(Object container) {
        super(container, null);
    }

    public void DownloadFolder(String folder) {
        this.folder = folder;
    }

    public void Download(String url, String fileName) throws IOException {
        File file = new File(Form.file(folder), fileName);
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        raise("DownloadComplete", url, fileName, file.getPath());
    }
}
