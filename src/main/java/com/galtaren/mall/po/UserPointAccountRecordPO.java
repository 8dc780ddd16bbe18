/*
 * Describes one points ledger entry joined with the user's nickname and phone number. It
 * implements java.io.Serializable, and every field type it holds (Long, String, Integer and Date)
 * is itself serializable.
 */
package com.galtaren.mall.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分流水，带用户昵称和手机号
 */
public class UserPointAccountRecordPO implements Serializable {

    /**
     * Key of the ledger row.
     */
    private Long id;
    /**
     * 用户编号
     */
    private String userCode;
    /**
     * 类型 1增加 2扣除
     */
    private Integer type;
    /**
     * 积分
     */
    private Integer points;
    /**
     * 用户昵称
     */
    private String nickName;
    /**
     * 手机号
     */
    private String telNo;
    /**
     * Creation time of the entry, stored as the caller's Date reference.
     */
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public UserPointAccountRecordPO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public UserPointAccountRecordPO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getType() {
        return type;
    }

    /**
     * type accepts any Integer, not only the documented 1 and 2.
     */
    public UserPointAccountRecordPO setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getPoints() {
        return points;
    }

    /**
     * points is stored as given. This class does not tie its sign to type and does not check it
     * against any balance.
     */
    public UserPointAccountRecordPO setPoints(Integer points) {
        this.points = points;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public UserPointAccountRecordPO setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getTelNo() {
        return telNo;
    }

    public UserPointAccountRecordPO setTelNo(String telNo) {
        this.telNo = telNo;
        return this;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public UserPointAccountRecordPO setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
        return this;
    }
}
