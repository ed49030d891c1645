/*
 * Models the area picker as a four-level tree: a province (AddressLocalBean) holds CityBean
 * children, each CityBean holds AreaBean children, and each AreaBean holds VillageBean leaves.
 * Every level carries a label and a boolean status, and each level but the last holds an
 * observable children list. The nested classes are static, so each level can be created without an
 * instance of its parent, and they are named through their parents, as in
 * AddressLocalBean.CityBean.AreaBean.VillageBean.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import java.io.Serializable;

/**
 * A province of the area picker, with its cities, areas and villages.
 */
public class AddressLocalBean implements Serializable {
    public String label;
    /**
     * A boolean, so it starts false on every node until set; this class never changes it by itself
     * or keeps it in step with the children.
     */
    public boolean status;
    /**
     * Null until set, so code that walks the tree must check each level's list before reading it.
     */
    public ObservableArrayList<CityBean> children;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public ObservableArrayList<CityBean> getChildren() {
        return children;
    }

    public void setChildren(ObservableArrayList<CityBean> children) {
        this.children = children;
    }

    public static class CityBean implements Serializable {
        public String label;
        public boolean status;
        public ObservableArrayList<AreaBean> children;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public ObservableArrayList<AreaBean> getChildren() {
            return children;
        }

        public void setChildren(ObservableArrayList<AreaBean> children) {
            this.children = children;
        }

        public static class AreaBean implements Serializable {
            public String label;
            public boolean status;
            public ObservableArrayList<VillageBean> children;

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean status) {
                this.status = status;
            }

            public ObservableArrayList<VillageBean> getChildren() {
                return children;
            }

            public void setChildren(ObservableArrayList<VillageBean> children) {
                this.children = children;
            }

            /**
             * The leaf level, which has no children field.
             */
            public static class VillageBean implements Serializable {
                public String label;
                public boolean status;

                public String getLabel() {
                    return label;
                }

                public void setLabel(String label) {
                    this.label = label;
                }

                public boolean isStatus() {
                    return status;
                }

                public void setStatus(boolean status) {
                    this.status = status;
                }
            }
        }
    }
}
