/*
 * Repository bean for SystemNoticeEntity rows with two extra methods that both pass a
 * SystemNoticeEntity as the statement parameter. updateStatus reports changed rows, and list
 * returns the rows selected using that entity's fields.
 */
package com.galtaren.mall.dao.impl;

import com.galtaren.mall.common.base.AbstractBaseMapper;
import com.galtaren.mall.dao.SystemNoticeDao;
import com.galtaren.mall.entity.SystemNoticeEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class SystemNoticeDaoImpl extends AbstractBaseMapper<SystemNoticeEntity> implements SystemNoticeDao {


    @Override
    public int updateStatus(SystemNoticeEntity noticeEntity) {
        return getSqlSession().update(getStatement("updateStatus"), noticeEntity);
    }

    @Override
    public List<SystemNoticeEntity> list(SystemNoticeEntity noticeEntity) {
        return getSqlSession().selectList(getStatement("list"), noticeEntity);
    }
}
