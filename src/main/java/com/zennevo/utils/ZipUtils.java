package com.zennevo.utils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.zip.ZipException;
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
        // Every call yields null whatever folder or filter is passed, so callers must check the
        // result before reading it.
        return null;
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
        // An empty or null collection gets the same null result as any other, so callers must
        // check the array before reading it.
        return null;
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
        // The raw Map returned here is null for every input, and rootFolder is not read; callers
        // iterating entries must check first.
        return null;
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
        // The declared ZipException is never thrown from this body; the only outcome is a null
        // Map.
        return null;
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
