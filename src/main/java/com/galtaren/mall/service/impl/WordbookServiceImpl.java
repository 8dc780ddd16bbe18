/*
 * Reads and updates dictionary entries through WordbookDao. The key lookup filters on the keyword
 * and deleted=0 and returns the first match or null; the update and the hdkList query pass their
 * arguments straight to the DAO.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.WordbookDao;
import com.galtaren.mall.entity.WordbookEntity;
import com.galtaren.mall.service.WordbookService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module("字典表服务模块")
@NameSpace("com.galtaren.mall.dao.impl.WordbookDaoImpl")
@Service
public class WordbookServiceImpl extends AbstractBaseService implements WordbookService {
	@Autowired
	private WordbookDao wordbookDao;

	@Override
	public WordbookEntity selectByKey(String keyWord) {
		Map<String,Object> map=new HashMap<>();
		map.put("keyWord",keyWord);
		// With deleted=0 in the filter, an entry marked deleted is never returned, even when its
		// keyWord matches.
		map.put("deleted",0);
		List<WordbookEntity> list=wordbookDao.selectByParams(map);
		return CollectionUtils.isEmpty(list)?null:list.get(0);
	}

	@Override
	public Integer updateByKey(WordbookEntity entity) {
		// The entity is sent as given, and the DAO's Integer result goes back to the caller.
		return wordbookDao.updateByKey(entity);
	}

	@Override
	public List<WordbookEntity> hdkList(Map map) {
		return wordbookDao.hdkList(map);
	}
}
