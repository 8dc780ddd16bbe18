/*
 * Adds a category id, a title and a like count to the shared BaseEntity columns. Each setter
 * returns the entity, so calls can chain.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：文章管理 </p>
 */
public class ArticleInfoEntity extends BaseEntity{
	/*
	分类id
	 */
	private Long categoryId;

	/*
	标题
	 */
	private String title;

	/*
	点赞数量
	 */
	private Integer likeNum;

	public Long getCategoryId() {
		return categoryId;
	}

	public ArticleInfoEntity setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public ArticleInfoEntity setTitle(String title) {
		this.title = title;
		return this;
	}

	public Integer getLikeNum() {
		return likeNum;
	}

	/**
	 * likeNum is boxed and null when unset, so check it for null before adding to it.
	 */
	public ArticleInfoEntity setLikeNum(Integer likeNum) {
		this.likeNum = likeNum;
		return this;
	}
}
