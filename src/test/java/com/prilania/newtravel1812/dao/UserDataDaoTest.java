/*
 * Exercises the user-data DAOs of DatabaseManager against a fresh in-memory Room database for each
 * test: bills, wallpapers, weather cities, and checklist categories with their items. Each test
 * writes rows through one DAO and then reads them back through its queries to check the matching,
 * ordering and delete rules.
 */
package com.prilania.newtravel1812.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.prilania.newtravel1812.entitys.db.FlowingWaterEntity;
import com.prilania.newtravel1812.entitys.db.TravelCategoryEntity;
import com.prilania.newtravel1812.entitys.db.TravelItemEntity;
import com.prilania.newtravel1812.entitys.db.WallpaperEntity;
import com.prilania.newtravel1812.entitys.db.WeatherCityEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserDataDaoTest {
    private DatabaseManager db;

    @Before
    public void open() {
        // An in-memory database is empty for each test and disappears when it is closed.
        // allowMainThreadQueries lets the synchronous DAO calls run on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DatabaseManager.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Builds a bill that only has the amount and remark set, plus a fixed day, and no id, so that
     * insert assigns one.
     */
    private static FlowingWaterEntity bill(String amount, String remark) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setAmount(amount);
        e.setRemarks(remark);
        e.setBelongingDate("2026-12-17");
        return e;
    }

    @Test
    public void flowingWaterInsertUpdateDelete() {
        FlowingWaterDao dao = db.getFlowingWaterDao();
        dao.insert(bill("12.5", "午饭"));
        dao.insert(bill("30", "车票"));
        List<FlowingWaterEntity> all = dao.getAll();
        assertEquals(2, all.size());
        // The ids are generated on insert, so they are positive and differ between the two rows.
        assertTrue(all.get(0).getId() > 0 && all.get(0).getId() != all.get(1).getId());

        FlowingWaterEntity first = all.get(0);
        first.setAmount("15");
        // updateAsync emits the number of rows it changed, which is 1 here because the row exists.
        assertEquals(Integer.valueOf(1), dao.updateAsync(first).blockingGet());
        FlowingWaterEntity missing = bill("1", "无");
        missing.setId(999);
        // An update whose id matches no row changes nothing and emits 0, and the count below shows
        // that it does not insert the row either.
        assertEquals(Integer.valueOf(0), dao.updateAsync(missing).blockingGet());
        all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("15", dao.getAll().get(0).getAmount());
        // The edited row keeps its id and keeps its first place in getAll.
        assertEquals(first.getId(), dao.getAll().get(0).getId());

        dao.delete(first);
        all = dao.getAll();
        assertEquals(1, all.size());
        assertEquals("车票", all.get(0).getRemarks());
    }

    @Test
    public void wallpaperClassesMatchBySubstringAndDeleteAll() {
        WallpaperDao dao = db.getWallpaperDao();
        WallpaperEntity a = new WallpaperEntity();
        a.setUrl("a.png");
        a.setClasses("风景,推荐");
        WallpaperEntity b = new WallpaperEntity();
        b.setUrl("b.png");
        b.setClasses("动漫");
        dao.insert(a, b);
        // Classes are stored as one string, so "推荐" matches "风景,推荐" by substring.
        assertEquals(1, dao.getRandomByClasses("推荐", 100).size());
        assertEquals("b.png", dao.getRandomByClasses("动漫", 100).get(0).getUrl());
        // An empty pattern matches every row, and the limit of 1 caps the result to a single row.
        assertEquals(1, dao.getRandomByClasses("", 1).size());
        dao.deleteAll();
        assertTrue(dao.getRandomByClasses("", 100).isEmpty());
    }

    /**
     * The helper's arguments map to region, city, city_2 and code in that order, so in the rows
     * below the region holds a district and city holds the province.
     */
    private static WeatherCityEntity city(String region, String city, String city2, String code) {
        WeatherCityEntity e = new WeatherCityEntity();
        e.setRegion(region);
        e.setCity(city);
        e.setCity_2(city2);
        e.setCode(code);
        return e;
    }

    @Test
    public void weatherCityQueries() {
        WeatherCityDao dao = db.getWeatherCityDao();
        dao.insert(Arrays.asList(city("雨花区", "湖南省", "长沙市", "101250107"),
                city("岳麓区", "湖南省", "长沙市", "101250108"),
                city("长沙", "长沙市", "长沙市", "101250101")));
        assertEquals(3, dao.count());
        assertEquals(3, dao.getAll().size());
        // The three-argument query is given (city, city_2, region), and a district that is not
        // stored returns null rather than throwing.
        assertEquals("101250107", dao.query("湖南省", "长沙市", "雨花区").getCode());
        assertNull(dao.query("湖南省", "长沙市", "芙蓉区"));
        assertEquals(1, dao.query("雨花区").size());
        // Only the third row has region 长沙 alongside 长沙市, and pairing 长沙 with 湖南省 instead matches
        // no row.
        assertEquals("101250101", dao.query("长沙", "长沙市").get(0).getCode());
        assertTrue(dao.query("长沙", "湖南省").isEmpty());
    }

    @Test
    public void checklistCategoriesAndItems() {
        TravelCategoryDao categories = db.getTravelCategoryDao();
        TravelItemDao items = db.getTravelItemDao();
        TravelCategoryEntity clothes = new TravelCategoryEntity();
        clothes.name = "衣物";
        // insert returns the generated id, which is stored back on the category so that its items
        // can refer to it.
        clothes.id = categories.insert(clothes);
        TravelCategoryEntity papers = new TravelCategoryEntity();
        papers.name = "证件";
        papers.id = categories.insert(papers);
        assertEquals(2, categories.getAll().size());

        for (String name : new String[]{"外套", "雨伞"}) {
            TravelItemEntity item = new TravelItemEntity();
            item.name = name;
            item.categoryId = clothes.id;
            items.insert(item);
        }
        TravelItemEntity id = new TravelItemEntity();
        id.name = "身份证";
        id.categoryId = papers.id;
        items.insert(id);

        List<TravelItemEntity> clothesItems = items.getByCategoryId(clothes.id);
        assertEquals(2, clothesItems.size());
        TravelItemEntity ticked = clothesItems.get(0);
        ticked.isChecked = true;
        items.update(ticked);
        // The update is found by primary key, so the ticked row comes back checked from a fresh
        // query.
        assertTrue(items.getByCategoryId(clothes.id).get(0).isChecked);

        // The items are removed by category id before the category itself. Only the clothes items
        // go, and the item of the other category stays.
        items.deleteByCategoryId(clothes.id);
        categories.delete(clothes);
        assertTrue(items.getByCategoryId(clothes.id).isEmpty());
        assertEquals(1, items.getByCategoryId(papers.id).size());
        assertEquals("证件", categories.getAll().get(0).name);
    }
}
