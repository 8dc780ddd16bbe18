/*
 * Extends BaseService with an int-returning status call and a paged list, both taking a
 * SystemNoticeEntity.
 */
package com.galtaren.mall.service;

import com.github.pagehelper.PageInfo;
import com.galtaren.mall.common.base.BaseService;
import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;
import com.galtaren.mall.entity.SystemNoticeEntity;

/**
 * <p>
 * 系统自定义消息通知 服务类
 * </p>
 *
 */
public interface SystemNoticeService<T extends BaseEntity> extends BaseService<T> {

	int updateStatus(SystemNoticeEntity noticeEntity);

	/**
	 * The entity serves as the filter, and Page sets the slice returned inside the PageInfo
	 * result.
	 */
	PageInfo<SystemNoticeEntity> list(SystemNoticeEntity entity, Page page);

}
