/*
 * Checks the newest-record lookups of the sign advert and reward services and the delete by id of
 * sign push data. The helpers insert records for a user, and the tests compare the ids these
 * inserts set with those the lookups return. The reward lookup takes a parameter map, optionally
 * with a start and end time that bound which records count.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.SignAdvertsRecordEntity;
import com.galtaren.mall.entity.SignPushDataEntity;
import com.galtaren.mall.entity.SignRewardRecordEntity;
import com.galtaren.mall.service.SignAdvertsRecordService;
import com.galtaren.mall.service.SignPushDataService;
import com.galtaren.mall.service.SignRewardRecordService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SignRecordTest extends DbTest {
    /**
     * Milliseconds in a day, used to build time windows around now.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private SignAdvertsRecordService<SignAdvertsRecordEntity> signAdvertsRecordService;
    @Autowired
    private SignPushDataService<SignPushDataEntity> signPushDataService;
    @Autowired
    private SignRewardRecordService<SignRewardRecordEntity> signRewardRecordService;

    private SignAdvertsRecordEntity advertsRecord(String userCode, int type) {
        SignAdvertsRecordEntity record = new SignAdvertsRecordEntity().setUserCode(userCode).setType(type);
        signAdvertsRecordService.insert(record);
        return record;
    }

    private SignRewardRecordEntity rewardRecord(String userCode) {
        SignRewardRecordEntity record = new SignRewardRecordEntity().setUserCode(userCode);
        signRewardRecordService.insert(record);
        return record;
    }

    @Test
    void lastAdvertsRecordIsTheNewestOfThatUserAndType() {
        // u1 has two type 1 records, one type 2 record, and u2 one type 1 record, so the newest
        // for u1 and type 1 is the second insert; a user with no records gives null.
        advertsRecord("u1", 1);
        SignAdvertsRecordEntity last = advertsRecord("u1", 1);
        advertsRecord("u1", 2);
        advertsRecord("u2", 1);

        assertEquals(last.getId(), signAdvertsRecordService.getLastRecord("u1", 1).getId());
        assertNull(signAdvertsRecordService.getLastRecord("u3", 1));
    }

    @Test
    void deletesOnePushDataRowById() {
        SignPushDataEntity gone = new SignPushDataEntity().setUserCode("u1");
        SignPushDataEntity kept = new SignPushDataEntity().setUserCode("u2");
        signPushDataService.insert(gone);
        signPushDataService.insert(kept);

        // The first delete removes one row; repeating it finds nothing and returns 0, and an empty
        // parameter map then lists only the kept row.
        assertEquals(1, signPushDataService.deletedById(gone.getId()));
        assertEquals(0, signPushDataService.deletedById(gone.getId()));
        Map<String, Object> params = new HashMap<>();
        assertEquals(List.of(kept.getId()), ids(signPushDataService.selectByParams(params)));
    }

    @Test
    void lastRewardRecordIsTheNewestOfThatUser() {
        rewardRecord("u1");
        SignRewardRecordEntity last = rewardRecord("u1");
        rewardRecord("u2");

        // With only the user code set, the newer of u1's two records is expected, and u2's record
        // is ignored.
        Map<String, Object> params = new HashMap<>();
        params.put("userCode", "u1");
        assertEquals(last.getId(), signRewardRecordService.selectLastByParam(params).getId());
    }

    @Test
    void lastRewardRecordKeepsToThePeriod() {
        SignRewardRecordEntity record = rewardRecord("u1");
        long now = System.currentTimeMillis();

        Map<String, Object> params = new HashMap<>();
        params.put("userCode", "u1");
        // A window from yesterday to tomorrow holds the record just created, so it is found; a
        // window from tomorrow to the day after holds nothing, so null comes back.
        params.put("startTime", new Date(now - DAY));
        params.put("endTime", new Date(now + DAY));
        assertEquals(record.getId(), signRewardRecordService.selectLastByParam(params).getId());
        params.put("startTime", new Date(now + DAY));
        params.put("endTime", new Date(now + 2 * DAY));
        assertNull(signRewardRecordService.selectLastByParam(params));
    }
}
