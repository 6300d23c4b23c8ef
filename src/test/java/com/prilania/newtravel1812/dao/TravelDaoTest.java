/*
 * Queries the read-only travel content through TravelDao and checks kind filtering, the row limit,
 * tag search, the content blocks of an entry, lookup by id and the favourite flag. The expected
 * counts and titles depend on the data that ships in the asset database.
 */
package com.prilania.newtravel1812.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.prilania.newtravel1812.entitys.db.TravelEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The bundled travel content, read through AppDatabase from the asset database. */
@RunWith(RobolectricTestRunner.class)
public class TravelDaoTest {

    /**
     * Looked up again for each query, so every call goes through AppDatabase.getDatabase with the
     * application context.
     */
    private TravelDao dao() {
        return AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getTravelDao();
    }

    @Test
    public void kindQueriesKeepOnlyWebImagesAndHonourTheLimit() {
        List<TravelEntity> all = dao().getRandomByKindAll("旅游景点");
        assertTrue(all.size() >= 5);
        for (TravelEntity e : all) {
            assertEquals("旅游景点", e.getKind());
            assertTrue(e.getImg().startsWith("http"));
        }
        assertEquals(5, dao().getRandomByKindLimit("旅游景点", 5).size());
        // A limit of -1 must return every row of the kind, the same count as the unlimited query.
        assertEquals(all.size(), dao().getRandomByKindLimit("旅游景点", -1).size());
        assertTrue(dao().getRandomByKindAll("不存在").isEmpty());
    }

    @Test
    public void tagSearchAndContentBlocks() {
        List<TravelEntity> list = dao().findByTag("杭州");
        // Exactly two bundled entries carry 杭州 in their tag.
        assertEquals(2, list.size());
        for (TravelEntity e : list) {
            assertTrue(e.getTag().contains("杭州"));
        }
        TravelEntity e = list.get(0);
        // The first two content blocks of the entry are expected to be of types "0" and "1", and
        // the type "1" block holds a web URL in ct.
        assertEquals("0", e.getContent().get(0).getType());
        assertEquals("1", e.getContent().get(1).getType());
        assertTrue(e.getContent().get(1).getCt().startsWith("http"));
    }

    @Test
    public void favouriteToggleIsSeenByFavoritesAndById() {
        TravelEntity e = dao().getById(2);
        assertEquals("西湖", e.getTitle());
        assertNull(dao().getById(-1));
        e.setIs_sc(1);
        dao().update(e);
        List<TravelEntity> favourites = dao().getFavorites();
        // This count assumes that no entry is a favourite before the test, which is why the flag
        // is reset to 0 below.
        assertEquals(1, favourites.size());
        assertEquals(2, favourites.get(0).getId());
        e.setIs_sc(0);
        dao().update(e);
        assertTrue(dao().getFavorites().isEmpty());
    }
}
