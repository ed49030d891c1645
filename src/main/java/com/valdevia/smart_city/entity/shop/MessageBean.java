/*
 * Models one page of notices. total is a count kept apart from rows, and rows is an
 * ObservableArrayList of the nested item type, so bound lists refresh when items change. The
 * nested class is static, so it needs no outer instance, and items can be built and serialized on
 * their own.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * A page of notices.
 */
public class MessageBean implements Serializable {
    public int total;
    public ObservableArrayList<MessageItemBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public ObservableArrayList<MessageItemBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list object rather than a copy.
     */
    public void setRows(ObservableArrayList<MessageItemBean> rows) {
        this.rows = rows;
    }

    /** A notice; content is HTML. */
    public static class MessageItemBean implements Serializable {
        public String title;
        public String abstracts;
        public String content;
        /**
         * createTime is kept as text; no date format is parsed or checked here.
         */
        public String createTime;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAbstracts() {
            return abstracts;
        }

        public void setAbstracts(String abstracts) {
            this.abstracts = abstracts;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
