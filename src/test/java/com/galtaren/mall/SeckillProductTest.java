/*
 * Checks which seckill products the service treats as in effect and the lookup by product id. The
 * helper sets the start and end times as whole days from now, so a negative start with a positive
 * end makes a row current. The tests expect getEffectByPage to leave out ended and future rows, to
 * order by start time, and to page with startIndex and pageSize.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.SeckillProductEntity;
import com.galtaren.mall.service.SeckillProductService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SeckillProductTest extends DbTest {
    /**
     * Milliseconds in a day; as a long it makes startDays * DAY long arithmetic, so the int day
     * counts cannot overflow.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private SeckillProductService<SeckillProductEntity> seckillProductService;

    private SeckillProductEntity product(String pdtId, int positionType, int startDays, int endDays) {
        long now = System.currentTimeMillis();
        SeckillProductEntity product = new SeckillProductEntity().setPdtId(pdtId).setPositionType(positionType)
                .setStartTime(new Date(now + startDays * DAY)).setEndTime(new Date(now + endDays * DAY));
        seckillProductService.insert(product);
        return product;
    }

    @Test
    void listsProductsInEffectAndFindsOneByProductId() {
        // p1 runs from -1 to +1 days, p2 ended yesterday, and p3 runs from -2 to +2; the result p3
        // then p1 shows the ended row dropped and the earlier start first.
        SeckillProductEntity later = product("p1", 1, -1, 1);
        product("p2", 1, -3, -1);
        SeckillProductEntity earlier = product("p3", 1, -2, 2);

        assertEquals(List.of(earlier.getId(), later.getId()), ids(seckillProductService.getEffectByPage(new HashMap<>())));
        assertEquals(earlier.getId(), seckillProductService.selectByPdtId("p3").getId());
    }

    @Test
    void effectListSkipsFutureRowsAndPagesByTheMap() {
        // p1 and p2 are current and p3 starts tomorrow; skipping one row drops p1, with the
        // earlier start, and the page of 5 leaves only p2.
        product("p1", 1, -2, 1);
        SeckillProductEntity second = product("p2", 1, -1, 1);
        product("p3", 1, 1, 2);

        Map<String, Object> map = new HashMap<>();
        map.put("startIndex", 1);
        map.put("pageSize", 5);
        assertEquals(List.of(second.getId()), ids(seckillProductService.getEffectByPage(map)));
    }

    @Test
    void productIdFindsOnlyPositionOne() {
        // A row with position type 2 is not found, so null comes back until a type 1 row for the
        // same product exists.
        product("p1", 2, -1, 1);
        assertNull(seckillProductService.selectByPdtId("p1"));

        SeckillProductEntity one = product("p1", 1, -1, 1);
        assertEquals(one.getId(), seckillProductService.selectByPdtId("p1").getId());
    }
}
