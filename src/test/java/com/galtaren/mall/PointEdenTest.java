/*
 * Exercise the point-eden product and record services against the database that DbTest sets up.
 * Each test inserts rows through the services' own insert methods, then checks which rows each
 * query returns and in what order. Products differ by status and by lottery time relative to now.
 * Records differ by product id and user code.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.PointEdenProductEntity;
import com.galtaren.mall.entity.PointEdenRecordEntity;
import com.galtaren.mall.service.PointEdenProductService;
import com.galtaren.mall.service.PointEdenRecordService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PointEdenTest extends DbTest {
    /**
     * One day in milliseconds, 24 × 3600 × 1000 = 86,400,000; the L on the last factor makes the
     * product a long.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Autowired
    private PointEdenProductService<PointEdenProductEntity> pointEdenProductService;
    @Autowired
    private PointEdenRecordService<PointEdenRecordEntity> pointEdenRecordService;

    /**
     * Inserts the product and returns the same instance. The assertions compare its getId() with
     * query results, so they rely on insert filling in the generated id.
     */
    private PointEdenProductEntity product(String pdtId, int status, long lotteryTime) {
        PointEdenProductEntity product = new PointEdenProductEntity().setPdtId(pdtId).setStatus(status).setLotteryTime(new Date(lotteryTime));
        pointEdenProductService.insert(product);
        return product;
    }

    private PointEdenRecordEntity record(String pdtId, String userCode) {
        PointEdenRecordEntity record = new PointEdenRecordEntity().setPdtId(pdtId).setUserCode(userCode).setStatus(0);
        pointEdenRecordService.insert(record);
        return record;
    }

    @Test
    void findsOpenProductsAndThoseWhoseDrawIsDue() {
        long now = System.currentTimeMillis();
        PointEdenProductEntity due = product("p1", 1, now - DAY);
        PointEdenProductEntity open = product("p2", 1, now + DAY);
        // p3's lottery time has passed but its status is 2, so neither selectEffect nor
        // getRunLotteryProduct returns it.
        product("p3", 2, now - DAY);

        assertEquals(open.getId(), pointEdenProductService.selectByPdtId("p2").getId());
        assertNull(pointEdenProductService.selectByPdtId("p9"));
        assertEquals(List.of(due.getId(), open.getId()), ids(pointEdenProductService.selectEffect()));
        // Of the two status-1 products, only p1, whose lottery time is already a day past, is
        // returned for a draw.
        assertEquals(List.of(due.getId()), ids(pointEdenProductService.getRunLotteryProduct()));
    }

    @Test
    void findsAndPagesTheRecordsOfADraw() {
        PointEdenRecordEntity first = record("p1", "u1");
        PointEdenRecordEntity second = record("p1", "u2");
        record("p2", "u2");

        assertEquals(first.getId(), pointEdenRecordService.selectByPdtId("p1").getId());
        assertEquals(second.getId(), pointEdenRecordService.selectByUser("u2", "p1").getId());
        assertNull(pointEdenRecordService.selectByUser("u3", "p1"));

        Map<String, Object> map = new HashMap<>();
        map.put("pdtId", "p1");
        // With only pdtId set, p1's records come back newest first. Adding startIndex 1 and
        // pageSize 1 skips second and yields first.
        assertEquals(List.of(second.getId(), first.getId()), ids(pointEdenRecordService.getRecordByPage(map)));
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of(first.getId()), ids(pointEdenRecordService.getRecordByPage(map)));
    }
}
