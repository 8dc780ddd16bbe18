/*
 * Checks the H5 detail, recommend and tlj services against the database set up by DbTest, with
 * three H5 products inserted before each test so the joined queries have titles and prices to
 * return. Each test inserts rows through the small helpers, soft-deletes some through
 * DbTest.softDelete, and then asserts on the service's lookups, pages and stock counts. The pages
 * come from DbTest.page, and the tlj tests also rely on the stock update returning 1 when it takes
 * stock and 0 when it refuses.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.H5PdtDetailEntity;
import com.galtaren.mall.entity.H5ProductRecommendEntity;
import com.galtaren.mall.entity.H5ProductTljEntity;
import com.galtaren.mall.entity.H5ProductWebEntity;
import com.galtaren.mall.po.H5ProductTljPO;
import com.galtaren.mall.po.ProductTljPO;
import com.galtaren.mall.po.RecommendProductPO;
import com.galtaren.mall.service.H5PdtDetailService;
import com.galtaren.mall.service.H5ProductRecommendService;
import com.galtaren.mall.service.H5ProductTljService;
import com.galtaren.mall.service.H5ProductWebService;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;


import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Every row these tests insert joins to one of the products p1 to p3 by pdtId, so titles and
 * prices in the results come from the products set up before each test.
 */
class H5PdtDetailRecommendTljTest extends DbTest {
    @Autowired
    private H5PdtDetailService<H5PdtDetailEntity> h5PdtDetailService;
    @Autowired
    private H5ProductRecommendService<H5ProductRecommendEntity> h5ProductRecommendService;
    @Autowired
    private H5ProductTljService<H5ProductTljEntity> h5ProductTljService;
    @Autowired
    private H5ProductWebService<H5ProductWebEntity> h5ProductWebService;

    /** Products p1..p3 in the H5 product table. */
    @BeforeEach
    void products() {
        product("p1", "red cup", "a.png", "9.90");
        product("p2", "blue pen", "b.png", "5.00");
        product("p3", "red pen", "c.png", "3.00");
    }

    /**
     * Price is built from a string so the BigDecimal keeps two decimals, which lets the price
     * assertion compare 5.00 with equals.
     */
    private void product(String pdtId, String title, String pic, String price) {
        h5ProductWebService.insert(new H5ProductWebEntity().setPdtId(pdtId).setTitle(title).setPic(pic).setPrice(new BigDecimal(price)));
    }

    /**
     * Returns the inserted entity so the caller can read the id that insert filled in, as the
     * soft-delete steps need.
     */
    private H5PdtDetailEntity detail(String pdtId, String goodsId, String conUrl) {
        H5PdtDetailEntity detail = new H5PdtDetailEntity().setPdtId(pdtId).setGoodsId(goodsId).setConUrl(conUrl);
        h5PdtDetailService.insert(detail);
        return detail;
    }

    private H5ProductRecommendEntity recommend(String pdtId, int sortNo) {
        H5ProductRecommendEntity recommend = new H5ProductRecommendEntity().setPdtId(pdtId).setSortNo(sortNo);
        h5ProductRecommendService.insert(recommend);
        return recommend;
    }

    /**
     * Every tlj row gets the same tlj price of 2.00; status and residueNum are the values the
     * tests vary.
     */
    private H5ProductTljEntity tlj(String pdtId, int sortNo, int status, int residueNum) {
        H5ProductTljEntity tlj = new H5ProductTljEntity().setPdtId(pdtId).setSortNo(sortNo).setStatus(status)
                .setPriceTlj(new BigDecimal("2.00")).setResidueNum(residueNum);
        h5ProductTljService.insert(tlj);
        return tlj;
    }

    @Test
    void findsTheDetailRowsOfAProductLeavingDeletedOnesOut() {
        detail("p1", "g1", "1.png");
        detail("p1", "g1", "2.png");
        H5PdtDetailEntity gone = detail("p1", "g1", "3.png");
        detail("p2", "g2", "4.png");
        // The third g1 row is soft-deleted, so of three g1 rows only 1.png and 2.png are expected,
        // in insert order.
        softDelete("h5_pdt_detail", gone.getId());

        assertEquals(List.of("1.png", "2.png"), h5PdtDetailService.findByGoodsId("g1").stream().map(H5PdtDetailEntity::getConUrl).toList());
        assertEquals(List.of("4.png"), h5PdtDetailService.findByPdtId("p2").stream().map(H5PdtDetailEntity::getConUrl).toList());
    }

    @Test
    void recommendedProductsComeWithTheirProductInSlotOrder() {
        H5ProductRecommendEntity first = recommend("p1", 2);
        recommend("p2", 1);
        // p3 gets slot 3 and is then soft-deleted, so it must vanish from both the single lookup
        // and the paged list.
        H5ProductRecommendEntity gone = recommend("p3", 3);
        softDelete("h5_product_recommend", gone.getId());

        assertEquals(first.getId(), h5ProductRecommendService.selectByPdtId("p1").getId());
        assertNull(h5ProductRecommendService.selectByPdtId("p3"));

        // With p3 gone only p1 (slot 2) and p2 (slot 1) remain, so the total is 2 and the first
        // row is p2, whose title and price come from the product row.
        PageInfo<RecommendProductPO> page = h5ProductRecommendService.productRecommendList(new HashMap<>(), page(1, null, null));
        assertEquals(2, page.getTotal());
        assertEquals("blue pen", page.getList().get(0).getTitle());
        assertEquals(new BigDecimal("5.00"), page.getList().get(0).getPrice());
    }

    @Test
    void recommendedProductsSortByAColumnOfEitherTableOrFallBackToTheSlotOrder() {
        recommend("p1", 2);
        recommend("p2", 1);
        recommend("p3", 3);

        // Sorting by p.price descending gives 9.90, 5.00, 3.00, which is p1, p2, p3.
        PageInfo<RecommendProductPO> byPrice = h5ProductRecommendService.productRecommendList(new HashMap<>(), page(3, "p.price", "desc"));
        assertEquals(List.of("p1", "p2", "p3"), byPrice.getList().stream().map(RecommendProductPO::getPdtId).toList());
        // A column name that is not a plain column is not applied; the list falls back to slot
        // order: p2 (1), p1 (2), p3 (3).
        PageInfo<RecommendProductPO> bad = h5ProductRecommendService.productRecommendList(new HashMap<>(), page(3, "price; drop", "desc"));
        assertEquals(List.of("p2", "p1", "p3"), bad.getList().stream().map(RecommendProductPO::getPdtId).toList());

        HashMap<String, Object> red = new HashMap<>();
        red.put("title", "red");
        // "red" matches "red cup" and "red pen" but not "blue pen", so two of the three
        // recommendations count.
        assertEquals(2, h5ProductRecommendService.productRecommendList(red, page(3, null, null)).getTotal());
    }

    @Test
    void tljProductsAreListedFoundAndTheirStockTaken() {
        H5ProductTljEntity cup = tlj("p1", 2, 1, 5);
        tlj("p2", 1, 1, 5);
        // p3 has status 0, so it is the row the listing methods are expected to leave out.
        tlj("p3", 3, 0, 5);

        // Only the two status-1 rows, in sortNo order: p2 (1) before p1 (2).
        assertEquals(List.of("p2", "p1"), h5ProductTljService.selectTljProduct().stream().map(H5ProductTljPO::getPdtId).toList());
        assertEquals(cup.getId(), h5ProductTljService.selectByPdtId("p1").getId());
        assertEquals(cup.getId(), h5ProductTljService.findByPdtId("p1").getId());
        // The order of this result is not asserted, so the ids are sorted before comparing.
        assertEquals(List.of("p1", "p2"), h5ProductTljService.upDateTime().stream().map(H5ProductTljEntity::getPdtId).sorted().toList());

        PageInfo<ProductTljPO> page = h5ProductTljService.list(new ProductTljPO(), page(1, null, null));
        assertEquals(2, page.getTotal());
        assertEquals("blue pen", page.getList().get(0).getTitle());

        // Taking 2 from a residue of 5 updates one row and leaves 3, which the detail lookup then
        // reads back along with the product title.
        assertEquals(1, h5ProductTljService.reduceStock(cup.getId(), 2));
        H5ProductTljPO detail = h5ProductTljService.selectDetailByPdtId("p1");
        assertEquals("red cup", detail.getTitle());
        assertEquals(3, detail.getResidueNum());
    }

    @Test
    void stockIsNotTakenBeyondWhatIsLeft() {
        H5ProductTljEntity cup = tlj("p1", 1, 1, 2);

        // Asking for 3 when only 2 are left changes no row and returns 0; taking exactly 2
        // succeeds and leaves 0, so stock can reach zero but not go below it.
        assertEquals(0, h5ProductTljService.reduceStock(cup.getId(), 3));
        assertEquals(1, h5ProductTljService.reduceStock(cup.getId(), 2));
        assertEquals(0, h5ProductTljService.selectDetailByPdtId("p1").getResidueNum());
    }

    @Test
    void onlyTenTljProductsAndOnlyListedOnesMatchingTheTitleAreShown() {
        // i % 3 + 1 spreads eleven rows as p1 for i = 0, 3, 6, 9, p2 for i = 1, 4, 7, 10 and p3
        // for i = 2, 5, 8, which is four, four and three rows, all with status 1.
        for (int i = 0; i < 11; i++) {
            tlj("p" + (i % 3 + 1), i, 1, 1);
        }
        H5ProductTljEntity deleted = tlj("p3", 0, 1, 1);
        softDelete("h5_product_tlj", deleted.getId());

        // Eleven rows are live, yet only ten come back, so the listing is capped at ten.
        assertEquals(10, h5ProductTljService.selectTljProduct().size());
        // "red" matches p1 (4 rows) and p3 (3 live rows; the soft-deleted one does not count),
        // giving 7; the four p2 "blue pen" rows are left out.
        PageInfo<ProductTljPO> red = h5ProductTljService.list(new ProductTljPO().setTitle("red"), page(20, null, null));
        assertEquals(7, red.getTotal());
    }
}
