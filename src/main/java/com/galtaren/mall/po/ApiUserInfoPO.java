/*
 * Holds a user's point counts, nickName, telNo, userCode, headImgMid and a sign integer, and
 * implements Serializable so an instance can go through Java serialization with its String and
 * Integer fields. Getters return the stored values; the setters for totalPoints and consumePoints
 * return this, while all the others return void.
 */
package com.galtaren.mall.po;

import java.io.Serializable;

public class ApiUserInfoPO implements Serializable {
    /**
     * myPoints, totalPoints and consumePoints are set independently; nothing here computes one
     * from the others, so keeping them consistent is up to the caller.
     */
    private Integer myPoints;
    private String nickName;
    private String telNo;
    private String userCode;
    private String headImgMid;
    private Integer sign;
    private Integer totalPoints;
    private Integer consumePoints;

    public Integer getTotalPoints() {
        return totalPoints;
    }

    /**
     * Only setTotalPoints and setConsumePoints can be chained; a chain that reaches a void setter
     * such as setMyPoints must end there, because that call yields no object to continue on.
     */
    public ApiUserInfoPO setTotalPoints(Integer totalPoints) {
        this.totalPoints = totalPoints;
        return this;
    }

    public Integer getConsumePoints() {
        return consumePoints;
    }

    public ApiUserInfoPO setConsumePoints(Integer consumePoints) {
        this.consumePoints = consumePoints;
        return this;
    }

    public Integer getMyPoints() {
        return myPoints;
    }

    public void setMyPoints(Integer myPoints) {
        this.myPoints = myPoints;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getHeadImgMid() {
        return headImgMid;
    }

    public void setHeadImgMid(String headImgMid) {
        this.headImgMid = headImgMid;
    }

    public Integer getSign() {
        return sign;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }
}
