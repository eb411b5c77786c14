/*
 * URIs and SQL fragments for reading feed items together with their links to students in
 * feedStudent. joinClause left-joins feed to feedStudent. studentSelection is then bound to one
 * student id and keeps the rows linked to that student or flagged for all users. Each projection
 * column is prefixed with feed., so the names stay unambiguous after the join.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.feed;

import android.net.Uri;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.ContentContract;

public class FeedContract extends ContentContract {
    public static final Uri contentUri = Uri.parse("content://com.example.schoolapp.feedprovider");

    private static final String path = "feed";
    private static final String unique_path = "feed_id";

    public static final Uri feedUri = Uri.withAppendedPath(contentUri, path);
    /**
     * Same authority as feedUri, but with the path feed_id instead of feed.
     */
    public static final Uri feedIdUri = Uri.withAppendedPath(contentUri, unique_path);

    /**
     * Puts the newest feed item first.
     */
    public static String defaultSortOrder = "DATETIME(data) DESC";

    // @formatter:off
    public static String[] projection = {
            "feed._id",
            "feed.isUnread",
            "feed.unread",
            "feed.idAluno",
            "feed.sumario",
            "feed.corpoMensagem",
            "feed.data",
            "feed.tipo",
            "feed.remetente",
            "feed.possiveisRespostas",
            "feed.temAnexo",
            "feed.idEvento",
            "feed.openImagemUrl",
            "feed.dataAlteracao",
            "feed.todosUsuarios",
    };
    // @formatter:on

    public static String typeSelection = String.format(" ( %s > 0 ) ", "tipo");

    public static String studentSelection = String.format(" (%s = ? OR %s = 1) ", "FEED_ID_STUDENT", "todosUsuarios");

    /**
     * Expands to " feed LEFT JOIN feedStudent ON (feed._id = feedStudent.FEED_ID) ". A feed item
     * linked to several students comes back as one row per link.
     */
    public static String joinClause =  String.format(" %s LEFT JOIN %s ON (%s.%s = %s.%s) ",
            "feed", "feedStudent", "feed",
            "_id",
            "feedStudent", "FEED_ID");

}
