/*
 * Content URI, projection, sort order and SQLite statements that create and drop the mensagens
 * message table. Callers run the SQL strings themselves.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts;

import android.net.Uri;

/**
 * The created table has two columns that the projection leaves out, email_user and mensagens. Its
 * idConversa column references conversas(_id), the same table name ConversationContract uses as
 * its path. dropTableSql uses IF EXISTS, so it does not fail when the table is missing.
 */
public class MessageContract extends ContentContract {


    public static final Uri contentUri = Uri.parse("content://com.example.schoolapp.talkprovider");

    private static final String path = "mensagens";

    public static final Uri messagesUri = Uri.withAppendedPath(contentUri, path);

    /**
     * Puts the oldest message first, so a conversation reads in the order it was written.
     */
    public static String defaultSortOrder = "datetime(data) ASC";

    // @formatter:off
    public static String[] projection = {
            "_id",
            "corpo",
            "data",
            "dataEnvio",
            "enviadaPeloUsuarioAutenticado",
            "idConversa",
            "idUsuarioRemetente",
            "nomeRemetente",
            "openUrlFoto",
            "status",
            "statusMensagemString",
            "mensagemSistema",
            "naoLidas",
    };
    // @formatter:on

    // @formatter:off
    public static String createTableSql =
            "CREATE TABLE mensagens ( "  +
                    "_id integer PRIMARY KEY, " +
                    "email_user text, "  +
                    "mensagens text, "  +
                    "corpo text, "  +
                    "data text, "  +
                    "dataEnvio text, "  +
                    "enviadaPeloUsuarioAutenticado integer, "  +
                    "idConversa integer, "  +
                    "idUsuarioRemetente integer, "  +
                    "nomeRemetente text, "  +
                    "openUrlFoto text, "  +
                    "status integer, "  +
                    "statusMensagemString text, "  +
                    "mensagemSistema integer, "  +
                    "naoLidas integer, " +
                    " FOREIGN KEY( idConversa ) REFERENCES " +
                    "conversas( _id ) " + " ); ";
    // @formatter:on

    public static String dropTableSql = "DROP TABLE IF EXISTS mensagens";

}
