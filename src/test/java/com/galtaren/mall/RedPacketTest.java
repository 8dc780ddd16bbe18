/*
 * Checks the red-packet open-record and Tlj detail services against the database. The helpers
 * insert rows with fixed amounts, prices and names, and the tests compare the ids these inserts
 * set on the entities with the rows the queries return. stock reads a detail back by id, so a test
 * can see what reduceStock did. The tests expect reduceStock to return the number of rows changed
 * and to refuse any quantity larger than the stock.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.RedOpenRecordEntity;
import com.galtaren.mall.entity.RedTljDetailEntity;
import com.galtaren.mall.entity.TkProductEntity;
import com.galtaren.mall.po.RedPacketTljDetailPO;
import com.galtaren.mall.service.RedOpenRecordService;
import com.galtaren.mall.service.RedTljDetailService;
import com.galtaren.mall.service.TkProductService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RedPacketTest extends DbTest {
    @Autowired
    private RedOpenRecordService<RedOpenRecordEntity> redOpenRecordService;
    @Autowired
    private RedTljDetailService<RedTljDetailEntity> redTljDetailService;
    @Autowired
    private TkProductService<TkProductEntity> tkProductService;

    /**
     * Returns the same entity it inserted, so callers rely on insert having set the generated id
     * on it; the amount is always 1.00.
     */
    private RedOpenRecordEntity opened(String userCode) {
        RedOpenRecordEntity entity = new RedOpenRecordEntity().setUserCode(userCode)
                .setAmount(new BigDecimal("1.00"));
        redOpenRecordService.insert(entity);
        return entity;
    }

    /**
     * Only product id, sort number, status and stock vary; price 2.00 and name "shop" are fixed,
     * which is why the listing test expects the name "shop".
     */
    private RedTljDetailEntity detail(String pdtId, int sortNo, int status, int stockNum) {
        RedTljDetailEntity entity = new RedTljDetailEntity().setPdtId(pdtId).setSortNo(sortNo).setStatus(status)
                .setStockNum(stockNum).setPriceTlj(new BigDecimal("2.00")).setName("shop");
        redTljDetailService.insert(entity);
        return entity;
    }

    /**
     * Reads the detail back by id and takes the first row, so it throws if no row has that id.
     */
    private int stock(Long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return redTljDetailService.selectByParams(params).get(0).getStockNum();
    }

    @Test
    void findsTheLastOpenedRedPacketAndTodaysOnes() {
        RedOpenRecordEntity first = opened("u1");
        RedOpenRecordEntity second = opened("u2");
        RedOpenRecordEntity third = opened("u1");
        // Moving the first record to yesterday leaves second and third as today's rows, so
        // selectToday gives only third for u1 and two rows with no user.
        jdbc.update("UPDATE red_open_record SET gmt_create = NOW() - INTERVAL 1 DAY WHERE id = ?", first.getId());

        // With an empty map the newest record of any user is expected, which is third.
        assertEquals(third.getId(), redOpenRecordService.selectLast(new HashMap<>()).getId());
        Map<String, Object> map = new HashMap<>();
        map.put("userCode", "u2");
        assertEquals(second.getId(), redOpenRecordService.selectLast(map).getId());

        map.put("userCode", "u1");
        assertEquals(List.of(third.getId()),
                ids(redOpenRecordService.selectToday(map)));
        assertEquals(2, redOpenRecordService.selectToday(new HashMap<>()).size());
    }

    @Test
    void listsCountsAndReducesTheStockOfRedPacketProducts() {
        tkProductService.insert(new TkProductEntity().setPdtId("p1").setGoodsId("g1").setShortTitle("one").setPrice(new BigDecimal("9.90")));
        tkProductService.insert(new TkProductEntity().setPdtId("p2").setGoodsId("g2").setShortTitle("two").setPrice(new BigDecimal("5.00")));
        // Three rows have status 1, but p3 has no product row, and the last p1 row has status 0.
        RedTljDetailEntity first = detail("p1", 2, 1, 5);
        RedTljDetailEntity second = detail("p2", 1, 1, 1);
        detail("p3", 0, 1, 1);
        detail("p1", 0, 0, 1);

        Map<String, Object> map = new HashMap<>();
        map.put("status", 1);
        // The count of 2 shows that the p3 row, which has no matching product, is left out along
        // with the status-0 row.
        assertEquals(2, redTljDetailService.querySize(map));
        List<RedPacketTljDetailPO> list = redTljDetailService.tljList(map);
        // Rows come by ascending sort number, second (1) before first (2), with shortTitle taken
        // from the product and name from the detail.
        assertEquals(List.of(second.getId(), first.getId()), list.stream().map(RedPacketTljDetailPO::getId).toList());
        assertEquals("two", list.get(0).getShortTitle());
        assertEquals("shop", list.get(0).getName());
        // Skipping one row with a page of one leaves first, whose product p1 has goods id g1.
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals("g1", redTljDetailService.tljList(map).get(0).getGoodsId());

        // Stock 5 minus 2 leaves 3, and one row is changed.
        assertEquals(1, redTljDetailService.reduceStock(first.getId(), 2));
        assertEquals(3, stock(first.getId()));
    }

    @Test
    void reduceStockLeavesStockThatDoesNotCoverTheQuantity() {
        RedTljDetailEntity detail = detail("p1", 1, 1, 1);

        // A quantity of 2 against a stock of 1 changes nothing and returns 0; a quantity of
        // exactly 1 then takes the stock to 0.
        assertEquals(0, redTljDetailService.reduceStock(detail.getId(), 2));
        assertEquals(1, stock(detail.getId()));
        assertEquals(1, redTljDetailService.reduceStock(detail.getId(), 1));
        assertEquals(0, stock(detail.getId()));
    }
}
