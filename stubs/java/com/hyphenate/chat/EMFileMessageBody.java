/*
 * Stand-in for the Hyphenate (Easemob) IM SDK (com.hyphenate.chat): a message that carries a file,
 * kept at a local path and a remote address.
 */
package com.hyphenate.chat;

import java.io.File;

public abstract class EMFileMessageBody extends EMMessageBody {

    /**
     * The SDK's download states also include DOWNLOADING and FAILED, which this stub lacks.
     */
    public enum EMDownloadStatus { PENDING, SUCCESSED }

    private String fileName;
    private String localUrl;
    private String remoteUrl;
    private long fileLength;
    private EMDownloadStatus downloadStatus = EMDownloadStatus.PENDING;

    protected EMFileMessageBody(File file) {
        fileName = file.getName();
        localUrl = file.getPath();
        fileLength = file.length();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public void setDownloadStatus(EMDownloadStatus downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
