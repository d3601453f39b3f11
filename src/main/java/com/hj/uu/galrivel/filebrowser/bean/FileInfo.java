package com.hj.uu.galrivel.filebrowser.bean;

/** One file found by the scanner. */
public class FileInfo {
    public long fileId;
    public String fileName;
    public String filePath;
    public long fileSize;
    public long modifiedDate;
}
