/*
 * Streams a Retrofit GET of any URL and hands its progress to a FileDownloadCallback. load
 * subscribes at once. The request and the callback's saveFile run on the IO scheduler, then
 * onSuccess, onError and onCompleted arrive on the Android main thread. Each getInstance call
 * builds a new downloader from the Retrofit it is given.
 */
package sds.ddfr.cfdsg.download;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import sds.ddfr.cfdsg.callback.FileDownloadCallback;

/**
 * 文件下载：用给定的 Retrofit（见 ApiConfig.buildAppDownloadNetWork）GET 一个地址，保存后回调。
 */
public class FileDownloader {
    private final DownloadService service;

    private FileDownloader(Retrofit retrofit) {
        // The service proxy takes its HTTP client and interceptors from whichever Retrofit the
        // caller passes in.
        service = retrofit.create(DownloadService.class);
    }

    public static FileDownloader getInstance(Retrofit retrofit) {
        return new FileDownloader(retrofit);
    }

    public void load(String url, final FileDownloadCallback<ResponseBody> callback) {
        // saveFile comes before observeOn, so it writes the streamed body on an IO thread before
        // onSuccess sees it on the main thread. If saveFile throws, onError gets that throwable
        // and onSuccess is skipped.
        service.download(url)
                .subscribeOn(Schedulers.io())
                .doOnNext(callback::saveFile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<ResponseBody>() {
                    @Override
                    protected void onStart() {
                        // Called when subscribe runs, on the caller's thread, before the request
                        // starts.
                        callback.onStart();
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        callback.onSuccess(body);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        callback.onCompleted();
                    }
                });
    }

    interface DownloadService {
        @Streaming
        @GET
        Observable<ResponseBody> download(@Url String url);
    }
}
