package com.lanvalix.fsc.core.k12.beans;

import java.io.File;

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
}
