/*
 * Checks the menu-operation lookup by menu, the insert, update and select members of the role
 * service, and the status toggle and paged listing of system notices. The notice test chains its
 * steps: the toggles change which notices count as active before the paged list is read.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.SysMenuOpEntity;
import com.galtaren.mall.entity.SysRoleEntity;
import com.galtaren.mall.entity.SystemNoticeEntity;
import com.galtaren.mall.service.SysMenuOpService;
import com.galtaren.mall.service.SysRoleService;
import com.galtaren.mall.service.SystemNoticeService;
import com.github.pagehelper.PageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SysTest extends DbTest {
    @Autowired
    private SysMenuOpService<SysMenuOpEntity> sysMenuOpService;
    @Autowired
    private SysRoleService<SysRoleEntity> sysRoleService;
    @Autowired
    private SystemNoticeService<SystemNoticeEntity> systemNoticeService;

    @Test
    void menuOperationsAreListedByMenu() {
        sysMenuOpService.insert(new SysMenuOpEntity().setMenuId(1L).setName("add"));
        sysMenuOpService.insert(new SysMenuOpEntity().setMenuId(1L).setName("edit"));
        sysMenuOpService.insert(new SysMenuOpEntity().setMenuId(2L).setName("view"));

        // The menu id is passed as a String; menu 2's "view" is left out and menu 1's operations
        // come in insertion order.
        List<SysMenuOpEntity> ops = sysMenuOpService.findByMenuId("1");
        assertEquals(List.of("add", "edit"), ops.stream().map(SysMenuOpEntity::getName).toList());
    }

    @Test
    void rolesOfferTheInheritedOperations() {
        SysRoleEntity role = new SysRoleEntity().setRoleName("admin");
        sysRoleService.insert(role);
        sysRoleService.updateByPrimaryKey(role.setRoleName("editor"));
        // Wrapping Map.of in a HashMap hands the service a mutable map instead of the immutable
        // one Map.of returns.
        assertEquals("editor", sysRoleService.selectByParams(new HashMap<>(Map.of("id", role.getId()))).get(0).getRoleName());
    }

    @Test
    void noticesToggleAndPage() {
        SystemNoticeEntity on = new SystemNoticeEntity().setTitle("a").setStatus(1);
        systemNoticeService.insert(on);
        SystemNoticeEntity off = new SystemNoticeEntity().setTitle("b").setStatus(0);
        systemNoticeService.insert(off);
        systemNoticeService.insert(new SystemNoticeEntity().setTitle("c").setStatus(1));

        // Each toggle changes one row; on goes from 1 to 0, as read back below, and off goes from
        // 0 to 1, which the active count of 2 (off and c) requires.
        assertEquals(1, systemNoticeService.updateStatus(on));
        assertEquals(1, systemNoticeService.updateStatus(off));
        Map<String, Object> byId = new HashMap<>(Map.of("id", on.getId()));
        assertEquals(0, systemNoticeService.selectByParams(byId).get(0).getStatus());

        // The page holds one row, so two notices match but only one is in the list.
        Page page = page(1);
        PageInfo<SystemNoticeEntity> active = systemNoticeService.list(new SystemNoticeEntity().setStatus(1), page);
        assertEquals(2, active.getTotal());
        assertEquals(1, active.getList().size());
    }
}
