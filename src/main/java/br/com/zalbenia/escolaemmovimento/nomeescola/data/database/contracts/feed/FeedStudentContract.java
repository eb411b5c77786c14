/*
 * Link table that ties feed items to students, with its provider URIs and the SQL that creates it.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.feed;

import android.net.Uri;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.ContentContract;

public class FeedStudentContract extends ContentContract {
    public static final Uri contentUri = Uri.parse("content://com.example.schoolapp.feedStudentProvider");

    private static final String path = "feedStudent";
    private static final String unique_path = "feedStudent_id";

    public static final Uri feedStudentUri = Uri.withAppendedPath(contentUri, path);
    public static final Uri feedStudentIdUri = Uri.withAppendedPath(contentUri, unique_path);

    /**
     * The composite primary key (FEED_ID, FEED_ID_STUDENT) rejects a second link between the same
     * feed item and student. IF NOT EXISTS lets this statement run again on an existing database
     * without failing. These column names are the ones FeedContract uses in its join and its
     * student filter.
     */
    public static final String createTableSql =
            " CREATE TABLE IF NOT EXISTS feedStudent ( " +
                    "FEED_ID integer, " +
                    "FEED_ID_STUDENT integer, " +
                    String.format(" PRIMARY KEY (%s, %s));", "FEED_ID", "FEED_ID_STUDENT")
            ;
}
