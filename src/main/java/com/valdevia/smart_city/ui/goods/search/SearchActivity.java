/*
 * Goods search screen: a text box with a clear button, past queries shown as tags in a flow
 * layout, and a title button that starts a search. A query reaches SearchListActivity under
 * KEY_SEARCH_DATA either from the typed text, which is also saved through RecordsDao, or from a
 * tapped tag, which is not saved again. History is read by getHistoryData on an IO thread and
 * applied on the main thread. It runs on every onResume and after each delete, and it replaces
 * both recordList and the adapter's data so that tag positions keep matching list indexes.
 * getHistoryData and every history listener use mRecordsDao, which initView creates.
 */
package com.valdevia.smart_city.ui.goods.search;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivitySearchBinding;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import app.db.RecordsDao;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import app.tagflow.TagAdapter;
import app.util.DialogUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 商品 搜索
 */
public class SearchActivity extends BaseActivity<GoodsViewModel, ActivitySearchBinding> {
    /**
     * Built once in initSearchHistory with the starting empty list; getHistoryData hands it each
     * newly loaded list.
     */
    public TagAdapter mRecordsAdapter;
    public RecordsDao mRecordsDao;
    /**
     * Passed to getRecordsByNumber on every load, so at most ten queries are asked for; for
     * example, with 15 stored, 10 are requested.
     */
    public final int DEFAULT_RECORD_NUMBER = 10;               //限制默认十条搜索历史
    /**
     * Swapped for the list returned by each history load rather than refilled, and the same list
     * goes to the adapter, so a tag's position indexes this list directly.
     */
    public List<String> recordList = new ArrayList<>();
    /**
     * Set only when the search title is tapped with non-blank input; it holds the trimmed text
     * that was saved and sent.
     */
    public String content; //搜索关键字

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        setWhiteTitleBar();
    }

    @Override
    public void initView() {
        super.initView();
        setNoTitle(ResourceUtils.getColor(R.color.white));
        //这里也可以判断一下当前是否有用户登陆，如果有可以用用户名来生成数据表名
        mRecordsDao = new RecordsDao(this, "aa");

        //返回按钮
        bindingView.backButton.setOnClickListener(v -> {
            finish();
        });
        //清除搜索框内容按钮
        bindingView.clearSearchButton.setOnClickListener(v -> {
            // Emptying the text triggers onTextChanged, which hides this button again.
            bindingView.searchInput.setText("");
        });

        //设置搜索输入事件
        bindingView.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The clear button shows only while the box holds at least one character;
                    // deleting the last character hides it.
                    if (!TextUtils.isEmpty(s)) {
                        bindingView.clearSearchButton.setVisibility(View.VISIBLE);
                    } else {
                        bindingView.clearSearchButton.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //初始化搜索历史
        initSearchHistory();
    }


    /**
     * Wires the adapter and every tag and button listener but loads no data; the tags stay empty
     * until getHistoryData runs.
     */
    private void initSearchHistory() {
        //初始化搜索历史标签适配器
        mRecordsAdapter = new TagAdapter<String>(recordList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated with attachToRoot false, so the flow layout gets the view back
                // unattached and adds it itself, while its layout params come from the list.
                View convertView = LayoutInflater.from(SearchActivity.this).inflate(R.layout.item_search_history, bindingView.searchHistoryList, false);
                TextView textView = convertView.findViewById(R.id.tView_item_search_history);
                textView.setText(s);
                return convertView;
            }
        };
        bindingView.searchHistoryList.setAdapter(mRecordsAdapter);
        //搜索标签点击事件
        bindingView.searchHistoryList.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public void onTagClick(View view, int position, FlowLayout parent) {
                bindingView.searchInput.setText("");
                // The tag's text is placed in the box and the cursor moved to its end, then the
                // result list opens with that text; it is not added to history again.
                bindingView.searchInput.setText(recordList.get(position));
                bindingView.searchInput.setSelection(bindingView.searchInput.length());
                transfer(SearchListActivity.class, SearchListActivity.KEY_SEARCH_DATA, recordList.get(position));
            }
        });
        //搜索标签长按事件
        bindingView.searchHistoryList.setOnLongClickListener(new TagFlowLayout.OnTagLongClickListener() {
            @Override
            public void onLongClick(View view, int position) {
                // Asks for confirmation; only the positive button deletes the record at the
                // pressed position and reloads, so both the tags and the section visibility
                // refresh.
                DialogUtils.showBasicDialog(SearchActivity.this, ResourceUtils.getString(R.string.clear_item))
                        .onNegative(null)
                        .onPositive((dialog, which) -> {
                            mRecordsDao.deleteRecord(recordList.get(position));
                            getHistoryData();
                        })
                        .show();
            }
        });
        //检测热门搜索列表显示的标签数
        bindingView.searchHistoryList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on every global layout pass of the tag list, so the overflow and limit
                // checks are redone whenever the tags are laid out again.
                bindingView.searchHistoryList.isOverFlow();
                bindingView.searchHistoryList.isLimit();
            }
        });
        //清除全部搜索历史
        bindingView.deleteHistoryButton.setOnClickListener(v -> {
            DialogUtils.showBasicDialog(SearchActivity.this, ResourceUtils.getString(R.string.clear_all))
                    .onNegative(null)
                    .onPositive((dialog, which) -> {
                        // The limit flag is set before the history is removed, and the reload that
                        // follows hides the section if nothing comes back.
                        bindingView.searchHistoryList.setLimit(true);
                        mRecordsDao.deleteUsernameAllRecords();
                        getHistoryData();
                    })
                    .show();
        });
        //搜索页面的搜索标题按钮
        bindingView.searchTitle.setOnClickListener(v -> {
            // Trimmed before the check, so whitespace-only input shows the toast instead of
            // searching; for example, "  tea " is saved and sent as "tea".
            String searchInputText = bindingView.searchInput.getText().toString().trim();
            if (!TextUtils.isEmpty(searchInputText)) {
                content = searchInputText;
                mRecordsDao.addRecords(content);
                transfer(SearchListActivity.class, SearchListActivity.KEY_SEARCH_DATA, content);
            } else {
                ToastUtils.showShort(R.string.tip_search_goods_message_input);
            }
        });

    }

    @SuppressLint("CheckResult")
    private void getHistoryData() {
        // The DAO read runs on an IO thread and the result is delivered on the main thread,
        // because the consumer changes view visibility and the adapter.
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> e) throws Exception {
                // Emits one list and never completes; the subscription is not stored, so nothing
                // cancels it.
                e.onNext(mRecordsDao.getRecordsByNumber(DEFAULT_RECORD_NUMBER));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        recordList.clear();
                        recordList = strings;
                        // A null or empty result hides the whole history section, header and
                        // delete button included.
                        if (recordList == null || recordList.size() == 0) {
                            bindingView.searchHistoryLayout.setVisibility(View.GONE);
                        } else {
                            bindingView.searchHistoryLayout.setVisibility(View.VISIBLE);
                        }

                        // Skipped until initSearchHistory has created the adapter.
                        if (mRecordsAdapter != null) {
                            mRecordsAdapter.setData(recordList);
                            mRecordsAdapter.notifyDataChanged();
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        // Reloading on every resume makes a query saved before opening the result list show up as
        // a tag when the user comes back.
        super.onResume();
        //获取搜索历史
        getHistoryData();
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 47;
    }
}
