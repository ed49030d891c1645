/*
 * Shows the time left in a limited-time sale in two TextViews and keeps it ticking. refreshView
 * checks the start time. If the sale is running, getDataTime parses the device time and the end
 * time, renders the remaining seconds once through formatDate, and hands them to countDown, which
 * re-renders them every second until zero. Otherwise it shows the start time. Each countdown
 * belongs to the first TextView, which holds at most one running subscription.
 */
package sds.ddfr.cfdsg.helper;

import android.view.View;
import android.widget.TextView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.LimitGoodsTitleBean;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import app.util.DateUtils;
import app.util.Logger;

public class LimitGoodsCountDown {
    /**
     * Emits seconds, seconds-1 and so on down to 0, once per second. interval counts 0, 1, 2 from
     * an immediate first tick, take keeps seconds+1 values, and map subtracts each from seconds;
     * for seconds = 3 the views show 3, 2, 1, then 0, which clears them.
     */
    private void countDown(final int seconds, final TextView mTextView, final TextView mTextFullView) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1)
                //since we start from 0
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long increased) throws Exception {
                        return seconds - increased;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // One countdown per view: a newer one replaces it, and it ends when the
                        // view leaves its window as its screen closes.
                        Object running = mTextView.getTag(R.id.count_down);
                        if (running instanceof Disposable) ((Disposable) running).dispose();
                        mTextView.setTag(R.id.count_down, d);
                        mTextView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {
                                d.dispose();
                                v.removeOnAttachStateChangeListener(this);
                            }
                        });
                    }

                    @Override
                    public void onNext(Long seconds) {
                        formatDate(seconds, mTextView, mTextFullView);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Formats zero again on completion, which blanks both views through the
                        // time < 1 branch of formatDate.
                        formatDate(0L, mTextView, mTextFullView);
                    }
                });
    }

    private void formatDate(long time, TextView mTextView, TextView mTextFullView) {
        long days, hours, minutes, seconds;

        // Splits a count of seconds by repeated remainder: 90061 gives 1 day (86400), then 1 hour
        // of the remaining 3661, then 1 minute and 1 second, shown as 1天01时01分01秒.
        days = time / 1 / (24 * 60 * 60);
        hours = (time / 1 % (24 * 60 * 60)) / (60 * 60);
        minutes = (time / 1 % (24 * 60 * 60) % (60 * 60)) / (60);
        seconds = (time / 1 % (24 * 60 * 60) % (60 * 60) % (60));
        // Hours, minutes and seconds are padded to two digits, but days are appended unpadded, so
        // 100 days prints as 100.
        DecimalFormat df = new DecimalFormat("00");
        String hour = df.format(hours);
        String minute = df.format(minutes);
        String secondText = df.format(seconds);

        // Zero or a negative count blanks both views instead of rendering a countdown.
        if (time < 1) {
            mTextView.setText("");
            mTextFullView.setText("");
        } else {
            mTextView.setText(
                    new StringBuffer()
                            .append("距结束\n")
                            .append(days).append("天")
                            .append(hour).append("时")
                            .append(minute).append("分")
                            .append(secondText).append("秒"));
            mTextFullView.setText(
                    new StringBuffer()
                            .append("距结束\n")
                            .append(days).append("天")
                            .append(hour).append("时")
                            .append(minute).append("分")
                            .append(secondText).append("秒"));

        }
    }


    public void refreshView(TextView tvTime, TextView tvTimeFull, LimitGoodsTitleBean mData) {
        // Only when DateUtils.isDateOneBiggerYH returns true for the device time against the start
        // time does a countdown toward the end time run; otherwise both views show the start time
        // with 开始 appended.
        if (DateUtils.isDateOneBiggerYH(DateUtils.getDeviceTimeOfYMDHFM(), mData.getBulkStartTime())) {
            getDataTime(DateUtils.getDeviceTimeOfYMDHFM(), mData.getBulkEndTime(), tvTime, tvTimeFull);
        } else {
            String txt = mData.getBulkStartTime() + "开始";
            tvTime.setText(txt);
            tvTimeFull.setText(txt);
        }
    }

    /**
     * 获取日期时间差
     *
     * @param time1 起始时间
     * @param time2 活动结束时间
     **/
    private void getDataTime(String time1, String time2, final TextView mTextView, final TextView mTextFullView) {
        long diff;
        Logger.i("时间1:" + time1);
        Logger.i("时间2:" + time2);
        try {
            // Both strings must match DateUtils.DATE_TIME_PATTERN; a parse failure is caught below
            // and leaves the views as they were.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateUtils.DATE_TIME_PATTERN);
            //将时间转化为时间戳
            long time_start = simpleDateFormat.parse(time1).getTime();
            long time_end = simpleDateFormat.parse(time2).getTime();
            //毫秒级别的时间差
            diff = time_end - time_start;
            // An end time at or before the current time shows 已结束 and starts no countdown.
            if (diff <= 0) {
                mTextView.setText("已结束");
                mTextFullView.setText("已结束");
            } else {
                // Integer division drops leftover milliseconds, so 61500 ms becomes 61 seconds.
                // This value is rendered here at once, and the first tick of the countdown renders
                // it again.
                long seconds = diff / 1000;
                formatDate(seconds, mTextView, mTextFullView);
                countDown((int) seconds, mTextView, mTextFullView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
