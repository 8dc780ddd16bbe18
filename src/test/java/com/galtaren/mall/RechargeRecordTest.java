/*
 * Check the recharge refund, trade and request-log services against the DbTest database. Rows are
 * inserted through each service and then looked up by trade number, by trade number and user, by
 * order number, or by id. A lookup that matches nothing is expected to return null. The
 * request-log test uses only the update and select methods that the service shares with the
 * others.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.RechargeRefundEntity;
import com.galtaren.mall.entity.RechargeRequestLogEntity;
import com.galtaren.mall.entity.RechargeTradeEntity;
import com.galtaren.mall.service.RechargeRefundService;
import com.galtaren.mall.service.RechargeRequestLogService;
import com.galtaren.mall.service.RechargeTradeService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RechargeRecordTest extends DbTest {
    @Autowired
    private RechargeRefundService<RechargeRefundEntity> rechargeRefundService;
    @Autowired
    private RechargeRequestLogService<RechargeRequestLogEntity> rechargeRequestLogService;
    @Autowired
    private RechargeTradeService<RechargeTradeEntity> rechargeTradeService;

    /**
     * Inserts a refund and returns it, so the test can compare its generated id with the lookup
     * results.
     */
    private RechargeRefundEntity refund(String tradeNo, String userCode) {
        RechargeRefundEntity entity = new RechargeRefundEntity().setTradeNo(tradeNo).setUserCode(userCode);
        rechargeRefundService.insert(entity);
        return entity;
    }

    @Test
    void findsTheRefundOfATradeAndOfATradeAndUser() {
        RechargeRefundEntity first = refund("t1", "u1");
        RechargeRefundEntity second = refund("t2", "u2");

        assertEquals(second.getId(), rechargeRefundService.selectByTradeNo("t2").getId());
        assertNull(rechargeRefundService.selectByTradeNo("t3"));
        assertEquals(first.getId(), rechargeRefundService.selectByTradeNoAndUser("t1", "u1").getId());
        // Both keys must match: t1 exists, but it belongs to u1, not to u2.
        assertNull(rechargeRefundService.selectByTradeNoAndUser("t1", "u2"));
    }

    @Test
    void findsARechargeTradeByItsOrderNo() {
        RechargeTradeEntity first = new RechargeTradeEntity().setTradeNo("o1").setUserCode("u1");
        rechargeTradeService.insert(first);
        rechargeTradeService.insert(new RechargeTradeEntity().setTradeNo("o2").setUserCode("u1"));

        // selectByOrderNo finds the trade whose tradeNo is o1, with its user code intact; o3
        // matches nothing and yields null.
        RechargeTradeEntity found = rechargeTradeService.selectByOrderNo("o1");
        assertEquals(first.getId(), found.getId());
        assertEquals("u1", found.getUserCode());
        assertNull(rechargeTradeService.selectByOrderNo("o3"));
    }

    @Test
    void requestLogsRunTheInheritedMembers() {
        RechargeRequestLogEntity log = new RechargeRequestLogEntity().setTradeNo("o1");
        rechargeRequestLogService.insert(log);
        // The setter returns the entity, so the changed tradeNo is passed straight into
        // updateByPrimaryKey on the same id.
        rechargeRequestLogService.updateByPrimaryKey(log.setTradeNo("o2"));

        Map<String, Object> params = new HashMap<>();
        params.put("id", log.getId());
        // Filtering selectByParams by id alone returns exactly the updated row.
        List<RechargeRequestLogEntity> found = rechargeRequestLogService.selectByParams(params);
        assertEquals(1, found.size());
        assertEquals("o2", found.get(0).getTradeNo());
    }
}
