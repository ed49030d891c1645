/*
 * Base for download listeners: a subclass gives the result, progress and error hooks, and
 * `saveFile` streams a response body to a fixed folder and file name.
 */
package sds.ddfr.cfdsg.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * 文件下载回调：把响应体写到 destFileDir/destFileName，写的过程中在主线程报告进度。
 */
public abstract class FileDownloadCallback<T> {
    private final String destFileDir;
    private final String destFileName;
    /**
     * Bound to the main looper, so the `progress` calls run on the UI thread even though
     * `saveFile` does not.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FileDownloadCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public abstract void onSuccess(T t);

    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);

    public void onStart() {
    }

    public void onCompleted() {
    }

    /**
     * Runs on the download thread.
     */
    public void saveFile(ResponseBody body) throws IOException {
        File dir = new File(destFileDir);
        // The folder is created with any missing parents; the download fails only when it is still
        // missing afterwards.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        // OkHttp gives -1 when the length is unknown, and that value reaches `progress` as
        // `total`.
        final long total = body.contentLength();
        long done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream();
             OutputStream out = new FileOutputStream(new File(dir, destFileName))) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // Copied into a final local for the posted lambda, because `done` keeps changing.
                final long now = done;
                // One post per chunk read, at most 8192 bytes, so a 20000-byte body reports 8192,
                // 16384 and 20000 if each read fills the buffer.
                mainHandler.post(() -> progress(now, total));
            }
        }
    }
}
