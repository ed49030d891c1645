/*
 * Holds one region record as plain string fields: its own name and code, a link to its parent, and
 * position data for a tree of regions. Every field is public and also has a getter and setter, so
 * direct field access and the accessors read and write the same state. The only constructor fills
 * the name and code, and all other fields stay null until something assigns them. Nothing here
 * parses, validates or links records, so building a tree from these values is left to the code
 * that reads them.
 */
package com.valdevia.smart_city.entity;

import java.io.Serializable;

public class AreaBean implements Serializable {
    public String areaName;//区域名称
    public String areaType;//区域类型
    public String createBy;//创建人
    public String createDate;//创建时间
    public String parentCode;//父节点id
    /**
     * All ancestor ids sit in one String, and this class never splits it, so any separator
     * handling belongs to whoever reads the value.
     */
    public String parentCodes;//所有父节点id
    public String regionCode;//区域code
    public String remarks;//备注
    public String status;//状态
    /**
     * Stored as a String rather than a boolean, so callers must compare the text themselves to
     * tell a leaf from a branch.
     */
    public String treeLeaf;//是否为叶子节点
    public String treeLevel;//当前层级
    public String treeNames;//所有父节点名称
    /**
     * Kept as text, so ordering by it needs a numeric conversion: compared as Strings, "10" sorts
     * before "2".
     */
    public String treeSort;//排序
    public String treeSorts;//所有父节点排序
    public String updateBy;//最后更新修改人
    public String updateDate;//最后更新时间

    /**
     * There is no no-argument constructor, so every instance is built with a name and a code,
     * though either may still be null if null is passed.
     */
    public AreaBean(String areaName, String regionCode) {
        this.areaName = areaName;
        this.regionCode = regionCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAreaType() {
        return areaType;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentCodes() {
        return parentCodes;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
    }

    public String getTreeLeaf() {
        return treeLeaf;
    }

    public String getTreeLevel() {
        return treeLevel;
    }

    public String getTreeNames() {
        return treeNames;
    }

    public String getTreeSort() {
        return treeSort;
    }

    public String getTreeSorts() {
        return treeSorts;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentCodes(String parentCodes) {
        this.parentCodes = parentCodes;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTreeLeaf(String treeLeaf) {
        this.treeLeaf = treeLeaf;
    }

    public void setTreeLevel(String treeLevel) {
        this.treeLevel = treeLevel;
    }

    public void setTreeNames(String treeNames) {
        this.treeNames = treeNames;
    }

    public void setTreeSort(String treeSort) {
        this.treeSort = treeSort;
    }

    public void setTreeSorts(String treeSorts) {
        this.treeSorts = treeSorts;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
