/*
 * Checks the back-office user service and the member (web user) service against the database.
 * Staff rows come from the staff helper and members from the member helper, and one login row
 * links a member to a WeChat openid. The assertions cover uniqueness checks, name search, paged
 * listing, lookups by openid, user code and phone, member id generation, joined listings, and
 * counts by status and date.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.UserInfoEntity;
import com.galtaren.mall.entity.UserInfoWebEntity;
import com.galtaren.mall.entity.UserLoginWebEntity;
import com.galtaren.mall.po.UserInfoPO;
import com.galtaren.mall.po.UserWebInfoPO;
import com.galtaren.mall.po.UserWebInfoUserIdPo;
import com.galtaren.mall.service.UserInfoService;
import com.galtaren.mall.service.UserInfoWebService;
import com.galtaren.mall.service.UserLoginWebService;
import com.github.pagehelper.PageInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UserInfoTest extends DbTest {
    @Autowired
    private UserInfoService<UserInfoEntity> userInfoService;
    @Autowired
    private UserInfoWebService<UserInfoWebEntity> userInfoWebService;
    @Autowired
    private UserLoginWebService<UserLoginWebEntity> userLoginWebService;

    /**
     * Staff are created with status 1, and the id that insert fills in is returned for later
     * comparisons.
     */
    private UserInfoEntity staff(String name, String staffNo, String tel) {
        UserInfoEntity user = new UserInfoEntity().setName(name).setStaffNo(staffNo).setTel(tel).setStatus(1);
        userInfoService.insert(user);
        return user;
    }

    /**
     * The member's userId is set to the same value as its phone number, and the display name is
     * "name " followed by the user code.
     */
    private UserInfoWebEntity member(String userCode, String tel, int status) {
        UserInfoWebEntity user = new UserInfoWebEntity().setUserCode(userCode).setUserId(tel).setName("name " + userCode)
                .setTel(tel).setStatus(status);
        userInfoWebService.insert(user);
        return user;
    }

    @Test
    void checksListsAndFindsBackOfficeUsers() {
        UserInfoEntity first = staff("ann", "s1", "130");
        UserInfoEntity second = staff("bob", "s2", "131");

        // Each check returns how many rows match: 1 for a value already taken, 0 for a free one.
        assertEquals(1, userInfoService.checkUserName("ann"));
        assertEquals(0, userInfoService.checkUserName("cid"));
        assertEquals(1, userInfoService.checkStaffNo("s2"));
        assertEquals(1, userInfoService.checkTelNo("130"));
        assertEquals(0, userInfoService.checkTelNo("139"));

        // Name search matches on part of the name: "bo" finds bob only.
        assertEquals(List.of("bob"), userInfoService.findDto(Map.of("name", "bo")).stream().map(UserInfoPO::getName).toList());
        Page page = page(1);
        // Total counts both staff, while the one-row page holds the later-inserted bob first.
        PageInfo<UserInfoPO> paged = userInfoService.findDto(new HashMap<>(), page);
        assertEquals(2, paged.getTotal());
        assertEquals(second.getId(), paged.getList().get(0).getId());
        assertEquals("s1", userInfoService.sel(first.getId()).getStaffNo());
    }

    @Test
    void findsCountsAndNumbersMembers() {
        member("U1", "150", 1);
        UserInfoWebEntity second = member("U2", "151", 1);
        member("U3", "152", 0);
        // The only login row binds openid "ox2" to U2. Openid lookups go through it, and pageDto
        // reads wxOpenid from it.
        userLoginWebService.insert(new UserLoginWebEntity().setUserCode("U2").setWxOpenid("ox2"));

        assertEquals(second.getId(), userInfoWebService.getUserDtoByOpenId("ox2").getId());
        assertNull(userInfoWebService.getUserDtoByOpenId("nobody"));
        assertEquals("U1", userInfoWebService.getByUserCode("U1").getUserCode());
        assertEquals("U1", userInfoWebService.selectByUserCode("U1").getUserCode());
        assertEquals("U3", userInfoWebService.findByTel("152").getUserCode());

        String newId = userInfoWebService.getNewId();
        // Ids are 17 characters long. Characters 6 to 13 hold a counter that each call raises by
        // one: if the first call holds 00000041 there, the next holds 00000042.
        assertEquals(17, newId.length());
        assertEquals(Long.parseLong(newId.substring(6, 14)) + 1, Long.parseLong(userInfoWebService.getNewId().substring(6, 14)));

        List<UserWebInfoPO> dto = userInfoWebService.pageDto(Map.of("tel", "151"));
        assertEquals("ox2", dto.get(0).getWxOpenid());
        assertEquals(1, dto.size());
        // startIndex 0 with pageSize 2 returns two of the three members.
        Map<String, Object> paged = new HashMap<>(Map.of("startIndex", 0, "pageSize", 2));
        assertEquals(2, userInfoWebService.getUserInfo(paged).size());

        Map<String, Object> active = Map.of("status", 1);
        List<UserWebInfoUserIdPo> ids = userInfoWebService.setUserId(active);
        // Only U1 and U2 have status 1, listed in that order, and countUser gives the same number
        // as the list.
        assertEquals(List.of("U1", "U2"), ids.stream().map(UserWebInfoUserIdPo::getUserCode).toList());
        assertEquals(ids.size(), userInfoWebService.countUser(active));
        Date past = new Date(System.currentTimeMillis() - 86_400_000L);
        // All three members are created after the start date, and none before the end date on the
        // next line.
        assertEquals(3, userInfoWebService.countAllUserByDate(Map.of("startDate", past)));
        assertEquals(0, userInfoWebService.countAllUserByDate(Map.of("endDate", past)));
    }
}
