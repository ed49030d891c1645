/*
 * Describes one access door: its name and number, isOpen and isUseful flags, and a countdown
 * string that starts at "30".
 */
package com.valdevia.smart_city.entity.property;

public class DoorBean implements java.io.Serializable {
    public String doorName;
    public String doorNo;
    /**
     * isOpen and isUseful are ints, not booleans. isOpen starts at 0 because the constructor never
     * sets it.
     */
    public int isOpen;
    /**
     * Every new door starts with the text "30". Because it is a string, counting down means
     * parsing it, for example to 30, and storing "29" back.
     */
    public String countDownTime="30";
    public int isUseful;

    /**
     * This is the only constructor, so every door needs a name, number and isUseful value when it
     * is created.
     */
    public DoorBean(String doorName,String doorNo,int isUseful) {
        this.doorName=doorName;
        this.doorNo=doorNo;
        this.isUseful=isUseful;
    }

    public String getCountDownTime() {
        return countDownTime;
    }

    public String getDoorName() {
        return doorName;
    }

    public String getDoorNo() {
        return doorNo;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public int getIsUseful() {
        return isUseful;
    }

    public void setCountDownTime(String countDownTime) {
        this.countDownTime = countDownTime;
    }

    public void setDoorName(String doorName) {
        this.doorName = doorName;
    }

    public void setDoorNo(String doorNo) {
        this.doorNo = doorNo;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public void setIsUseful(int isUseful) {
        this.isUseful = isUseful;
    }

    /**
     * Reports only doorName and doorNo.
     */
    @Override
    public String toString() {
        return "DoorBean{" +
                "doorName='" + doorName + '\'' +
                ", doorNo='" + doorNo + '\'' +
                '}';
    }
}
