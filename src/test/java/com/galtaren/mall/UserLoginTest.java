/*
 * Checks the login-related services against the database: back-office logins, their log, web
 * (member) logins and their log, and mini-program invites. Most tests insert a couple of rows and
 * look one up by a key. The web login test also seeds a member, a sign-in and a points account, so
 * that selectUserInfo can be checked as a summary built across those tables. The two log tests
 * only exercise insert, update by primary key, and selectByParams.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.UserInfoWebEntity;
import com.galtaren.mall.entity.UserLoginEntity;
import com.galtaren.mall.entity.UserLoginLogEntity;
import com.galtaren.mall.entity.UserLoginWebEntity;
import com.galtaren.mall.entity.UserLoginWebLogEntity;
import com.galtaren.mall.entity.UserMiniInviteEntity;
import com.galtaren.mall.entity.UserPointAccountEntity;
import com.galtaren.mall.entity.UserSignInEntity;
import com.galtaren.mall.po.ApiUserInfoPO;
import com.galtaren.mall.service.UserInfoWebService;
import com.galtaren.mall.service.UserLoginLogService;
import com.galtaren.mall.service.UserLoginService;
import com.galtaren.mall.service.UserLoginWebLogService;
import com.galtaren.mall.service.UserLoginWebService;
import com.galtaren.mall.service.UserMiniInviteService;
import com.galtaren.mall.service.UserPointAccountService;
import com.galtaren.mall.service.UserSignInService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class UserLoginTest extends DbTest {
    @Autowired
    private UserLoginService<UserLoginEntity> userLoginService;
    @Autowired
    private UserLoginLogService<UserLoginLogEntity> userLoginLogService;
    @Autowired
    private UserLoginWebService<UserLoginWebEntity> userLoginWebService;
    @Autowired
    private UserLoginWebLogService<UserLoginWebLogEntity> userLoginWebLogService;
    @Autowired
    private UserMiniInviteService<UserMiniInviteEntity> userMiniInviteService;
    @Autowired
    private UserPointAccountService<UserPointAccountEntity> userPointAccountService;
    @Autowired
    private UserSignInService<UserSignInEntity> userSignInService;
    @Autowired
    private UserInfoWebService<UserInfoWebEntity> userInfoWebService;

    @Test
    void backOfficeLoginsAreFoundByTelLoginNameAndUserId() {
        // A second login with a different tel, name and user id is added below, so each lookup
        // must pick this row out of two.
        UserLoginEntity admin = new UserLoginEntity().setLoginName("admin").setTel("13800000001").setUserId(7L);
        userLoginService.insert(admin);
        userLoginService.insert(new UserLoginEntity().setLoginName("other").setTel("13800000002").setUserId(8L));

        assertEquals(admin.getId(), userLoginService.getByTelNo("13800000001").getId());
        assertEquals(admin.getId(), userLoginService.getByLoginName("admin").getId());
        assertEquals(admin.getId(), userLoginService.selectByUserId(7L).getId());
        // A login name with no row gives null rather than an exception.
        assertNull(userLoginService.getByLoginName("nobody"));
    }

    @Test
    void loginLogsOfferTheInheritedOperations() {
        UserLoginLogEntity log = new UserLoginLogEntity().setLoginName("admin").setResult("ok");
        userLoginLogService.insert(log);
        // updateByPrimaryKey is given the same entity with its result changed, and the re-read row
        // shows "fail".
        userLoginLogService.updateByPrimaryKey(log.setResult("fail"));
        assertEquals("fail", userLoginLogService.selectByParams(new HashMap<>(Map.of("id", log.getId()))).get(0).getResult());
    }

    @Test
    void webLoginsAreFoundCountedAndSummarised() {
        // Only u1 has an openid and a bind time. u2 has neither, which is why the bind count below
        // is 1.
        UserLoginWebEntity bound = new UserLoginWebEntity().setUserCode("u1").setWxOpenid("wx1").setBindTime(new Date());
        userLoginWebService.insert(bound);
        userLoginWebService.insert(new UserLoginWebEntity().setUserCode("u2"));
        assertEquals(bound.getId(), userLoginWebService.getByOpenId("wx1").getId());
        assertEquals(bound.getId(), userLoginWebService.getByUserCode("u1").getId());
        assertEquals(1, userLoginWebService.countBindNum(new HashMap<>()));

        // The member, sign-in and points account rows added here all use user code u1, the code
        // selectUserInfo is asked for.
        userInfoWebService.insert(new UserInfoWebEntity().setUserCode("u1").setName("Ann").setTel("138").setHeadImg("h.png"));
        userSignInService.insert(new UserSignInEntity().setUserCode("u1").setSignDate(new Date()));
        userPointAccountService.insert(new UserPointAccountEntity().setUserCode("u1").setPoints(30).setTotalPoints(50));
        // The summary takes the name, phone and head image from the member row, and the points
        // from the account.
        ApiUserInfoPO info = userLoginWebService.selectUserInfo("u1");
        assertEquals("Ann", info.getNickName());
        assertEquals("138", info.getTelNo());
        assertEquals("h.png", info.getHeadImgMid());
        assertEquals(30, info.getMyPoints());
        // Consumed points are total minus current: 50 - 30 = 20.
        assertEquals(20, info.getConsumePoints());
        // 1 means u1 has a sign-in dated today.
        assertEquals(1, info.getSign());
    }

    @Test
    void webLoginLogsOfferTheInheritedOperations() {
        UserLoginWebLogEntity log = new UserLoginWebLogEntity().setUserCode("u1");
        userLoginWebLogService.insert(log);
        // The same entity is saved again with its user code changed, and the change shows when the
        // row is re-read by id.
        userLoginWebLogService.updateByPrimaryKey(log.setUserCode("u2"));
        assertEquals("u2", userLoginWebLogService.selectByParams(new HashMap<>(Map.of("id", log.getId()))).get(0).getUserCode());
    }

    @Test
    void invitesAreFoundByCode() {
        UserMiniInviteEntity invite = new UserMiniInviteEntity().setInviteCode("c1").setUserCode("u1");
        userMiniInviteService.insert(invite);
        userMiniInviteService.insert(new UserMiniInviteEntity().setInviteCode("c2").setUserCode("u2"));
        assertEquals(invite.getId(), userMiniInviteService.selectByInviteCode("c1").getId());
        // An invite code that was never inserted gives null.
        assertNull(userMiniInviteService.selectByInviteCode("c3"));
    }
}
