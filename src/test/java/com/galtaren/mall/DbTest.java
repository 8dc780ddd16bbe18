package com.galtaren.mall;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.common.entity.BaseEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base of the tests that run against MariaDB through the Spring context; each test rolls back.
 * {@code jdbc} sets with plain SQL what no statement of the program writes, such as the soft-delete flag.
 */
@SpringJUnitConfig(TestConfig.class)
@Transactional
public abstract class DbTest {
    protected JdbcTemplate jdbc;

    @Autowired
    void setDataSource(DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource);
    }

    void softDelete(String table, Long id) {
        jdbc.update("UPDATE " + table + " SET deleted = 1 WHERE id = ?", id);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static Page page(int size) {
        return page(size, null, null);
    }

    static Page page(int size, String sort, String order) {
        Page page = new Page();
        page.setPageSize(size);
        page.setSort(sort);
        page.setOrder(order);
        return page;
    }

    static List<Long> ids(List<? extends BaseEntity> list) {
        return list.stream().map(BaseEntity::getId).toList();
    }
}
