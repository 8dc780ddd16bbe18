/*
 * Checks three things: banner listing for the front end and the admin page, that DAO statement ids
 * resolve the same with or without a leading dot, and that inherited update and select calls reach
 * the banner statements.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.dao.impl.ActivityBannerDaoImpl;
import com.galtaren.mall.entity.ActivityBannerEntity;
import com.galtaren.mall.service.ActivityBannerService;
import com.github.pagehelper.PageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ActivityBannerTest extends DbTest {
    @Autowired
    private ActivityBannerService<ActivityBannerEntity> activityBannerService;
    @Autowired
    private ActivityBannerDaoImpl activityBannerDao;
    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    private ActivityBannerEntity banner(String code, int sort, int status) {
        ActivityBannerEntity banner = new ActivityBannerEntity().setBannerCode(code).setSort(sort).setStatus(status);
        activityBannerService.insert(banner);
        return banner;
    }

    @Test
    void listsBannersForTheFrontAndTheAdminPage() {
        ActivityBannerEntity first = banner("a", 3, 1);
        ActivityBannerEntity second = banner("b", 1, 1);
        // This status 0 banner is excluded from the front list but still counted on the admin
        // page.
        banner("c", 2, 0);

        Map<String, Object> map = new HashMap<>();
        map.put("status", 1);
        map.put("startIndex", 0);
        map.put("pageSize", 1);
        // Filters on status 1 and orders by sort ascending, so the one-row page holds b (sort 1)
        // ahead of a (sort 3).
        List<ActivityBannerEntity> front = activityBannerService.selectByPage(map);
        assertEquals(1, front.size());
        assertEquals("b", front.get(0).getBannerCode());

        Page page = page(2);
        // The admin page ignores status, giving a total of 3. Its first two rows are a and b in
        // insertion order rather than in sort order.
        PageInfo<ActivityBannerEntity> admin = activityBannerService.selectAdminPage(new HashMap<>(), page);
        assertEquals(3, admin.getTotal());
        assertEquals(List.of(first.getId(), second.getId()), ids(admin.getList()));
    }

    @Test
    void statementIdWithOrWithoutDotNamesTheSameStatement() {
        // getStatement must map selectByPage and .selectByPage to one id, and that id must be a
        // statement MyBatis has registered.
        assertEquals(activityBannerDao.getStatement("selectByPage"), activityBannerDao.getStatement(".selectByPage"));
        assertTrue(sqlSessionFactory.getConfiguration().hasStatement(activityBannerDao.getStatement(".selectByPage")));
    }

    @Test
    void inheritedMembersRunInTheNameSpaceOfTheService() {
        ActivityBannerEntity banner = banner("old", 1, 1);
        // Update and select by id go through inherited base-service members, so they pass only if
        // these run against the banner namespace.
        activityBannerService.updateByPrimaryKey(banner.setBannerCode("new"));

        Map<String, Object> params = new HashMap<>();
        params.put("id", banner.getId());
        List<ActivityBannerEntity> found = activityBannerService.selectByParams(params);
        assertEquals(1, found.size());
        assertEquals("new", found.get(0).getBannerCode());
    }
}
