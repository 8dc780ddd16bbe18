/*
 * Holds one user's points balance, running total and status, along with phone number, nickname and
 * userCode, and its annotations expose most of these fields in the generated API documentation.
 * Getters and setters pass values through unchanged, and nothing keeps points non-negative or at
 * or under totalPoints.
 */
package com.galtaren.mall.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Points account for one user, documented for Swagger. Its setters return void, so calls cannot
 * be chained.
 */
@ApiModel("UserPointAccountPO")
public class UserPointAccountPO implements Serializable {
	/**
	 * Fixed at 1L, so the serialized class identity stays the same when members are added, and
	 * older streams can still be read.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键")
	private Long id;

	@ApiModelProperty("用户id")
	private Long userId;

	@ApiModelProperty("积分余额")
	private Integer points;

	@ApiModelProperty("累计积分")
	private Integer totalPoints;

	@ApiModelProperty("状态")
	private Integer status;

	private String telNo;
	
	private String nickName;
	
	@ApiModelProperty("用户userCode")
	private String userCode;

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}

	/**
	 * Replaces the balance outright and leaves totalPoints unchanged; callers must update the two
	 * fields together themselves.
	 */
	public void setPoints(Integer points) {
		this.points = points;
	}

	public Integer getPoints() {
		return points;
	}

	public void setTotalPoints(Integer totalPoints) {
		this.totalPoints = totalPoints;
	}

	public Integer getTotalPoints() {
		return totalPoints;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

}
