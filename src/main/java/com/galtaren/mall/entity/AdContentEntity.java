/*
 * Holds an advertisement's name, code and the id of whoever created it, on top of BaseEntity.
 * Setters return this, so all three fields can be set in one chained call.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：广告内容关联表 </p>
 */
public class AdContentEntity extends BaseEntity{
	/*
	广告名称
	 */
	private String adName;
	/*
	编码
	 */
	private String adCode;
	/*
	创建人
	 */
	private Long createById;

	public String getAdName() {
		return adName;
	}

	public AdContentEntity setAdName(String adName) {
		this.adName = adName;
		return this;
	}

	public String getAdCode() {
		return adCode;
	}

	public AdContentEntity setAdCode(String adCode) {
		this.adCode = adCode;
		return this;
	}

	public Long getCreateById() {
		return createById;
	}

	public AdContentEntity setCreateById(Long createById) {
		this.createById = createById;
		return this;
	}
}
