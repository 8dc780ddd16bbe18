/*
 * Holds a picture string, a sort number and a status, each with a getter and a setter that returns
 * the entity.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：卖爆宣传图</p>
 */
public class MaibaoPublicityEntity extends BaseEntity {

    private String pic;// 宣传图
    private Integer sortNo;// 排序序号
    /**
     * The field accepts any Integer or null; no check limits it to the two listed values.
     */
    private Integer status;// 状态：1有效、0无效

    public String getPic() {
        return this.pic;
    }

    public MaibaoPublicityEntity setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public Integer getSortNo() {
        return this.sortNo;
    }

    public MaibaoPublicityEntity setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public MaibaoPublicityEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
