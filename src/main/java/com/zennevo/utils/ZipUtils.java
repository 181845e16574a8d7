package com.zennevo.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Utility class for working with java.util.zip. This class contains static methods that will:
 *
 * <ul>
 * <li>zip and unzip to disk.
 * <li>zip and unzip to and from a byte array.
 * <li>optionally zip or unzip child directories and respect empty directories.
 * <li>optionally unzip and apply a name filter for zip entries.
 * </ul>
 */
public class ZipUtils
{

    /** Size of the buffer used to copy content in and out of zip entries. */
    private static final int BUFFER_SIZE = 8192;

    /**
     * Zip all files contained in the given folder and output the byte array.
     *
     * @param folder File
     * @param filter FilenameFilter optional filter to apply to zip entry names. If null no filter
     *        is applied
     * @return byte[]
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static byte[] zipFilesToByteArray(File folder, FilenameFilter filter) throws IOException
    {
        return zipFilesToByteArray(Arrays.asList(listFiles(folder)), filter);
    }

    /**
     * Zip all files who's canonical path matches the names in the collection
     *
     * @param fileNames
     * @param filter FilenameFilter optional filter to apply to zip entry names. If null no filter is
     *        applied
     *
     * @return byte[] representation of the zipped data
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static byte[] zipFilesToByteArray(Collection<File> fileNames, FilenameFilter filter) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zipOut = new ZipOutputStream(bytes))
        {
            zipFilesAndFolders(selectFiles(fileNames, filter), zipOut, null);
        }
        return bytes.toByteArray();
    }

    /**
     * Unzip all files from a byte array and return a map of of the files.
     *
     * @param zipFile byte[]
     * @param rootFolder File
     * @return Map
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static Map unzipFiles(byte[] zipFile, File rootFolder) throws IOException
    {
        Map<String, byte[]> contents = readEntries(new ByteArrayInputStream(zipFile));
        if (rootFolder != null)
        {
            extract(new ByteArrayInputStream(zipFile), rootFolder, true, Function.identity());
        }
        return contents;
    }

    /**
     * Unzip all files from the folder {@code java.util.zip.ZipEntry entries} within the zipFile and
     * return the content in a Map.
     *
     * @param zipFile File to be processed for Entries
     * @return Map
     * @throws ZipException Throws Zip Exception when unable to process the file
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static Map unzipFiles(File zipFile) throws ZipException, IOException
    {
        return readEntries(new FileInputStream(zipFile));
    }

    /**
     * Unzip all files and sub-directories of a zip file to the given destination.
     *
     * @param zipFile File
     * @param destination File
     * @param overwrite boolean
     * @throws ZipException Throws Zip Exception when unable to process the file
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void unzipFilesAndFoldersToDisk(File zipFile, File destination, boolean overwrite)
            throws ZipException, IOException
    {
        extract(new FileInputStream(zipFile), destination, overwrite, Function.identity());
    }

    /**
     * Unzip all files inside a zip file to the given destination.
     *
     * @param zipFile File
     * @param destination File
     * @param overwrite boolean
     * @throws ZipException Throws Zip Exception when unable to process the file
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void unzipFilesToDisk(File zipFile, File destination, boolean overwrite)
            throws ZipException, IOException
    {
        extract(new FileInputStream(zipFile), destination, overwrite,
                name -> name.endsWith("/") ? null : name.substring(name.lastIndexOf('/') + 1));
    }

    /**
     * Unzip a folder from a zip file to the given destination.
     *
     * @param zipFile File
     * @param zipFolderName String
     * @param destination File
     * @param overwrite boolean
     * @throws ZipException Throws Zip Exception when unable to process the file
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void unzipFolderToDisk(File zipFile, String zipFolderName, File destination, boolean overwrite)
            throws ZipException, IOException
    {
        extract(new FileInputStream(zipFile), destination, overwrite, below(zipFolderName, false));
    }

    /**
     * Unzip a folder and any sub-folders from a zip file to the given destination.
     *
     * @param zipFile File
     * @param zipFolderName String
     * @param destination File
     * @param overwrite boolean
     * @throws ZipException Throws Zip Exception when unable to process the file
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void unzipHierarchyToDisk(File zipFile,
                                            String zipFolderName,
                                            File destination,
                                            boolean overwrite)
            throws ZipException, IOException
    {
        extract(new FileInputStream(zipFile), destination, overwrite, below(zipFolderName, true));
    }

    /**
     * Zip file and folder hierarchies into the output stream.
     *
     * @param filesToZip File[] files to zip from file system
     * @param zipOut ZipOutputStream
     * @param rootLocation String the root location within the zip file to build this hierarchy.
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void zipFilesAndFolders(File[] filesToZip, ZipOutputStream zipOut, String rootLocation)
            throws IOException
    {
        zipFilesAndFolders(filesToZip, zipOut, rootLocation, null);
    }

    /**
     * Zip files and folder hierarchies into the output stream, reporting progress.
     *
     * @param filesToZip File[] files to zip from file system
     * @param zipOut ZipOutputStream
     * @param rootLocation String the root location within the zip file to build this hierarchy.
     * @param progress ZipProgress
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void zipFilesAndFolders(File[] filesToZip,
                                          ZipOutputStream zipOut,
                                          String rootLocation,
                                          ZipProgress progress)
            throws IOException
    {
        if (progress != null && !progress.isInitialized())
        {
            progress.initialize(totalBytes(filesToZip));
        }
        addEntries(filesToZip, zipOut, folderPrefix(rootLocation), progress);
    }

    /**
     * Zip files and folder hierarchies from a file system location to disk.
     *
     * @param srcFile File
     * @param destination File
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void zipFilesAndFoldersToDisk(File srcFile, File destination) throws IOException
    {
        File[] files = srcFile.isDirectory() ? listFiles(srcFile) : new File[] {srcFile};
        try (ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(destination)))
        {
            zipFilesAndFolders(files, zipOut, null);
        }
    }

    /**
     * Zip all files contained in the given folder to disk.
     *
     * @param srcFolder File
     * @param filter FilenameFilter optional filter to apply to zip entry names. If null no filter
     *        is applied
     * @param destination File
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void zipFilesToDisk(File srcFolder, FilenameFilter filter, File destination) throws IOException
    {
        File[] files = selectFiles(Arrays.asList(listFiles(srcFolder)), filter);
        try (ZipOutputStream zipOut = new ZipOutputStream(new FileOutputStream(destination)))
        {
            zipFilesAndFolders(files, zipOut, null);
        }
    }

    /**
     * Write each file, and each folder with its content, into the zip below the given entry prefix.
     */
    private static void addEntries(File[] files, ZipOutputStream zipOut, String prefix, ZipProgress progress)
            throws IOException
    {
        for (File file : files)
        {
            String name = prefix + file.getName();
            if (file.isDirectory())
            {
                File[] children = listFiles(file);
                if (children.length == 0)
                {
                    zipOut.putNextEntry(new ZipEntry(name + "/"));
                    zipOut.closeEntry();
                }
                addEntries(children, zipOut, name + "/", progress);
            }
            else
            {
                if (progress != null)
                {
                    progress.setMessage(file.getName());
                }
                zipOut.putNextEntry(new ZipEntry(name));
                try (InputStream in = new FileInputStream(file))
                {
                    copy(in, zipOut, progress);
                }
                zipOut.closeEntry();
            }
        }
    }

    /**
     * Extract the entries the mapping names (null or empty to skip) to that path below the destination.
     */
    private static void extract(InputStream in, File destination, boolean overwrite, Function<String, String> mapping)
            throws IOException
    {
        try (ZipInputStream zipIn = new ZipInputStream(in))
        {
            for (ZipEntry entry = zipIn.getNextEntry(); entry != null; entry = zipIn.getNextEntry())
            {
                String path = mapping.apply(entry.getName());
                if (path == null || path.isEmpty())
                {
                    continue;
                }
                File target = resolve(destination, path);
                if (entry.isDirectory())
                {
                    target.mkdirs();
                }
                else if (overwrite || !target.exists())
                {
                    target.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(target))
                    {
                        copy(zipIn, out, null);
                    }
                }
            }
        }
    }

    /**
     * Read the content of every file entry of the zip into a map keyed by entry name.
     */
    private static Map<String, byte[]> readEntries(InputStream in) throws IOException
    {
        Map<String, byte[]> contents = new LinkedHashMap<>();
        try (ZipInputStream zipIn = new ZipInputStream(in))
        {
            for (ZipEntry entry = zipIn.getNextEntry(); entry != null; entry = zipIn.getNextEntry())
            {
                if (!entry.isDirectory())
                {
                    ByteArrayOutputStream content = new ByteArrayOutputStream();
                    copy(zipIn, content, null);
                    contents.put(entry.getName(), content.toByteArray());
                }
            }
        }
        return contents;
    }

    /**
     * Resolve a path below the folder, refusing with ZipException any path that would escape it.
     */
    private static File resolve(File folder, String path) throws IOException
    {
        File target = new File(folder, path).getCanonicalFile();
        if (!target.toPath().startsWith(folder.getCanonicalFile().toPath()))
        {
            throw new ZipException("Zip entry is outside of the destination folder: " + path);
        }
        return target;
    }

    /**
     * Map entry names below the zip folder to their path below it, sub-folders only for a hierarchy.
     */
    private static Function<String, String> below(String zipFolderName, boolean hierarchy)
    {
        String prefix = folderPrefix(zipFolderName);
        return name -> name.startsWith(prefix) && (hierarchy || name.indexOf('/', prefix.length()) < 0)
                ? name.substring(prefix.length()) : null;
    }

    /**
     * Turn a folder name within the zip into an entry prefix ending in "/", or "" for the top.
     */
    private static String folderPrefix(String folderName)
    {
        String folder = folderName == null ? "" : folderName.replace('\\', '/').replaceAll("^/+|/+$", "");
        return folder.isEmpty() ? "" : folder + "/";
    }

    /**
     * Keep the regular files of the collection whose names pass the optional filter.
     */
    private static File[] selectFiles(Collection<File> files, FilenameFilter filter)
    {
        List<File> selected = new ArrayList<>();
        for (File file : files == null ? new ArrayList<File>() : files)
        {
            if (file.isFile() && (filter == null || filter.accept(file.getParentFile(), file.getName())))
            {
                selected.add(file);
            }
        }
        return selected.toArray(new File[0]);
    }

    /**
     * List the children of the folder in name order, failing when it is not a readable folder.
     */
    private static File[] listFiles(File folder) throws IOException
    {
        File[] files = folder.listFiles();
        if (files == null)
        {
            throw new IOException("Not a readable folder: " + folder);
        }
        Arrays.sort(files);
        return files;
    }

    /**
     * Sum the sizes of the files in the given files and folder hierarchies.
     */
    private static long totalBytes(File[] files) throws IOException
    {
        long total = 0;
        for (File file : files)
        {
            total += file.isDirectory() ? totalBytes(listFiles(file)) : file.length();
        }
        return total;
    }

    /**
     * Copy the input to the output, reporting each chunk to the progress when there is one.
     */
    private static void copy(InputStream in, OutputStream out, ZipProgress progress) throws IOException
    {
        byte[] buffer = new byte[BUFFER_SIZE];
        for (int read = in.read(buffer); read != -1; read = in.read(buffer))
        {
            out.write(buffer, 0, read);
            if (progress != null)
            {
                progress.addBytesProcessed(read);
            }
        }
    }

    /**
     * Callback interface for reporting the progress of a zip operation.
     */
    public interface ZipProgress
    {

        /** @param numBytes int */
        public void addBytesProcessed(int numBytes);

        /**
         * @return isInitialized check if the progress is has been initialized already.
         */
        public boolean isInitialized();

        /**
         * @param message String
         */
        public void setMessage(String message);

        /**
         * @param totalBytes long
         */
        public void initialize(long totalBytes);
    }
}
