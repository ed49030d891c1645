/*
 * Holds one water account: an id, the holder's name, the address and the account number. toString
 * lists all four for logging.
 */
package com.valdevia.smart_city.entity.live_pay;

import java.io.Serializable;

public class WaterAccountBean implements Serializable {
    public String id;
    public String consName;//姓名
    public String elecAddr;//地址
    public String consNo; //户号

    public String getConsName() {
        return consName;
    }

    public String getConsNo() {
        return consNo;
    }

    public String getElecAddr() {
        return elecAddr;
    }

    public String getId() {
        return id;
    }

    public void setConsName(String consName) {
        this.consName = consName;
    }

    public void setConsNo(String consNo) {
        this.consNo = consNo;
    }

    public void setElecAddr(String elecAddr) {
        this.elecAddr = elecAddr;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Prints every field, and a null field appears as the text null. The output therefore suits
     * logs rather than display to users.
     */
    @Override
    public String toString() {
        return "WaterAccountBean{" +
                "id='" + id + '\'' +
                ", consName='" + consName + '\'' +
                ", elecAddr='" + elecAddr + '\'' +
                ", consNo='" + consNo + '\'' +
                '}';
    }
}
