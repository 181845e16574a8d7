package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;

/**
 * A bean that holds a stored file: its content as a file and the path it is kept under.
 */
public interface FileAttachment
{
    /**
     * Gets the file that holds the content.
     *
     * @return File
     */
    public File getBinaryFile();

    /**
     * Sets the file that holds the content.
     *
     * @param binaryFile File
     */
    public void setBinaryFile(File binaryFile);

    /**
     * Gets the path the file is kept under.
     *
     * @return String
     */
    public String getPath();

    /**
     * Sets the path the file is kept under.
     *
     * @param path String
     */
    public void setPath(String path);

    /**
     * Reads the content of the binary file, or adds a blocking error and returns null when the file
     * cannot be read.
     *
     * @param binaryFile File
     * @param errors List
     * @return byte[]
     */
    public static byte[] readBinaryFile(File binaryFile, List<ValidationError> errors)
    {
        try
        {
            return Files.readAllBytes(binaryFile.toPath());
        }
        catch (IOException e)
        {
            errors.add(new ValidationError(ValidationError.Type.BLOCKING_ERROR, "Cannot read the file " + binaryFile + ": " + e));
            return null;
        }
    }

    /**
     * Writes the content to a new temporary file, deleted when the application ends.
     *
     * @param content byte[]
     * @return File
     */
    public static File writeBinaryFile(byte[] content)
    {
        try
        {
            File binaryFile = File.createTempFile("attachment", null);
            binaryFile.deleteOnExit();
            Files.write(binaryFile.toPath(), content);
            return binaryFile;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
