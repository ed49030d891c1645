/*
 * Models a goods category tree in four fixed levels: GoodsTypeBean, then OneLevelClass,
 * TwoLevelClass and ThreeLevelClass, each holding a children list of the next type.
 * ThreeLevelClass is the leaf and has no children field. Every level repeats the same fields, but
 * the types differ: the top id is an int and the lower ids are Strings, and only the top level
 * holds state as a StateBean, while the others hold a String. Each toString prints its children,
 * so printing the top prints the whole tree.
 */
package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类数据实体
 */
public class GoodsTypeBean implements Serializable {

    public String attributes;
    /**
     * At every level, price values are kept as Strings and not parsed here.
     */
    public String categoryMoney;
    public String categoryMoneyDesc;
    /**
     * Plain flag with no logic. setChecked only stores the value, so nothing here unchecks other
     * items when one is checked.
     */
    public boolean checked;
    /**
     * Stored separately from children and never derived from it, so hasChildren can be true while
     * children is null or empty. Check the list itself before walking it.
     */
    public boolean hasChildren;
    /**
     * Stored only. No field links back to the parent object; the parent is found by matching
     * parentId against the parent's id.
     */
    public boolean hasParent;
    public String icon;
    /**
     * This id is an int, while every lower level keeps its id as a String, so comparing it with a
     * child's parentId needs a conversion such as String.valueOf(id).
     */
    public int id;
    public String parentId;
    /**
     * Only the top level holds state as an object; the lower levels' state is a String.
     */
    public StateBean state;
    public String text;
    /**
     * Like icon and text, a String that stays null until set; nothing here checks its format.
     */
    public String url;
    /**
     * Null until set; holds the first level below this category.
     */
    public List<OneLevelClass> children;

    public String getAttributes() {
        return attributes;
    }

    public String getCategoryMoney() {
        return categoryMoney;
    }

    public String getCategoryMoneyDesc() {
        return categoryMoneyDesc;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<OneLevelClass> getChildren() {
        return children;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    /**
     * May return null, because state is not created by default.
     */
    public StateBean getState() {
        return state;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public boolean isHasParent() {
        return hasParent;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public void setCategoryMoney(String categoryMoney) {
        this.categoryMoney = categoryMoney;
    }

    public void setCategoryMoneyDesc(String categoryMoneyDesc) {
        this.categoryMoneyDesc = categoryMoneyDesc;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Keeps a reference to the given list rather than a copy, so the caller and this object share
     * it.
     */
    public void setChildren(List<OneLevelClass> children) {
        this.children = children;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public void setHasParent(boolean hasParent) {
        this.hasParent = hasParent;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setState(StateBean state) {
        this.state = state;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Prints state as StateBean{opened=...} and prints each OneLevelClass in children, which
        // in turn prints its own children, so a large tree gives a very long string.
        return "GoodsTypeBean{" +
                "attributes='" + attributes + '\'' +
                ", categoryMoney='" + categoryMoney + '\'' +
                ", categoryMoneyDesc='" + categoryMoneyDesc + '\'' +
                ", checked=" + checked +
                ", hasChildren=" + hasChildren +
                ", hasParent=" + hasParent +
                ", icon='" + icon + '\'' +
                ", id=" + id +
                ", parentId='" + parentId + '\'' +
                ", state=" + state +
                ", text='" + text + '\'' +
                ", url='" + url + '\'' +
                ", children=" + children +
                '}';
    }

    /**
     * Wraps a single opened flag, which starts false; it is used only as the top level's state
     * field.
     */
    public static class StateBean implements Serializable {
        public boolean opened;

        public boolean isOpened() {
            return opened;
        }

        public void setOpened(boolean opened) {
            this.opened = opened;
        }

        @Override
        public String toString() {
            return "StateBean{opened=" + opened + '}';
        }
    }

    /**
     * The second level of the tree, held in GoodsTypeBean.children. It adds myLocalImg, a field
     * the other levels lack.
     */
    public static class OneLevelClass implements Serializable {

        public String attributes;
        public String categoryMoney;
        public String categoryMoneyDesc;
        public boolean checked;
        public boolean hasChildren;
        public boolean hasParent;
        public String icon;
        /**
         * Starts as an empty string instead of null, so getId returns null only after setId(null).
         * The lower levels' ids start at null.
         */
        public String id="";
        public String parentId;
        public String state;
        public String text;
        public String url;
        /**
         * Holds the third level; null until set.
         */
        public List<TwoLevelClass> children;
        /**
         * Starts at -1 rather than 0. It is only stored and returned here, so any meaning given to
         * -1 lies with the code that reads it.
         */
        public int myLocalImg=-1;

        public String getAttributes() {
            return attributes;
        }

        public String getCategoryMoney() {
            return categoryMoney;
        }

        public String getCategoryMoneyDesc() {
            return categoryMoneyDesc;
        }

        /**
         * Returns the stored list itself; null until setChildren is called.
         */
        public List<TwoLevelClass> getChildren() {
            return children;
        }

        public String getIcon() {
            return icon;
        }

        /**
         * Returns "" rather than null for an object whose id was never set.
         */
        public String getId() {
            return id;
        }

        public int getMyLocalImg() {
            return myLocalImg;
        }

        public String getParentId() {
            return parentId;
        }

        public String getState() {
            return state;
        }

        public String getText() {
            return text;
        }

        public String getUrl() {
            return url;
        }

        public boolean isChecked() {
            return checked;
        }

        public boolean isHasChildren() {
            return hasChildren;
        }

        public boolean isHasParent() {
            return hasParent;
        }

        public void setAttributes(String attributes) {
            this.attributes = attributes;
        }

        public void setCategoryMoney(String categoryMoney) {
            this.categoryMoney = categoryMoney;
        }

        public void setCategoryMoneyDesc(String categoryMoneyDesc) {
            this.categoryMoneyDesc = categoryMoneyDesc;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * Stores the given list without copying it.
         */
        public void setChildren(List<TwoLevelClass> children) {
            this.children = children;
        }

        public void setHasChildren(boolean hasChildren) {
            this.hasChildren = hasChildren;
        }

        public void setHasParent(boolean hasParent) {
            this.hasParent = hasParent;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        /**
         * Passing null replaces the empty-string default, so getId can then return null.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setMyLocalImg(int myLocalImg) {
            this.myLocalImg = myLocalImg;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            // Unlike the two lower levels, this output includes categoryMoney, categoryMoneyDesc
            // and also myLocalImg.
            return "OneLevelClass{" +
                    "attributes='" + attributes + '\'' +
                    ", categoryMoney='" + categoryMoney + '\'' +
                    ", categoryMoneyDesc='" + categoryMoneyDesc + '\'' +
                    ", checked=" + checked +
                    ", hasChildren=" + hasChildren +
                    ", hasParent=" + hasParent +
                    ", icon='" + icon + '\'' +
                    ", id='" + id + '\'' +
                    ", parentId='" + parentId + '\'' +
                    ", state='" + state + '\'' +
                    ", text='" + text + '\'' +
                    ", url='" + url + '\'' +
                    ", children=" + children +
                    ", myLocalImg=" + myLocalImg +
                    '}';
        }


        /**
         * The third level, held in OneLevelClass.children. Its fields match OneLevelClass apart
         * from myLocalImg, and its id starts at null.
         */
        public static class TwoLevelClass implements Serializable {

            public String attributes;
            public String categoryMoney;
            public String categoryMoneyDesc;
            public boolean checked;
            public boolean hasChildren;
            public boolean hasParent;
            public String icon;
            public String id;
            public String parentId;
            public String state;
            public String text;
            public String url;
            /**
             * Holds the leaf level; null until set.
             */
            public List<ThreeLevelClass> children;

            public String getAttributes() {
                return attributes;
            }

            public String getCategoryMoney() {
                return categoryMoney;
            }

            public String getCategoryMoneyDesc() {
                return categoryMoneyDesc;
            }

            /**
             * Returns the stored list itself, not a copy.
             */
            public List<ThreeLevelClass> getChildren() {
                return children;
            }

            public String getIcon() {
                return icon;
            }

            public String getId() {
                return id;
            }

            public String getParentId() {
                return parentId;
            }

            public String getState() {
                return state;
            }

            public String getText() {
                return text;
            }

            public String getUrl() {
                return url;
            }

            public boolean isChecked() {
                return checked;
            }

            public boolean isHasChildren() {
                return hasChildren;
            }

            public boolean isHasParent() {
                return hasParent;
            }

            public void setAttributes(String attributes) {
                this.attributes = attributes;
            }

            public void setCategoryMoney(String categoryMoney) {
                this.categoryMoney = categoryMoney;
            }

            public void setCategoryMoneyDesc(String categoryMoneyDesc) {
                this.categoryMoneyDesc = categoryMoneyDesc;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            /**
             * Keeps the given list by reference, so changes to it show through getChildren.
             */
            public void setChildren(List<ThreeLevelClass> children) {
                this.children = children;
            }

            public void setHasChildren(boolean hasChildren) {
                this.hasChildren = hasChildren;
            }

            public void setHasParent(boolean hasParent) {
                this.hasParent = hasParent;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public void setState(String state) {
                this.state = state;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            @Override
            public String toString() {
                // Leaves out categoryMoney and categoryMoneyDesc, so log output of this level does
                // not show them even when set.
                return "TwoLevelClass{" +
                        "attributes='" + attributes + '\'' +
                        ", checked=" + checked +
                        ", hasChildren=" + hasChildren +
                        ", hasParent=" + hasParent +
                        ", icon='" + icon + '\'' +
                        ", id='" + id + '\'' +
                        ", parentId='" + parentId + '\'' +
                        ", state='" + state + '\'' +
                        ", text='" + text + '\'' +
                        ", url='" + url + '\'' +
                        ", children=" + children +
                        '}';
            }

            /**
             * The leaf of the tree. It has the same fields as the level above but no children
             * list, so walking the tree stops here.
             */
            public static class ThreeLevelClass implements Serializable {

                public String attributes;
                public String categoryMoney;
                public String categoryMoneyDesc;
                public boolean checked;
                public boolean hasChildren;
                public boolean hasParent;
                public String icon;
                public String id;
                public String parentId;
                public String state;
                public String text;
                public String url;

                public String getAttributes() {
                    return attributes;
                }

                public String getCategoryMoney() {
                    return categoryMoney;
                }

                public String getCategoryMoneyDesc() {
                    return categoryMoneyDesc;
                }

                public String getIcon() {
                    return icon;
                }

                public String getId() {
                    return id;
                }

                public String getParentId() {
                    return parentId;
                }

                public String getState() {
                    return state;
                }

                public String getText() {
                    return text;
                }

                public String getUrl() {
                    return url;
                }

                public boolean isChecked() {
                    return checked;
                }

                /**
                 * Only stores a flag; this class has no children field, so a true value has no
                 * list here to read.
                 */
                public boolean isHasChildren() {
                    return hasChildren;
                }

                public boolean isHasParent() {
                    return hasParent;
                }

                public void setAttributes(String attributes) {
                    this.attributes = attributes;
                }

                public void setCategoryMoney(String categoryMoney) {
                    this.categoryMoney = categoryMoney;
                }

                public void setCategoryMoneyDesc(String categoryMoneyDesc) {
                    this.categoryMoneyDesc = categoryMoneyDesc;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public void setHasChildren(boolean hasChildren) {
                    this.hasChildren = hasChildren;
                }

                public void setHasParent(boolean hasParent) {
                    this.hasParent = hasParent;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                @Override
                public String toString() {
                    // Like the level above, this output prints neither categoryMoney nor
                    // categoryMoneyDesc.
                    return "ThreeLevelClass{" +
                            "attributes='" + attributes + '\'' +
                            ", checked=" + checked +
                            ", hasChildren=" + hasChildren +
                            ", hasParent=" + hasParent +
                            ", icon='" + icon + '\'' +
                            ", id='" + id + '\'' +
                            ", parentId='" + parentId + '\'' +
                            ", state='" + state + '\'' +
                            ", text='" + text + '\'' +
                            ", url='" + url + '\'' +
                            '}';
                }
            }
        }


    }
}
