/*
 * Checks platform web products and platform tlj details. Products are paged by status in sortNo
 * order, found by pdtId, and products whose quanTime has passed are cleared. Tlj details are
 * listed per platform joined with their product, found by pdtId alone or together with product
 * fields in one ThirdTljDetailPO, and selected by an upDate cut-off. Times are the current time
 * plus or minus DAY, so expiry and due dates need no fixed clock.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtaren.mall.entity.PlatformProductWebEntity;
import com.galtaren.mall.entity.PlatformTljDetailEntity;
import com.galtaren.mall.po.PlatformProductWebPO;
import com.galtaren.mall.po.PlatformTljDetailPO;
import com.galtaren.mall.po.ThirdTljDetailPO;
import com.galtaren.mall.service.PlatformProductWebService;
import com.galtaren.mall.service.PlatformTljDetailService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PlatformProductTljTest extends DbTest {
    /**
     * 24 * 3600 * 1000 = 86,400,000 ms; the L makes the product a long.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Autowired
    private PlatformProductWebService<PlatformProductWebEntity> platformProductWebService;
    @Autowired
    private PlatformTljDetailService<PlatformTljDetailEntity> platformTljDetailService;

    private PlatformProductWebEntity product(String pdtId, int status, int sortNo, long quanTime) {
        // shortTitle, goodsId and platform are derived from pdtId or fixed at 1, so joined results
        // can be matched to their product by these values.
        PlatformProductWebEntity product = new PlatformProductWebEntity().setPdtId(pdtId).setStatus(status).setSortNo(sortNo)
                .setQuanTime(new Date(quanTime)).setShortTitle("t" + pdtId).setGoodsId("g" + pdtId).setPlatform(1);
        platformProductWebService.insert(product);
        return product;
    }

    private PlatformTljDetailEntity detail(String pdtId, int sortNo, int platform, long upDate) {
        // appId, appSecret and pid are fixed per pdtId so the joined PO can be checked field by
        // field.
        PlatformTljDetailEntity detail = new PlatformTljDetailEntity().setPdtId(pdtId).setSortNo(sortNo).setStatus(1)
                .setPlatform(platform).setUpDate(new Date(upDate)).setAppId("app" + pdtId).setAppSecret("s" + pdtId).setPid(7L);
        platformTljDetailService.insert(detail);
        return detail;
    }

    @Test
    void pagesFindsAndClearsPlatformProducts() {
        long now = System.currentTimeMillis();
        PlatformProductWebEntity signedUp = product("p1", 1, 2, now + DAY);
        PlatformProductWebEntity notSignedUp = product("p1", 0, 3, now + DAY);
        PlatformProductWebEntity expired = product("p2", 1, 1, now - DAY);

        Map<String, Object> map = new HashMap<>();
        map.put("status", 1);
        List<PlatformProductWebPO> page = platformProductWebService.getPage(map);
        // status 1 leaves out notSignedUp; expired (sortNo 1) comes before signedUp (sortNo 2)
        // even though it was inserted later.
        assertEquals(List.of(expired.getId(), signedUp.getId()), page.stream().map(PlatformProductWebPO::getId).toList());
        assertEquals("tp2", page.get(0).getShortTitle());
        assertEquals(2, platformProductWebService.querySize(map));
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        assertEquals(List.of(signedUp.getId()), platformProductWebService.getPage(map).stream().map(PlatformProductWebPO::getId).toList());

        // For p1 the plain lookup returns the status-1 row, while ordering by status puts the
        // status-0 row first.
        assertEquals(signedUp.getId(), platformProductWebService.selectByPdtId("p1").getId());
        assertEquals(notSignedUp.getId(), platformProductWebService.selectOneByPdtIdOrderByStatus("p1").getId());

        // Only p2's quanTime is in the past, so one product is cleared, after which p2 is not
        // found and the status-1 count drops to 1.
        assertEquals(1, platformProductWebService.clearByQuanTime());
        assertNull(platformProductWebService.selectByPdtId("p2"));
        map.remove("startIndex");
        assertEquals(1, platformProductWebService.querySize(map));
    }

    @Test
    void listsAndFindsTljDetailsWithTheirProducts() {
        long now = System.currentTimeMillis();
        product("p1", 1, 1, now + DAY);
        product("p2", 1, 1, now + DAY);
        PlatformTljDetailEntity first = detail("p1", 1, 1, now - DAY);
        PlatformTljDetailEntity second = detail("p2", 2, 1, now);
        PlatformTljDetailEntity other = detail("p3", 3, 2, now);

        Map<String, Object> map = new HashMap<>();
        map.put("platform", 1);
        List<PlatformTljDetailPO> list = platformTljDetailService.list(map);
        // platform 1 keeps the p1 and p2 details in sortNo order; shortTitle comes from the joined
        // product and appId from the detail.
        assertEquals(List.of(first.getId(), second.getId()), list.stream().map(PlatformTljDetailPO::getId).toList());
        assertEquals("tp1", list.get(0).getShortTitle());
        assertEquals("appp1", list.get(0).getAppId());
        assertEquals(2, platformTljDetailService.querySize(map));
        assertEquals(List.of(first.getId(), second.getId()), ids(platformTljDetailService.selectList(map)));
        map.put("startIndex", 1);
        map.put("pageSize", 1);
        // Offset 1 with size 1 of [first, second] returns second.
        assertEquals(List.of(second.getId()), listIds(map));

        Map<String, Object> byPdtId = new HashMap<>();
        byPdtId.put("pdtId", "p3");
        // p3 has no product row, yet its detail is still found by pdtId.
        assertEquals(other.getId(), platformTljDetailService.selectByPdtId(byPdtId).getId());
        byPdtId.put("pdtId", "p1");
        // The PO joins detail and product for p1: detail id and app secret from the detail,
        // goodsId, status and deleted flag from the product.
        ThirdTljDetailPO po = platformTljDetailService.selectPoByPdtId(byPdtId);
        assertEquals(first.getId(), po.getDetailId());
        assertEquals("gp1", po.getGoodsId());
        assertEquals("sp1", po.getAppSecret());
        assertEquals(1, po.getWebStatus());
        assertFalse(po.getWebDeleted());

        Map<String, Object> due = new HashMap<>();
        // The cut-off is one second ago: only first (a day old) is before it; second and other
        // were stamped at the current time.
        due.put("upDate", new Date(now - 1000));
        assertEquals(List.of(first.getId()), ids(platformTljDetailService.upDateTime(due)));
    }

    /**
     * Same query as the list step, reduced to the detail ids for comparison.
     */
    private List<Long> listIds(Map<String, Object> map) {
        return platformTljDetailService.list(map).stream().map(PlatformTljDetailPO::getId).toList();
    }
}
