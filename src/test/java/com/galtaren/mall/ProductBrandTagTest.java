/*
 * Run the brand-product, managed-brand and product-tag services against the DbTest database. Brand
 * rows and tags are written in batches and managed brands one at a time. Each test then checks
 * filters, paging totals and ordering through the list, page and lookup methods. Brand rows need
 * matching products inserted first, because the list results carry the product ids.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.ProductBrandEntity;
import com.galtaren.mall.entity.ProductBrandManagerEntity;
import com.galtaren.mall.entity.ProductEntity;
import com.galtaren.mall.entity.ProductTagEntity;
import com.galtaren.mall.po.CategoryProductPO;
import com.galtaren.mall.service.ProductBrandManagerService;
import com.galtaren.mall.service.ProductBrandService;
import com.galtaren.mall.service.ProductService;
import com.galtaren.mall.service.ProductTagService;
import com.github.pagehelper.PageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ProductBrandTagTest extends DbTest {
    @Autowired
    private ProductService<ProductEntity> productService;
    @Autowired
    private ProductBrandService<ProductBrandEntity> productBrandService;
    @Autowired
    private ProductBrandManagerService<ProductBrandManagerEntity> productBrandManagerService;
    @Autowired
    private ProductTagService<ProductTagEntity> productTagService;

    /**
     * Builds an unsaved brand row; it is only persisted when passed to insertBatch.
     */
    private static ProductBrandEntity brandProduct(String pdtId, long brandId, int sortNo, int miniSort, int status) {
        return new ProductBrandEntity().setPdtId(pdtId).setBrandId(brandId).setSortNo(sortNo).setMiniSort(miniSort)
                .setStatus(status);
    }

    private static List<String> pdtIds(PageInfo<CategoryProductPO> page) {
        return page.getList().stream().map(CategoryProductPO::getPdtId).toList();
    }

    @Test
    void brandProductsAreInsertedInBatchAndListedWithTheirProducts() {
        for (String goodsId : List.of("b1", "b2", "b3")) {
            productService.insert(new ProductEntity().setGoodsId(goodsId).setShortTitle("t" + goodsId));
        }
        // insertBatch returns the number of rows written, three here. b2 is the only row with
        // status 0.
        assertEquals(3, productBrandService.insertBatch(List.of(brandProduct("b1", 7, 1, 2, 1),
                brandProduct("b2", 7, 2, 1, 0), brandProduct("b3", 8, 3, 0, 1))));

        // page(2) caps the page at two rows while getTotal still counts all three. Unfiltered, the
        // list starts with b1 and then b2.
        PageInfo<CategoryProductPO> all = productBrandService.list(map(), page(2));
        assertEquals(3, all.getTotal());
        assertEquals(List.of("b1", "b2"), pdtIds(all));
        Map<String, Object> brand = map("brandId", 7L);
        // With the brand-7 filter, b2 comes before b1. b2 has the larger sortNo (2 against 1) but
        // the smaller miniSort (1 against 2).
        assertEquals(List.of("b2", "b1"), pdtIds(productBrandService.list(brand, page(5))));

        // getBrandProductPage leaves out b2, the only status-0 row, both with and without the
        // brand filter.
        assertEquals(List.of("b1", "b3"), pdtIds(productBrandService.getBrandProductPage(map(), page(5))));
        assertEquals(List.of("b1"), pdtIds(productBrandService.getBrandProductPage(brand, page(5))));

        assertEquals(8L, productBrandService.selectByPdtId("b3").getBrandId());
    }

    private ProductBrandManagerEntity manager(String name, long categoryId, int sortNo) {
        ProductBrandManagerEntity manager = new ProductBrandManagerEntity().setBrandName(name).setCategoryId(categoryId)
                .setSortNo(sortNo).setStatus(1);
        productBrandManagerService.insert(manager);
        return manager;
    }

    @Test
    void managedBrandsAreResortedAndListed() {
        ProductBrandManagerEntity a = manager("alpha", 1, 1);
        manager("beta", 1, 2);
        manager("gamma", 2, 3);

        // An entity that carries only the id and the new sortNo is enough for updateSortNoBatch,
        // which reports one updated row.
        ProductBrandManagerEntity resort = new ProductBrandManagerEntity().setSortNo(9);
        resort.setId(a.getId());
        assertEquals(1, productBrandManagerService.updateSortNoBatch(resort));
        // alpha now has sortNo 9, so it comes after beta (2). gamma belongs to category 2 and is
        // filtered out.
        assertEquals(List.of("beta", "alpha"), productBrandManagerService.selectByParamsSort(map("categoryId", 1L)).stream()
                .map(ProductBrandManagerEntity::getBrandName).toList());

        PageInfo<ProductBrandManagerEntity> list = productBrandManagerService
                .list(new ProductBrandManagerEntity().setCategoryId(1L), page(1));
        assertEquals(2, list.getTotal());
        // The brand-name filter matches a substring: "amm" occurs only inside gamma.
        assertEquals(List.of("gamma"), productBrandManagerService.list(new ProductBrandManagerEntity().setBrandName("amm"),
                page(5)).getList().stream().map(ProductBrandManagerEntity::getBrandName).toList());
    }

    private static ProductTagEntity tag(String title, int channel, int sortNo, int status) {
        return new ProductTagEntity().setTitle(title).setChannel(channel).setSortNo(sortNo).setStatus(status);
    }

    @Test
    void tagsAreInsertedInBatchNamedListedAndFound() {
        assertEquals(4, productTagService.insertTagBanch(List.of(tag("new", 1, 2, 1), tag("hot", 1, 1, 1),
                tag("off", 1, 0, 0), tag("app", 2, 0, 1))));
        // Titles are unique in this data, so mapping titles to ids is how the test learns the
        // generated tag ids.
        List<ProductTagEntity> tags = productTagService.list(new ProductTagEntity(), page(10)).getList();
        Map<String, Long> ids = new HashMap<>();
        tags.forEach(t -> ids.put(t.getTitle(), t.getId()));

        // Joins three ids with commas. getTagNameList with channel 1 drops app, a channel-2 tag,
        // and returns hot and then new.
        String tagIds = ids.get("hot") + "," + ids.get("app") + "," + ids.get("new");
        assertEquals(List.of("hot", "new"), productTagService.getTagNameList(tagIds, 1));

        // list counts all three channel-1 tags, including off with status 0. channel returns only
        // hot and new.
        assertEquals(3, productTagService.list(new ProductTagEntity().setChannel(1), page(2)).getTotal());
        assertEquals(List.of("hot", "new"), productTagService.channel(new ProductTagEntity().setChannel(1), page(5)).getList()
                .stream().map(ProductTagEntity::getTitle).toList());
        assertEquals("app", productTagService.sel(ids.get("app")).getTitle());
    }
}
