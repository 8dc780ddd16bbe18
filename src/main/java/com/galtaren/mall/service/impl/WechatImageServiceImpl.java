/*
 * Registers a Spring service for WechatImageService that extends AbstractBaseService and holds an
 * injected WechatImageDao, adding no methods of its own.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.dao.WechatImageDao;
import com.galtaren.mall.service.WechatImageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("0元兑换商品详情服务模块")
@NameSpace("com.galtaren.mall.dao.impl.WechatImageDaoImpl")
@Service
public class WechatImageServiceImpl extends AbstractBaseService implements WechatImageService {
	@Autowired
	private WechatImageDao wechatImageDao;
}
