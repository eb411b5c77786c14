/*
 * Runs the SQL strings of MessageContract and FeedStudentContract against an in-memory SQLite
 * database under Robolectric. The tests check sort order, dropping a table, creating a table twice
 * and a uniqueness rule on feedStudent. Each test gets its own database, which is closed
 * afterwards.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.feed.FeedStudentContract;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class ContractsSqlTest {

    /**
     * create(null) opens a memory-only database, and JUnit builds a new test instance, and so a
     * new database, for each test.
     */
    private final SQLiteDatabase database = SQLiteDatabase.create(null);

    @After
    public void close() {
        database.close();
    }

    @Test
    public void messagesTableReturnsRowsOldestFirstAndIsDropped() {
        database.execSQL(MessageContract.createTableSql);
        // The later row is inserted first, so an oldest-first result shows the sort order at work
        // rather than insertion order.
        database.insertOrThrow("mensagens", null, message("segunda", "2026-03-02 10:00:00"));
        database.insertOrThrow("mensagens", null, message("primeira", "2026-03-01 10:00:00"));

        try (Cursor cursor = database.query("mensagens", MessageContract.projection,
                null, null, null, null, MessageContract.defaultSortOrder)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            // defaultSortOrder puts the row with the earlier data value first, and that row has
            // the body primeira.
            assertEquals("primeira", cursor.getString(cursor.getColumnIndexOrThrow("corpo")));
        }

        database.execSQL(MessageContract.dropTableSql);
        // sqlite_master has no entry named mensagens only once the drop has removed the table.
        assertEquals(0, DatabaseUtils.longForQuery(database,
                "SELECT COUNT(*) FROM sqlite_master WHERE name = ?", new String[]{"mensagens"}));
    }

    @Test
    public void feedStudentTableIsCreatedTwiceAndRefusesARepeatedPair() {
        database.execSQL(FeedStudentContract.createTableSql);
        // The second run must not fail, so the create statement has to tolerate an existing table.
        database.execSQL(FeedStudentContract.createTableSql);
        final ContentValues pair = new ContentValues();
        pair.put("FEED_ID", 7);
        pair.put("FEED_ID_STUDENT", 3);
        database.insertOrThrow("feedStudent", null, pair);

        // Inserting the same FEED_ID 7 and FEED_ID_STUDENT 3 again breaks a constraint;
        // insertOrThrow reports that as SQLiteConstraintException instead of returning -1.
        assertThrows(SQLiteConstraintException.class, () -> database.insertOrThrow("feedStudent", null, pair));
    }

    /**
     * Builds a mensagens row with only corpo and data set.
     */
    private static ContentValues message(final String body, final String date) {
        final ContentValues values = new ContentValues();
        values.put("corpo", body);
        values.put("data", date);
        return values;
    }

}
