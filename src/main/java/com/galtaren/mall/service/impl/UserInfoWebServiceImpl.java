/*
 * Spring service for web users. It looks up single users by openId, userCode or tel, and it passes
 * filter maps through to the DAO for lists and counts. Each lookup sends only its one key, with no
 * deleted filter, and returns the first row or null. getNewId builds a 17-character user number
 * from today's date, a DAO-supplied id and a random suffix.
 */
package com.galtaren.mall.service.impl;

import com.fqgj.log.enhance.Module;
import com.galtaren.mall.common.base.AbstractBaseService;
import com.galtaren.mall.common.base.NameSpace;
import com.galtaren.mall.common.utils.CollectionUtils;
import com.galtaren.mall.dao.UserInfoWebDao;
import com.galtaren.mall.entity.UserInfoWebEntity;
import com.galtaren.mall.po.UserWebInfoPO;
import com.galtaren.mall.po.UserWebInfoUserIdPo;
import com.galtaren.mall.service.UserInfoWebService;
import com.jeesuite.common.util.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Module(value = "用户服务模块")
@NameSpace(value = "com.galtaren.mall.dao.impl.UserInfoWebDaoImpl")
@Service
public class UserInfoWebServiceImpl extends AbstractBaseService implements UserInfoWebService {

	@Autowired
	private UserInfoWebDao userInfoWebDao;
	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserInfoWebService#countAllUserByDate(java.util.Map)
	 */
	@Override
	public int countAllUserByDate(Map param) {
		return userInfoWebDao.countAllUserByDate(param);
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserInfoWebService#getUserDtoByOpenId(java.lang.String)
	 */
	@Override
	public UserInfoWebEntity getUserDtoByOpenId(String openId) {
		// Only openId is put in the map, so no deleted or status condition is added here.
		Map<String, Object> param = new HashMap<>();
		param.put("openId", openId);
		List<UserInfoWebEntity> list = userInfoWebDao.selectByParams(param);
		if (CollectionUtils.isNotEmpty(list)) {
			return list.get(0);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserInfoWebService#getByUserCode(java.lang.String)
	 */
	@Override
	public UserInfoWebEntity getByUserCode(String userCode) {
		Map<String, Object> param = new HashMap<>();
		param.put("userCode", userCode);
		List<UserInfoWebEntity> list = userInfoWebDao.selectByParams(param);
		if (CollectionUtils.isNotEmpty(list)) {
			return list.get(0);
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.galtaren.mall.service.UserInfoWebService#findByTel(java.lang.String)
	 */
	@Override
	public UserInfoWebEntity findByTel(String tel) {
		Map<String, Object> param = new HashMap<>();
		param.put("tel", tel);
		List<UserInfoWebEntity> list = userInfoWebDao.selectByParams(param);
		if (CollectionUtils.isNotEmpty(list)) {
			return list.get(0);
		}
		return null;
	}

	@Override
	public String getNewId() { 
    	// Asks the DAO for a Long id, passing 1L. If the DAO returns null, unboxing at the modulo
    	// below throws NullPointerException.
    	Long id = userInfoWebDao.getNewId(1L);
        // 由6位日期前缀、8位自增位和3位随机数组成，共17位
    	String no =  DateUtils.format(new Date(), "yyMMdd");
    	// id % 100000000 keeps the last eight digits, and %08d pads them with zeros. So id
    	// 123456789 gives 23456789, and id 42 gives 00000042.
    	no += String.format("%08d", id % 100000000);
    	Random r = new Random();
    	// nextInt(999) yields 0 to 998, padded to three digits, so 7 becomes 007.
    	no += String.format("%03d", r.nextInt(999));
        return no;
	}

	@Override
	public UserInfoWebEntity selectByUserCode(String userCode) {
		Map<String, Object> params = new HashMap<>();
        params.put("userCode", userCode);
        List<UserInfoWebEntity> list = userInfoWebDao.selectByParams(params);
        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
	}

	@Override
	public List<UserWebInfoPO> getUserInfo(Map map) {
		return userInfoWebDao.getUserInfo(map);
	}

	@Override
	public List<UserWebInfoUserIdPo> setUserId(Map map) {
		return userInfoWebDao.setUserId(map);
	}

	@Override
	public int countUser(Map map) {
		return userInfoWebDao.countUser(map);
	}

	@Override
	public List<UserWebInfoPO> pageDto(Map param) {
		// Delegates to findDtoList with no PageHelper call, so any paging must come from the keys
		// in the map.
		return userInfoWebDao.findDtoList(param);
	}
}
