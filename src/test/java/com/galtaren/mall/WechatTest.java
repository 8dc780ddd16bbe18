/*
 * Checks the WeChat-related services against the database: stored images, followers of the public
 * account, and WeChat users. Each test inserts rows and asserts lookups by openid, unionid or user
 * code. The follower test covers unsubscribing, counting and paging. The user test also seeds a
 * public-account row so the public openid lookup has a match, and flips the push switch twice.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.dao.WechatImageDao;
import com.galtaren.mall.entity.WechatImageEntity;
import com.galtaren.mall.entity.WechatPublicEntity;
import com.galtaren.mall.entity.WechatUserEntity;
import com.galtaren.mall.service.WechatImageService;
import com.galtaren.mall.service.WechatPublicService;
import com.galtaren.mall.service.WechatUserService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WechatTest extends DbTest {
    @Autowired
    private WechatImageService<WechatImageEntity> wechatImageService;
    @Autowired
    private WechatImageDao wechatImageDao;
    @Autowired
    private WechatPublicService<WechatPublicEntity> wechatPublicService;
    @Autowired
    private WechatUserService<WechatUserEntity> wechatUserService;

    @Test
    void imagesStoreAndPickOneAtRandom() {
        WechatImageEntity image = new WechatImageEntity().setImgUrl("a.png");
        wechatImageService.insert(image);
        wechatImageService.updateByPrimaryKey(image.setImgUrl("b.png"));

        List<WechatImageEntity> found = wechatImageService.selectByParams(new HashMap<>(Map.of("id", image.getId())));
        assertEquals("b.png", found.get(0).getImgUrl());
        // With one image stored, the random pick can only return it.
        assertEquals("b.png", wechatImageDao.selectOneByRand().getImgUrl());
    }

    @Test
    void followersAreFoundUnsubscribedCountedAndPaged() {
        for (int i = 1; i <= 3; i++) {
            wechatPublicService.insert(new WechatPublicEntity().setOpenId("o" + i).setUnionId("un" + i)
                    .setUserCode("u" + i).setSubscribe(1));
        }
        assertEquals("o2", wechatPublicService.getByUnionId("un2").getOpenId());
        assertEquals("o3", wechatPublicService.getByUserCode("u3").getOpenId());

        // Unsubscribing keeps the row and sets subscribe to 0, so the count and page of subscribed
        // followers drop to 2.
        wechatPublicService.unSubscribe("o1");
        assertEquals(0, wechatPublicService.getByOpenId("o1").getSubscribe());
        Map<String, Object> subscribed = new HashMap<>(Map.of("subscribe", 1));
        assertEquals(2, wechatPublicService.countPublicNum(subscribed));
        assertEquals(2, wechatPublicService.selectByPage(subscribed).size());

        // All three rows were created just now. Starting at index 1 with one row per page gives
        // the second follower, o2, and the unsubscribed o1 is still counted at index 0.
        List<WechatPublicEntity> page = wechatPublicService.getLastTwoHourByPage(Map.of("startIndex", 1, "pageSize", 1));
        assertEquals("o2", page.get(0).getOpenId());
    }

    @Test
    void usersAreFoundUpdatedCountedAndSwitched() {
        WechatUserEntity user = new WechatUserEntity().setOpenId("o1").setUnionId("un1").setUserCode("u1").setPushSwitch(0);
        wechatUserService.insert(user);
        wechatUserService.insert(new WechatUserEntity().setOpenId("o2").setUserCode("u2").setPushSwitch(1));
        wechatPublicService.insert(new WechatPublicEntity().setOpenId("public-o1").setUserCode("u1").setSubscribe(1));

        wechatUserService.update(user.setUnionId("un9"));
        assertEquals(user.getId(), wechatUserService.getByUnionId("un9").getId());
        assertEquals("o1", wechatUserService.getByUserCode("u1").getOpenId());
        assertEquals("u2", wechatUserService.getByOpenid("o2").getUserCode());
        assertNull(wechatUserService.getByOpenid("o3"));
        // The public openid comes from the public-account row sharing user code u1, not from the
        // user's own openid o1.
        assertEquals("public-o1", wechatUserService.getPublicOpenIdByUserCode("u1"));
        // Only two users exist, so the random pick returns both.
        assertEquals(2, wechatUserService.selectThirtyRandom().size());

        // changeSwitch flips the push switch between 0 and 1. After the first call both users have
        // it on, and the second call turns u1 back off.
        assertEquals(1, wechatUserService.changeSwitch("u1"));
        assertEquals(1, wechatUserService.getByUserCode("u1").getPushSwitch());
        assertEquals(2, wechatUserService.countCustomerNum(new HashMap<>(Map.of("pushSwitch", 1))));
        wechatUserService.changeSwitch("u1");
        assertEquals(0, wechatUserService.getByUserCode("u1").getPushSwitch());
    }
}
