/*
 * Robolectric tests of the HyDb Room database. Each test gets a fresh in-memory instance, built
 * before the test and closed after it, with main-thread queries allowed so the DAOs' reactive
 * results can be read with blockingGet. The user id u1 is stored in AccountPreference first, and
 * every read asks for that user. Rows inserted without a user id are therefore expected to carry
 * the signed-in user. Each test inserts one kind of entity through its DAO and checks the fields
 * read back, including the defaults the entities fill in.
 */
package com.midavia.chinese365.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.db.assign.Assign;
import com.midavia.chinese365.db.assignword.AssignWord;
import com.midavia.chinese365.db.hanzi.Hanzi;
import com.midavia.chinese365.db.userword.UserWord;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * HyDb with its DAOs stores the vocabulary entities and reads them back, as the word plan does:
 * new rows belong to the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Chinese365Application.class)
public class HyDbTest {

    private HyDb db;

    @Before
    public void open() {
        // Stored before any insert: none of the entities below is given a user id, yet reads for
        // u1 find them.
        AccountPreference.updateUserid("u1");
        // In memory, so each test starts with empty tables and nothing is written to disk.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), HyDb.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void assignAndItsWords() {
        Assign assign = new Assign();
        assign.setId("a1");
        assign.setBookId("7");
        assign.setTotalGroup(2);
        db.assignDao().insertAssign(assign);
        // Read by book id and user id. Element 0 is the row just inserted, since the tables
        // started empty.
        Assign read = db.assignDao().getAssignByBookId("7", "u1").blockingGet().get(0);
        assertEquals("a1", read.getId());
        // The current group was never set, yet it reads back as 1, the entity's starting group.
        assertEquals(1, read.getCurrentGroup());
        assertEquals(2, read.getTotalGroup());

        // The second constructor argument is the group, as the query for group 2 returns only the
        // word with id 43. The third argument reads back as the order number and the fourth as the
        // word id.
        db.assignWordDao().insertAssignWord(Arrays.asList(
                new AssignWord("a1", 1, 1, 42), new AssignWord("a1", 2, 6, 43)));
        List<AssignWord> group2 = db.assignWordDao().getAssignWordsbycurrentGroup(2, "a1").blockingGet();
        assertEquals(1, group2.size());
        assertEquals(43, group2.get(0).getWordId());
        assertEquals(6, group2.get(0).getOrderNum());
        // No understand value was given, and it reads back as null.
        assertNull(group2.get(0).getUnderstand());
    }

    @Test
    public void userWordUpdatedAndReadBack() {
        // Word id 42, book id 7, a null group number and order number 3, as the asserts below read
        // them back.
        db.userWordDao().insertUsersWord(Collections.singletonList(new UserWord(42, 7, null, 3)));
        UserWord word = db.userWordDao().getUserWordBywordId(42, "u1").blockingGet().get(0);
        assertEquals(7, word.getBookId());
        assertNull(word.getCizuGroupNum());
        assertEquals(Integer.valueOf(3), word.getCizuOrderNum());

        word.setStudyCount(1);
        word.setWrongCount(2);
        // getStudyWord for book 7 and user u1 then returns the same row, with the new wrong count.
        db.userWordDao().upDateStudyWord(word);
        UserWord studied = db.userWordDao().getStudyWord(7, "u1").blockingGet().get(0);
        assertEquals(word.getId(), studied.getId());
        assertEquals(2, studied.getWrongCount());
    }

    @Test
    public void hanziOfABook() {
        Hanzi hanzi = new Hanzi();
        hanzi.setId("h1");
        hanzi.setContent("学");
        hanzi.setBookId(7);
        hanzi.setStrokeNum(8);
        db.hanziDao().insertHanzi(Collections.singletonList(hanzi));
        // The book id is passed as the text "7" and still finds the row stored with book id 7.
        Hanzi read = db.hanziDao().getHanziSizeByBookId("7").blockingGet().get(0);
        assertEquals("学", read.getContent());
        assertEquals(8, read.getStrokeNum());
    }
}
