/*
 * Round-trip tests for two record tables: insert two rows, change one by primary key, and read it
 * back by id among rows that are not deleted.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtaren.mall.entity.CooperationRecordEntity;
import com.galtaren.mall.entity.DoubleElevenRecordEntity;
import com.galtaren.mall.service.CooperationRecordService;
import com.galtaren.mall.service.DoubleElevenRecordService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CooperationAndDoubleElevenRecordTest extends DbTest {
    @Autowired
    private CooperationRecordService<CooperationRecordEntity> cooperationRecordService;
    @Autowired
    private DoubleElevenRecordService<DoubleElevenRecordEntity> doubleElevenRecordService;

    @Test
    void cooperationRecordsAreStoredChangedAndFound() {
        CooperationRecordEntity record = new CooperationRecordEntity().setCompany("a");
        cooperationRecordService.insert(record);
        cooperationRecordService.insert(new CooperationRecordEntity().setCompany("b"));
        // The setter returns the entity, so the changed company is written with the same id.
        cooperationRecordService.updateByPrimaryKey(record.setCompany("c"));

        // Filtering on id and deleted = 0 must yield exactly the changed row, with company "c".
        List<CooperationRecordEntity> found = cooperationRecordService.selectByParams(Map.of("id", record.getId(), "deleted", 0));
        assertEquals(1, found.size());
        assertEquals("c", found.get(0).getCompany());
    }

    @Test
    void doubleElevenRecordsAreStoredChangedAndFound() {
        // The same steps as for cooperation records, here on the prize column.
        DoubleElevenRecordEntity record = new DoubleElevenRecordEntity().setPrize("cup");
        doubleElevenRecordService.insert(record);
        doubleElevenRecordService.insert(new DoubleElevenRecordEntity().setPrize("mug"));
        doubleElevenRecordService.updateByPrimaryKey(record.setPrize("pen"));

        // The second insert, "mug", must not appear; only the updated "pen" row matches the id.
        List<DoubleElevenRecordEntity> found = doubleElevenRecordService.selectByParams(Map.of("id", record.getId(), "deleted", 0));
        assertEquals(1, found.size());
        assertEquals("pen", found.get(0).getPrize());
    }
}
