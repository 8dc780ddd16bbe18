/*
 * Checks the category service's listing, renaming and channel or type lookups, and the
 * category-product queries, which join relations to product rows. The relation helper inserts a
 * product row with a given status together with a relation in category 5. That lets the tests show
 * that products not on sale drop out of the listings yet remain findable by product id until
 * delFailProduct removes them.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.TkCategoryEntity;
import com.galtaren.mall.entity.TkCategoryProductEntity;
import com.galtaren.mall.entity.TkProductWebEntity;
import com.galtaren.mall.po.CategoryProductPO;
import com.galtaren.mall.service.TkCategoryProductService;
import com.galtaren.mall.service.TkCategoryService;
import com.galtaren.mall.service.TkProductWebService;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TkCategoryTest extends DbTest {
    @Autowired
    private TkCategoryService<TkCategoryEntity> tkCategoryService;
    @Autowired
    private TkCategoryProductService<TkCategoryProductEntity> tkCategoryProductService;
    @Autowired
    private TkProductWebService<TkProductWebEntity> tkProductWebService;

    /**
     * The name is "n" followed by the category id.
     */
    private TkCategoryEntity category(String cId, int type, int channel) {
        TkCategoryEntity category = new TkCategoryEntity().setCId(cId).setCName("n" + cId).setType(type).setChannel(channel);
        tkCategoryService.insert(category);
        return category;
    }

    /**
     * Every relation is in category 5, and its tag ids are "3," followed by the sort number, so
     * sort number 1 gives tags "3,1".
     */
    private TkCategoryProductEntity relation(String pdtId, int productStatus, int sortNo, int channel, int recommend) {
        tkProductWebService.insert(new TkProductWebEntity().setPdtId(pdtId).setTitle("title " + pdtId).setStatus(productStatus));
        TkCategoryProductEntity relation = new TkCategoryProductEntity().setPdtId(pdtId).setCId(5L).setSortNo(sortNo)
                .setChannel(channel).setRecommend(recommend).setTagIds("3," + sortNo);
        tkCategoryProductService.insert(relation);
        return relation;
    }

    private static List<String> pdtIds(List<CategoryProductPO> list) {
        return list.stream().map(CategoryProductPO::getPdtId).toList();
    }

    @Test
    void listsUpdatesAndFindsCategories() {
        // Categories 10 (type 0, channel 0), 11 (type 1, channel 0) and 12 (type 0, channel 1).
        TkCategoryEntity first = category("10", 0, 0);
        TkCategoryEntity second = category("11", 1, 0);
        TkCategoryEntity third = category("12", 0, 1);

        Page page = page(1);
        // Channel 0 matches 10 and 11, so the total is 2, while the page of one lists only first.
        PageInfo<TkCategoryEntity> listed = tkCategoryService.list(new TkCategoryEntity().setChannel(0), page);
        assertEquals(2, listed.getTotal());
        assertEquals(List.of(first.getId()), ids(listed.getList()));

        // The rename is keyed by category id "11" and changes one row; reading it back by primary
        // key shows the new name with the category id unchanged.
        assertEquals(1, tkCategoryService.updateCNumBatch(new TkCategoryEntity().setCId("11").setCName("renamed")));
        TkCategoryEntity found = tkCategoryService.sel(second.getId());
        assertEquals("renamed", found.getCName());
        assertEquals("11", found.getCId());

        assertEquals(List.of(third.getId()), ids(tkCategoryService.getCategoryByChannel(1)));
        // A null channel applies no filter, so all three categories come back.
        assertEquals(3, tkCategoryService.getCategoryByChannel(null).size());
        List<TkCategoryEntity> typeAndChannel = tkCategoryService.getByTypeAndChannel(Map.of("type", 0, "channel", 0));
        assertEquals(List.of(first.getId()), ids(typeAndChannel));
    }

    @Test
    void relatesCategoriesToProductsOnSale() {
        // p1 (on sale, sort 2, channel 0, recommended), p2 (on sale, sort 1, channel 0) and p3
        // (not on sale, sort 3, channel 1, recommended).
        relation("p1", 1, 2, 0, 1);
        TkCategoryProductEntity second = relation("p2", 1, 1, 0, 0);
        relation("p3", 0, 3, 1, 1);

        // Category 5 with a default Page gives p2 then p1 in ascending sort order; p3 is left out
        // because its product is not on sale.
        assertEquals(List.of("p2", "p1"), pdtIds(tkCategoryProductService.getCategoryProductPage(Map.of("cId", 5L), new Page()).getList()));
        Page page = page(1);
        page.setOrder("desc");
        // With no filter and descending order, the two on-sale products count and p1, with sort 2,
        // comes first.
        PageInfo<CategoryProductPO> paged = tkCategoryProductService.getCategoryProductPage(Map.of(), page);
        assertEquals(2, paged.getTotal());
        assertEquals("title p1", paged.getList().get(0).getTitle());
        assertEquals(2, tkCategoryProductService.selectSixByRand(Map.of()).size());
        // p3 is also recommended but not on sale, so only p1 comes back.
        assertEquals(List.of("p1"), pdtIds(tkCategoryProductService.getTwelveRecommend()));
        // The title filter "p2" matches the product titled "title p2".
        assertEquals(List.of("p2"), pdtIds(tkCategoryProductService.selectProductPage(Map.of("title", "p2"))));
        // Tag id 1 matches p2, whose tags are "3,1", and not p1, whose tags are "3,2".
        assertEquals(List.of("p2"), pdtIds(tkCategoryProductService.doubleElevenCategoryProduct(Map.of("tagId", 1), new Page()).getList()));

        // The lookup needs both product id and channel, and it finds p3 although its product is
        // not on sale.
        assertEquals("p3", tkCategoryProductService.selectByPdtId("p3", 1).getPdtId());
        assertNull(tkCategoryProductService.selectByPdtId("p3", 0));

        // Removing the relation by id changes one row, after which p2 is no longer found.
        assertEquals(1, tkCategoryProductService.remove(second.getId()));
        assertNull(tkCategoryProductService.selectByPdtId("p2", 0));
        // delFailProduct removes the relation of the product that is not on sale, p3, and keeps
        // p1.
        tkCategoryProductService.delFailProduct();
        assertNull(tkCategoryProductService.selectByPdtId("p3", 1));
        assertEquals("p1", tkCategoryProductService.selectByPdtId("p1", 0).getPdtId());
    }
}
