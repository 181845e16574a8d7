/*
 * Tests ZipUtils against real files under a per-test temporary folder, zipping to disk or to a
 * byte array and unzipping back to disk or to a map of entry name to bytes. write and read move
 * UTF-8 text, and zipOf builds an archive straight from name and content pairs so a test controls
 * the exact entry names, including folder entries and a name that climbs out of the destination.
 */
package com.zennevo.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests for {@link ZipUtils}.
 */
public class ZipUtilsTest
{
    /**
     * The rule makes a fresh folder before each test and deletes it afterwards, so no test sees
     * another's files.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Write text to the path below the folder, creating parent folders. */
    private static File write(File folder, String path, String text) throws IOException
    {
        File file = new File(folder, path);
        // Creates missing parents for nested paths such as a/b/two.txt.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Read a file as text. */
    private static String read(File file) throws IOException
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Build a zip file on disk holding the given entries; a name ending in "/" makes a folder entry. */
    private File zipOf(String... namesAndContents) throws IOException
    {
        File zip = temp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)))
        {
            // Arguments come in pairs, a name at i and its content at i + 1, so an odd count runs
            // past the end.
            for (int i = 0; i < namesAndContents.length; i += 2)
            {
                out.putNextEntry(new ZipEntry(namesAndContents[i]));
                out.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return zip;
    }

    @Test
    public void folderHierarchyRoundTripsThroughDisk() throws IOException
    {
        File src = temp.newFolder("src");
        write(src, "top.txt", "top");
        write(src, "a/one.txt", "one");
        write(src, "a/b/two.txt", "two");
        // An empty folder only comes back if the zip holds a folder entry for it.
        new File(src, "a/empty").mkdirs();
        File zip = new File(temp.getRoot(), "out.zip");

        ZipUtils.zipFilesAndFoldersToDisk(src, zip);
        File dest = temp.newFolder("dest");
        ZipUtils.unzipFilesAndFoldersToDisk(zip, dest, false);

        assertEquals("top", read(new File(dest, "top.txt")));
        assertEquals("one", read(new File(dest, "a/one.txt")));
        assertEquals("two", read(new File(dest, "a/b/two.txt")));
        File empty = new File(dest, "a/empty");
        assertTrue(empty.isDirectory());
        assertEquals(0, empty.list().length);
        // Only top.txt and a sit at the top of dest, so entries are named relative to src, not
        // under a src folder.
        assertEquals(2, dest.list().length);
    }

    @Test
    public void byteArrayKeepsOnlyFilteredFiles() throws IOException
    {
        File folder = temp.newFolder("docs");
        write(folder, "report.csv", "a,b");
        write(folder, "notes.txt", "skip");
        write(folder, "grades.csv", "1,2");
        write(folder, "sub/deep.csv", "not direct");

        // The filter sees each direct child name: notes.txt and the folder sub fail it, so only
        // the two top-level csv files are zipped, keyed by bare name.
        byte[] zip = ZipUtils.zipFilesToByteArray(folder, (dir, name) -> name.endsWith(".csv"));
        Map<?, ?> files = ZipUtils.unzipFiles(zip, null);

        assertEquals(2, files.size());
        assertArrayEquals("a,b".getBytes(StandardCharsets.UTF_8), (byte[]) files.get("report.csv"));
        assertArrayEquals("1,2".getBytes(StandardCharsets.UTF_8), (byte[]) files.get("grades.csv"));
    }

    @Test
    public void folderAndHierarchyTakeTheirEntriesAndRespectOverwrite() throws IOException
    {
        File zip = zipOf("other.txt", "other", "docs/a.txt", "new a", "docs/sub/b.txt", "b",
                "docs/sub/none/", "");

        File flat = temp.newFolder("flat");
        write(flat, "a.txt", "old a");
        // Without overwrite the existing a.txt keeps its old text; the single child shows only the
        // direct files of docs come out, not sub, its folder entry or other.txt.
        ZipUtils.unzipFolderToDisk(zip, "docs", flat, false);
        assertEquals("old a", read(new File(flat, "a.txt")));
        assertEquals(1, flat.list().length);
        ZipUtils.unzipFolderToDisk(zip, "docs", flat, true);
        assertEquals("new a", read(new File(flat, "a.txt")));

        File tree = temp.newFolder("tree");
        // The hierarchy version strips the docs prefix but keeps subfolders, empty folder entries
        // included, and still skips entries outside docs.
        ZipUtils.unzipHierarchyToDisk(zip, "docs", tree, false);
        assertEquals("new a", read(new File(tree, "a.txt")));
        assertEquals("b", read(new File(tree, "sub/b.txt")));
        assertTrue(new File(tree, "sub/none").isDirectory());
        assertFalse(new File(tree, "other.txt").exists());
    }

    @Test
    public void progressReportsTotalAndBytesProcessed() throws IOException
    {
        File folder = temp.newFolder("data");
        write(folder, "x.txt", "12345");
        write(folder, "y/z.txt", "1234567890");
        // Slot 0 holds the total, with -1 meaning not initialized yet, and slot 1 sums processed
        // bytes; an array lets the anonymous class update them.
        long[] totals = {-1, 0};
        List<String> messages = new ArrayList<>();
        ZipUtils.ZipProgress progress = new ZipUtils.ZipProgress()
        {
            public void addBytesProcessed(int numBytes)
            {
                totals[1] += numBytes;
            }
            public boolean isInitialized()
            {
                return totals[0] >= 0;
            }
            public void setMessage(String message)
            {
                messages.add(message);
            }
            public void initialize(long totalBytes)
            {
                totals[0] = totalBytes;
            }
        };

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes))
        {
            ZipUtils.zipFilesAndFolders(folder.listFiles(), out, "root", progress);
        }

        // The two files hold 5 and 10 bytes, so the total set up front and the running sum are
        // both 15.
        assertEquals(15, totals[0]);
        assertEquals(15, totals[1]);
        assertEquals(2, messages.size());
        Map<?, ?> files = ZipUtils.unzipFiles(bytes.toByteArray(), null);
        // Entry names start with the given root and keep the subfolder path.
        assertArrayEquals("1234567890".getBytes(StandardCharsets.UTF_8), (byte[]) files.get("root/y/z.txt"));
    }

    @Test(expected = ZipException.class)
    public void entryEscapingTheDestinationIsRefused() throws IOException
    {
        // The entry name climbs one level above the destination folder, which must make unzipping
        // throw ZipException.
        File zip = zipOf("../evil.txt", "evil");
        ZipUtils.unzipFilesAndFoldersToDisk(zip, temp.newFolder("safe"), true);
    }
}
