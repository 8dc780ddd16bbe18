/*
 * Checks the batch save, count and category list of auths, the deleteAll of departments, the
 * insert, update and select members of the error-log service, and the lookup of menus by parent.
 * Each test sets up its own rows through the services and compares ids or field values read back.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtaren.mall.entity.SysAuthEntity;
import com.galtaren.mall.entity.SysDepartmentEntity;
import com.galtaren.mall.entity.SysErrorLogEntity;
import com.galtaren.mall.entity.SysMenuEntity;
import com.galtaren.mall.service.SysAuthService;
import com.galtaren.mall.service.SysDepartmentService;
import com.galtaren.mall.service.SysErrorLogService;
import com.galtaren.mall.service.SysMenuService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SysAuthMenuTest extends DbTest {
    @Autowired
    private SysAuthService<SysAuthEntity> sysAuthService;
    @Autowired
    private SysDepartmentService<SysDepartmentEntity> sysDepartmentService;
    @Autowired
    private SysErrorLogService<SysErrorLogEntity> sysErrorLogService;
    @Autowired
    private SysMenuService<SysMenuEntity> sysMenuService;

    @Test
    void savesAuthsInOneBatchThenCountsThemAndListsTheirCategories() {
        // Three auths are saved in one call, two sharing "order"; the count of 3 includes the
        // duplicate, while listCategory gives each category once, "goods" before "order".
        sysAuthService.saveBatch(List.of(new SysAuthEntity().setCategory("order"),
                new SysAuthEntity().setCategory("goods"), new SysAuthEntity().setCategory("order")));

        assertEquals(3, sysAuthService.countAll());
        assertEquals(List.of("goods", "order"), sysAuthService.listCategory());
    }

    @Test
    void deleteAllWipesEveryDepartment() {
        sysDepartmentService.insert(new SysDepartmentEntity().setName("a"));
        sysDepartmentService.insert(new SysDepartmentEntity().setName("b"));

        // After deleteAll an empty parameter map matches no department.
        sysDepartmentService.deleteAll();
        assertTrue(sysDepartmentService.selectByParams(new HashMap<>()).isEmpty());
    }

    @Test
    void errorLogOffersTheInheritedMembers() {
        // The update writes the changed message of the same entity, and reading it back by id
        // shows one row holding "new".
        SysErrorLogEntity log = new SysErrorLogEntity().setErrorMsg("old");
        sysErrorLogService.insert(log);
        sysErrorLogService.updateByPrimaryKey(log.setErrorMsg("new"));

        Map<String, Object> params = new HashMap<>();
        params.put("id", log.getId());
        List<SysErrorLogEntity> found = sysErrorLogService.selectByParams(params);
        assertEquals(1, found.size());
        assertEquals("new", found.get(0).getErrorMsg());
    }

    @Test
    void findsTheChildrenOfAParent() {
        // The parent must be inserted first, because the child takes the parent's generated id as
        // its parentId.
        SysMenuEntity parent = new SysMenuEntity().setParentId(0L);
        sysMenuService.insert(parent);
        SysMenuEntity child = new SysMenuEntity().setParentId(parent.getId());
        sysMenuService.insert(child);

        Map<String, Object> map = new HashMap<>();
        map.put("parentId", parent.getId());
        // Only the child has that parentId, so the parent row with parentId 0 is not returned.
        assertEquals(List.of(child.getId()), ids(sysMenuService.findByParentId(map)));
    }
}
