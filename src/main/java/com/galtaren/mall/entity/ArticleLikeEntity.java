/*
 * Pairs an article id with a user code on top of the shared columns. Each setter returns the
 * entity, so new ArticleLikeEntity().setArticleId(7L).setUserCode(code) builds one in a single
 * chained expression.
 */
package com.galtaren.mall.entity;

import com.galtaren.mall.common.entity.BaseEntity;

/**
 * <p>描述：文章点赞记录 </p>
 */
public class ArticleLikeEntity extends BaseEntity{
	/*
	文章id
	 */
	private Long articleId;

	/*
	用户编码
	 */
	private String userCode;

	public Long getArticleId() {
		return articleId;
	}

	public ArticleLikeEntity setArticleId(Long articleId) {
		this.articleId = articleId;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public ArticleLikeEntity setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
}
