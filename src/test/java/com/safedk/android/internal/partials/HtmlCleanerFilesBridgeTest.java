/*
 * Tests HtmlCleanerFilesBridge.fileOutputStreamCtor against real files in a JUnit TemporaryFolder.
 * Bytes written to the returned stream land in the file at the given path, and a path whose parent
 * folder does not exist raises FileNotFoundException, as FileOutputStream's constructor does.
 */
package com.safedk.android.internal.partials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlCleanerFilesBridgeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesToTheFileAtPath() throws Exception {
        File file = new File(folder.getRoot(), "page.html");
        try (FileOutputStream stream = HtmlCleanerFilesBridge.fileOutputStreamCtor(file.getPath())) {
            stream.write("<p>hi</p>".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("<p>hi</p>", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void missingFolderThrowsFileNotFound() {
        // The missing subfolder is never created, so opening a stream under it must fail.
        String path = new File(folder.getRoot(), "missing/page.html").getPath();
        assertThrows(FileNotFoundException.class, () -> HtmlCleanerFilesBridge.fileOutputStreamCtor(path));
    }
}
