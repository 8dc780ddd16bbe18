/*
 * Checks the activity lookup by title, which awards can be drawn and how their stock is used up,
 * the numbers the information service issues, and the raffle winner list and paged raffles. The
 * award helper varies the chance, stock limit and stock, so the test can show which of them keep
 * an award out of the draw. The raffle test joins raffles with a user-info row, so one winner
 * comes back with a user name.
 */
package com.galtaren.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtaren.mall.common.base.Page;
import com.galtaren.mall.entity.TActivityAwardEntity;
import com.galtaren.mall.entity.TActivityEntity;
import com.galtaren.mall.entity.TInformationEntity;
import com.galtaren.mall.entity.TRaffleEntity;
import com.galtaren.mall.entity.UserInfoWebEntity;
import com.galtaren.mall.po.TRafflePO;
import com.galtaren.mall.service.TActivityAwardService;
import com.galtaren.mall.service.TActivityService;
import com.galtaren.mall.service.TInformationService;
import com.galtaren.mall.service.TRaffleService;
import com.galtaren.mall.service.UserInfoWebService;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class TActivityTest extends DbTest {
    @Autowired
    private TActivityService<TActivityEntity> tActivityService;
    @Autowired
    private TActivityAwardService<TActivityAwardEntity> tActivityAwardService;
    @Autowired
    private TInformationService<TInformationEntity> tInformationService;
    @Autowired
    private TRaffleService<TRaffleEntity> tRaffleService;
    @Autowired
    private UserInfoWebService<UserInfoWebEntity> userInfoWebService;

    @Test
    void activitiesAreFoundByTitle() {
        TActivityEntity activity = new TActivityEntity().setTitle("wheel").setStatus(1);
        tActivityService.insert(activity);
        tActivityService.insert(new TActivityEntity().setTitle("other").setStatus(1));

        // The title must match; an unknown title gives null.
        assertEquals(activity.getId(), tActivityService.selectByName("wheel").getId());
        assertNull(tActivityService.selectByName("none"));
    }

    /**
     * Every award gets status 1; only the activity, name, probability, stock flag and surplus
     * stock vary.
     */
    private TActivityAwardEntity award(long activityId, String name, String probability, int enableStatus, int surplus) {
        TActivityAwardEntity award = new TActivityAwardEntity().setActivityId(activityId).setAwardName(name)
                .setProbability(new BigDecimal(probability)).setEnableStatus(enableStatus).setSurplusStock(surplus).setStatus(1);
        tActivityAwardService.insert(award);
        return award;
    }

    @Test
    void awardsAreDrawableOnlyWithChanceAndStock() {
        TActivityEntity activity = new TActivityEntity().setTitle("wheel");
        tActivityService.insert(activity);
        // limited has its stock flag set with stock 1, unlimited has the flag clear with stock 0,
        // no chance has probability 0, and other belongs to another activity.
        TActivityAwardEntity limited = award(activity.getId(), "limited", "0.1", 1, 1);
        award(activity.getId(), "unlimited", "0.2", 0, 0);
        award(activity.getId(), "no chance", "0", 0, 5);
        award(activity.getId() + 1, "other", "0.5", 0, 0);

        List<TActivityAwardEntity> drawable = tActivityAwardService.getAwardEntityList(activity);
        // Only limited and unlimited are drawable: zero probability and the other activity drop
        // out, and a stock of 0 does not keep out unlimited, whose stock flag is clear.
        assertEquals(List.of("limited", "unlimited"), drawable.stream().map(TActivityAwardEntity::getAwardName).toList());

        // The first call takes the stock from 1 to 0; the second changes nothing and returns 0,
        // and limited then drops out of the drawable list.
        assertEquals(1, tActivityAwardService.updateSurplusStockById(limited.getId()));
        assertEquals(0, tActivityAwardService.updateSurplusStockById(limited.getId()));
        assertEquals(List.of("unlimited"), tActivityAwardService.getAwardEntityList(activity).stream()
                .map(TActivityAwardEntity::getAwardName).toList());

        // All three of the activity's awards are listed here, no chance included, with the last
        // inserted, no chance, first.
        List<TActivityAwardEntity> byDate = tActivityAwardService.selectOrderByDate(Map.of("activityId", activity.getId()));
        assertEquals("no chance", byDate.get(0).getAwardName());
    }

    @Test
    void informationGetsNewNumbersAndIsFoundByParent() {
        // Two numbers are issued in a row; each is 17 characters and the eight characters from
        // index 6 must grow from the first to the second.
        String first = tInformationService.getNewId();
        String second = tInformationService.getNewId();
        assertEquals(17, first.length());
        assertTrue(first.substring(6, 14).compareTo(second.substring(6, 14)) < 0);

        TInformationEntity info = new TInformationEntity().setParentId(9L).setNo(first);
        tInformationService.insert(info);
        // Information with parent 9 is found by that parent, and parent 10 has none, so null comes
        // back.
        assertEquals(first, tInformationService.getByParentId(9L).getNo());
        assertNull(tInformationService.getByParentId(10L));
    }

    @Test
    void rafflesListLatestWinnersAndPageInTheCallersOrder() {
        userInfoWebService.insert(new UserInfoWebEntity().setUserCode("u1").setName("Ann"));
        // Three raffles for u1 to u3 with award ids 1 to 3, award type 2 and names prize1 to
        // prize3; only u1 has a user-info row.
        for (int i = 1; i <= 3; i++) {
            tRaffleService.insert(new TRaffleEntity().setActivityId(1L).setAwardId((long) i).setUserCode("u" + i)
                    .setAwardType(2).setAwardName("prize" + i).setStatus(0));
        }
        // The last element is the first raffle, so the list runs newest first; its award fields
        // come back as prize name, id and type, and the user name comes from u1's user-info row.
        List<TRafflePO> last = tRaffleService.findLastAmount();
        TRafflePO oldest = last.get(last.size() - 1);
        assertEquals("prize1", oldest.getPrizeName());
        assertEquals(1L, oldest.getPrizeId());
        assertEquals(2, oldest.getPrizeType());
        assertEquals("Ann", oldest.getUserName());

        // A page of two rows, sorted by award name descending: all three rows count toward the
        // total, but only prize3 and prize2 are listed.
        Page page = page(2);
        page.setSort("award_name");
        page.setOrder("desc");
        PageInfo<TRaffleEntity> info = tRaffleService.effectPage(new HashMap<>(Map.of("activityId", 1L)), page);
        assertEquals(3, info.getTotal());
        assertEquals(List.of("prize3", "prize2"), info.getList().stream().map(TRaffleEntity::getAwardName).toList());
    }
}
