package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.ThirdRechargeTradeEntity;
import com.galtaren.mall.entity.ThirdRequestLogEntity;
import com.galtaren.mall.service.ThirdRechargeTradeService;
import com.galtaren.mall.service.ThirdRequestLogService;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Checks the recharge-trade lookup by trade number and the insert, update and select members of
 * the request-log service, with each test inserting its own rows.
 */
class ThirdTradeTest extends DbTest {
    @Autowired
    private ThirdRechargeTradeService<ThirdRechargeTradeEntity> thirdRechargeTradeService;
    @Autowired
    private ThirdRequestLogService<ThirdRequestLogEntity> thirdRequestLogService;

    @Test
    void tradesAreFoundByTradeNo() {
        ThirdRechargeTradeEntity trade = new ThirdRechargeTradeEntity().setTradeNo("T1").setUserCode("u1").setStatus(0);
        thirdRechargeTradeService.insert(trade);
        thirdRechargeTradeService.insert(new ThirdRechargeTradeEntity().setTradeNo("T2").setUserCode("u2").setStatus(1));

        // The trade number must match exactly; T3 has no row, so null comes back.
        assertEquals(trade.getId(), thirdRechargeTradeService.selectByTradeNo("T1").getId());
        assertNull(thirdRechargeTradeService.selectByTradeNo("T3"));
    }

    @Test
    void requestLogsOfferTheInheritedOperations() {
        ThirdRequestLogEntity log = new ThirdRequestLogEntity().setTradeNo("T1").setResponse("pending");
        thirdRequestLogService.insert(log);
        // The update writes the changed response of the same entity, which reading it back by id
        // shows.
        thirdRequestLogService.updateByPrimaryKey(log.setResponse("ok"));
        assertEquals("ok", thirdRequestLogService.selectByParams(new HashMap<>(Map.of("id", log.getId()))).get(0).getResponse());
    }
}
