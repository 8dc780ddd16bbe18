/*
 * Checks product detail images and SKUs: details are found by goods or product id in conNo order,
 * moved to another product by goodsId and deleted by id. SKUs are listed by goodsId, their stock
 * reduced only when enough is left on a live row, and deleted by id; the reduction returns 1 when
 * it changed a row and 0 when it refused.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.PdtDetailEntity;
import com.galtaren.mall.entity.PdtSkuEntity;
import com.galtaren.mall.service.PdtDetailService;
import com.galtaren.mall.service.PdtSkuService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PdtDetailSkuTest extends DbTest {
    @Autowired
    private PdtDetailService<PdtDetailEntity> pdtDetailService;
    @Autowired
    private PdtSkuService<PdtSkuEntity> pdtSkuService;

    private PdtDetailEntity detail(String goodsId, String pdtId, int conNo) {
        // conUrl is derived from conNo, so each detail's image name is unique within these tests.
        PdtDetailEntity detail = new PdtDetailEntity().setGoodsId(goodsId).setPdtId(pdtId).setConNo(conNo).setConUrl("img" + conNo);
        pdtDetailService.insert(detail);
        return detail;
    }

    private PdtSkuEntity sku(String goodsId, int stock) {
        PdtSkuEntity sku = new PdtSkuEntity().setGoodsId(goodsId).setSkuName("s").setStockNum(stock);
        pdtSkuService.insert(sku);
        return sku;
    }

    @Test
    void findsUpdatesAndDeletesTheDetailsOfAProduct() {
        PdtDetailEntity second = detail("g1", "p1", 2);
        PdtDetailEntity first = detail("g1", "p1", 1);
        PdtDetailEntity other = detail("g2", "p2", 1);

        // first has conNo 1 and was inserted after second (conNo 2), yet comes first, so the order
        // is by conNo, not by insert.
        assertEquals(List.of(first.getId(), second.getId()), ids(pdtDetailService.findByGoodsId("g1")));
        assertEquals(List.of(other.getId()), ids(pdtDetailService.findByPdtId("p2")));

        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", "g1");
        map.put("pdtId", "p9");
        // Every g1 detail is moved to product p9; the g2 detail keeps p2.
        pdtDetailService.updateByGoodsId(map);
        assertEquals(List.of(first.getId(), second.getId()), ids(pdtDetailService.findByPdtId("p9")));
        assertEquals(List.of(other.getId()), ids(pdtDetailService.findByPdtId("p2")));

        // The delete reports 1 changed row, and the removed detail no longer shows up by goodsId.
        assertEquals(1, pdtDetailService.deleted(first.getId()));
        assertEquals(List.of(second.getId()), ids(pdtDetailService.findByGoodsId("g1")));
    }

    @Test
    void listsReducesAndDeletesTheSkusOfAProduct() {
        PdtSkuEntity a = sku("g1", 5);
        PdtSkuEntity b = sku("g1", 5);
        sku("g2", 5);

        assertEquals(List.of(a.getId(), b.getId()), ids(pdtSkuService.selectByGoodsId("g1")));
        assertEquals(1, pdtSkuService.reduceSkuStock(a.getId(), 3));
        // a (inserted first) is still first, and 5 - 3 leaves 2.
        assertEquals(2, pdtSkuService.selectByGoodsId("g1").get(0).getStockNum());

        assertEquals(1, pdtSkuService.delete(a.getId()));
        assertEquals(List.of(b.getId()), ids(pdtSkuService.selectByGoodsId("g1")));
    }

    @Test
    void skuStockIsNotReducedBelowZeroNorOnADeletedSku() {
        PdtSkuEntity a = sku("g1", 2);
        // Asking for 3 of 2 changes nothing and returns 0; taking exactly 2 returns 1 and leaves
        // 0.
        assertEquals(0, pdtSkuService.reduceSkuStock(a.getId(), 3));
        assertEquals(1, pdtSkuService.reduceSkuStock(a.getId(), 2));
        assertEquals(0, pdtSkuService.selectByGoodsId("g1").get(0).getStockNum());

        PdtSkuEntity b = sku("g1", 5);
        pdtSkuService.delete(b.getId());
        // A deleted SKU is not reduced even though its stock of 5 would cover the request.
        assertEquals(0, pdtSkuService.reduceSkuStock(b.getId(), 1));
    }
}
