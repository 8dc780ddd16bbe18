/*
 * Integration tests that write rows through four autowired services and read them back, checking
 * key and uuid lookups, updates and filtered lists. Each test builds entities with chained
 * setters, inserts them, then queries. The access-log, activity-record and draw-record tests rely
 * on insert filling in the entity's id, because their later lookups compare or filter by getId().
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galtaren.mall.entity.WordbookEntity;
import com.galtaren.mall.entity.ZkAccessLogEntity;
import com.galtaren.mall.entity.ZtActivityRecordEntity;
import com.galtaren.mall.entity.ZtzsDrawRecordEntity;
import com.galtaren.mall.service.WordbookService;
import com.galtaren.mall.service.ZkAccessLogService;
import com.galtaren.mall.service.ZtActivityRecordService;
import com.galtaren.mall.service.ZtzsDrawRecordService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class WordbookAndRecordTest extends DbTest {
    @Autowired
    private WordbookService<WordbookEntity> wordbookService;
    @Autowired
    private ZkAccessLogService<ZkAccessLogEntity> zkAccessLogService;
    @Autowired
    private ZtActivityRecordService<ZtActivityRecordEntity> ztActivityRecordService;
    @Autowired
    private ZtzsDrawRecordService<ZtzsDrawRecordEntity> ztzsDrawRecordService;

    @Test
    void wordbookReadsAndUpdatesByKeyAndListsHdkTitles() {
        wordbookService.insert(new WordbookEntity().setKeyWord("hdk_title_1").setKeyValue("a"));
        wordbookService.insert(new WordbookEntity().setKeyWord("hdk_title_2").setKeyValue("b"));
        wordbookService.insert(new WordbookEntity().setKeyWord("other").setKeyValue("c"));

        // The expected count of 1 holds because only one row was inserted with the key word
        // "other".
        assertEquals(1, wordbookService.updateByKey(new WordbookEntity().setKeyWord("other").setKeyValue("d")));
        assertEquals("d", wordbookService.selectByKey("other").getKeyValue());
        // A key that was never inserted yields null rather than an exception.
        assertNull(wordbookService.selectByKey("missing"));
        // With empty params, the list must hold only the two hdk_title_ rows, in the order a then
        // b, and leave out the "other" row.
        List<WordbookEntity> hdk = wordbookService.hdkList(new HashMap<>());
        assertEquals(List.of("a", "b"), hdk.stream().map(WordbookEntity::getKeyValue).toList());
    }

    @Test
    void accessLogsOfferTheInheritedOperations() {
        ZkAccessLogEntity log = new ZkAccessLogEntity().setUrl("/a");
        zkAccessLogService.insert(log);
        // The same instance is changed and passed back, so it keeps the id that insert assigned.
        zkAccessLogService.updateByPrimaryKey(log.setUrl("/b"));
        // Filtering by that id should yield the single updated row, so its url must be "/b".
        assertEquals("/b", zkAccessLogService.selectByParams(new HashMap<>(Map.of("id", log.getId()))).get(0).getUrl());
    }

    @Test
    void activityRecordsOfferTheInheritedOperations() {
        ZtActivityRecordEntity record = new ZtActivityRecordEntity().setUserCode("u1");
        ztActivityRecordService.insert(record);
        ztActivityRecordService.updateByPrimaryKey(record.setUserCode("u2"));
        assertEquals("u2", ztActivityRecordService.selectByParams(new HashMap<>(Map.of("id", record.getId()))).get(0).getUserCode());
    }

    @Test
    void drawRecordsAreFoundByUuidAndListedByType() {
        ZtzsDrawRecordEntity first = new ZtzsDrawRecordEntity().setUuid("x1").setType(1);
        ztzsDrawRecordService.insert(first);
        ztzsDrawRecordService.insert(new ZtzsDrawRecordEntity().setUuid("x2").setType(2));

        assertEquals(first.getId(), ztzsDrawRecordService.selectByUuid("x1").getId());
        // An unknown uuid yields null.
        assertNull(ztzsDrawRecordService.selectByUuid("x3"));
        // Only x1 has type 1; x2, with type 2, must be filtered out.
        List<ZtzsDrawRecordEntity> typeOne = ztzsDrawRecordService.selectByType(new HashMap<>(Map.of("type", 1)));
        assertEquals(List.of("x1"), typeOne.stream().map(ZtzsDrawRecordEntity::getUuid).toList());
    }
}
