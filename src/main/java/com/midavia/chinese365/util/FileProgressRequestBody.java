/*
 * Streams a file as an OkHttp request body and reports progress to a listener tagged with a
 * caller-chosen position. writeTo reads the file in chunks of up to SEGMENT_SIZE bytes straight
 * into the sink's buffer, flushes after each chunk, and calls the listener once the running total
 * reaches the file length.
 */
package com.midavia.chinese365.util;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class FileProgressRequestBody extends RequestBody {

    public interface ProgressListener {
        void transferred(long num, int position);

    }

    public static final int SEGMENT_SIZE = 2048;

    protected File file;

    protected String contentType;

    protected FileProgressRequestBody.ProgressListener listener;

    protected int position;


    public FileProgressRequestBody(File file, int position, String type, FileProgressRequestBody.ProgressListener listener) {
        this.file = file;
        this.contentType = type;
        this.listener = listener;
        this.position = position;
    }

    protected FileProgressRequestBody() {
    }


    @Override
    public long contentLength() {
        // Read from the file on disk, the same value writeTo compares its running total against.
        return file.length();
    }


    @Override
    public MediaType contentType() {
        return MediaType.parse(contentType);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Source source = null;
        try {
            source = Okio.source(file);
            long total = 0;
            long read;
            // Each read appends up to 2048 bytes directly into the sink buffer, so no separate
            // copy array is needed; -1 marks end of file.
            while ((read = source.read(sink.buffer(), SEGMENT_SIZE)) != -1) {

                total += read;
                sink.flush();
                // 只在整个文件写完后通知一次
                if (total >= file.length()) {
                    Log.i("zlqcount", "111" + "" + total);
                    listener.transferred(total, position);
                }
            }
        } finally {
            // The source is closed even when reading, flushing or the listener throws.
            Util.closeQuietly(source);
        }
    }

}
