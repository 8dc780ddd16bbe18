/*
 * Test the product, presale-product and product-activity services against the DbTest database.
 * Each test inserts a few rows, then checks lookups by code, goods id and pdtId, along with
 * filtered and paged listings. It also checks stock decrements, selective updates, and the
 * getNewId number series. The PAST and FUTURE constants set the activity time windows, and
 * ProductListingTest imports them as well.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.PreProductEntity;
import com.galtaren.mall.entity.ProductActivityEntity;
import com.galtaren.mall.entity.ProductEntity;
import com.galtaren.mall.service.PreProductService;
import com.galtaren.mall.service.ProductActivityService;
import com.galtaren.mall.service.ProductService;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;


import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ProductTest extends DbTest {
    /**
     * One day (86,400,000 ms) before and after the moment the class is initialized; both are fixed
     * from then on.
     */
    static final Date PAST = new Date(System.currentTimeMillis() - 86_400_000L);
    static final Date FUTURE = new Date(System.currentTimeMillis() + 86_400_000L);

    @Autowired
    private ProductService<ProductEntity> productService;
    @Autowired
    private PreProductService<PreProductEntity> preProductService;
    @Autowired
    private ProductActivityService<ProductActivityEntity> productActivityService;

    /**
     * Code is "c" plus the goods id, category mirrors type, and salesNum mirrors sortNo. Every
     * product gets status 1.
     */
    private ProductEntity product(String goodsId, int type, int sortNo, int points, int stock) {
        ProductEntity product = new ProductEntity().setCode("c" + goodsId).setGoodsId(goodsId).setType(type)
                .setCategory(type).setStatus(1).setSortNo(sortNo).setPoints(points).setStockNum(stock)
                .setSalesNum(sortNo).setQuanPrice(BigDecimal.ONE);
        productService.insert(product);
        return product;
    }

    private static List<String> goodsIds(List<ProductEntity> list) {
        return list.stream().map(ProductEntity::getGoodsId).toList();
    }

    @Test
    void productsAreFoundListedAndNumbered() {
        ProductEntity a = product("g1", 1, 2, 0, 5);
        product("g2", 1, 1, 10, 5);
        ProductEntity c = product("g3", 2, 3, 10, 5);

        assertEquals(a.getId(), productService.getByCode("cg1").getId());
        assertEquals(a.getId(), productService.getByGoodsId("g1").getId());
        assertEquals(c.getId(), productService.selectByPdtId("g3").getId());

        // getNewId starts with today's date as yyMMdd. Characters 6 to 13 hold a number that rises
        // by one per call; for example, 41 becomes 42.
        String no = productService.getNewId();
        assertEquals(new SimpleDateFormat("yyMMdd").format(new Date()), no.substring(0, 6));
        assertEquals(Long.parseLong(no.substring(6, 14)) + 1, Long.parseLong(productService.getNewId().substring(6, 14)));

        Map<String, Object> byType = map("type", 1);
        // Both type-1 pages return g2 (sortNo 1) before g1 (sortNo 2). getPages leaves out g1, the
        // only product with zero points.
        assertEquals(List.of("g2", "g1"), goodsIds(productService.getPage(byType, page(5)).getList()));
        assertEquals(List.of("g2", "g1"), goodsIds(productService.getApiPage(byType, page(5)).getList()));
        assertEquals(List.of("g2", "g3"), goodsIds(productService.getPages(map(), page(5)).getList()));
        // selectGradeList runs from sortNo 3 down to 1. selectNewestTwenty returns the last insert
        // first.
        assertEquals(List.of("g3", "g1", "g2"), goodsIds(productService.selectGradeList(map())));
        assertEquals(List.of("g3", "g2", "g1"), goodsIds(productService.selectNewestTwenty(map())));
        // list(2) returns the one type-2 product, and a null argument applies no filter.
        assertEquals(List.of("g3"), goodsIds(productService.list(2)));
        assertEquals(3, productService.list(null).size());

        // reduceStock updates only when the stock covers the amount: 5 − 2 = 3, then 4 exceeds 3,
        // so the second call changes no row.
        assertEquals(1, productService.reduceStock(a.getId(), 2));
        assertEquals(0, productService.reduceStock(a.getId(), 4));
        assertEquals(3, productService.getByCode("cg1").getStockNum());
    }

    @Test
    void onlySelectOnlyByPdtIdFindsDeletedProducts() {
        ProductEntity gone = product("g1", 1, 1, 0, 5);
        // softDelete is an inherited helper; after it runs, only selectOnlyByPdtId still finds the
        // row.
        softDelete("product", gone.getId());

        assertNull(productService.getByGoodsId("g1"));
        assertNull(productService.selectByPdtId("g1"));
        assertEquals(gone.getId(), productService.selectOnlyByPdtId("g1").getId());
    }

    private void preProduct(String goodsId, int sortNo, int status) {
        preProductService.insert(new PreProductEntity().setGoodsId(goodsId).setTitle("t" + goodsId).setSortNo(sortNo)
                .setStatus(status).setPrice(BigDecimal.TEN));
    }

    @Test
    void presaleProductsAreListedPagedAndUpdatedByGoodsId() {
        preProduct("p1", 2, 1);
        preProduct("p2", 1, 1);
        preProduct("p3", 3, 0);

        // The status-1 rows in sortNo order are p2 then p1. startIndex 1 skips p2, and p3 is
        // excluded by its status 0.
        assertEquals(List.of("p1"), preProductService.selectByPage(map("status", 1, "startIndex", 1, "pageSize", 5)).stream().map(PreProductEntity::getGoodsId).toList());

        // selectPreSellList applies no status filter, so the total is three while page(2) returns
        // the first two by sortNo.
        PageInfo<PreProductEntity> sorted = preProductService.selectPreSellList(map(), page(2));
        assertEquals(3, sorted.getTotal());
        assertEquals(List.of("p2", "p1"), sorted.getList().stream().map(PreProductEntity::getGoodsId).toList());
        Page bySortDesc = page(5);
        // The Page sort field takes a column name; sorting by sort_no descending puts p3 (sortNo
        // 3) first.
        bySortDesc.setSort("sort_no");
        bySortDesc.setOrder("desc");
        assertEquals("p3", preProductService.selectPreSellList(map(), bySortDesc).getList().get(0).getGoodsId());

        // Only the title is set, and the reread row keeps sortNo 3, so fields left unset do not
        // overwrite stored values.
        assertEquals(1, preProductService.updateByGoodsId(new PreProductEntity().setGoodsId("p3").setTitle("new")));
        PreProductEntity updated = preProductService.selectByParams(map("goodsId", "p3")).get(0);
        assertEquals("new", updated.getTitle());
        assertEquals(3, updated.getSortNo());
    }

    private ProductActivityEntity activity(String goodsId, int status, int activityStatus, int sortNo, Date begin, Date end) {
        ProductActivityEntity activity = new ProductActivityEntity().setGoodsId(goodsId).setTitle("t" + goodsId)
                .setType(1).setStatus(status).setActivityStatus(activityStatus).setSortNo(sortNo).setUpDate(begin)
                .setBeginDate(begin).setEndDate(end);
        productActivityService.insert(activity);
        return activity;
    }

    private static List<String> activityGoods(List<ProductActivityEntity> list) {
        return list.stream().map(ProductActivityEntity::getGoodsId).toList();
    }

    @Test
    void activitiesAreListedNumberedAndJoined() {
        ProductActivityEntity a = activity("a1", 1, 2, 1, PAST, FUTURE);
        activity("a2", 1, 1, 2, PAST, PAST);
        ProductActivityEntity c = activity("a3", 0, 1, 1, PAST, FUTURE);

        assertEquals(List.of("a2", "a1"), activityGoods(productActivityService.getHomeList()));
        String no = productActivityService.getNewId();
        assertEquals(Long.parseLong(no.substring(6, 14)) + 1, Long.parseLong(productActivityService.getNewId().substring(6, 14)));

        assertEquals(List.of("a3", "a2", "a1"), activityGoods(productActivityService.getPage(map("type", 1), page(5)).getList()));
        // getAll leaves out a3, which has status 0, for a total of two; page(1) returns only a2.
        PageInfo<ProductActivityEntity> all = productActivityService.getAll(page(1));
        assertEquals(2, all.getTotal());
        assertEquals(List.of("a2"), activityGoods(all.getList()));
        assertEquals(List.of("a3", "a2"), activityGoods(productActivityService.getByParams(map("activityStatus", 1), page(5)).getList()));
        assertEquals(c.getId(), productActivityService.selectByGoodsId("a3").getId());

        // a1 is the only status-1 activity whose begin and end dates surround the given time,
        // since a2's window ended a day ago.
        assertEquals(List.of("a1"), activityGoods(productActivityService.selectByStatusAndDate(map("status", 1, "date", new Date()))));

        // Each addJoinPoint call adds joinPoint to the stored sum and one to joinNum, so two calls
        // with 30 give 60 and 2.
        Map<String, Object> join = map("id", a.getId(), "joinPoint", 30);
        assertEquals(1, productActivityService.addJoinPoint(join));
        assertEquals(1, productActivityService.addJoinPoint(join));
        ProductActivityEntity joined = productActivityService.selectByGoodsId("a1");
        assertEquals(60, joined.getJoinPoint());
        assertEquals(2, joined.getJoinNum());
    }
}
