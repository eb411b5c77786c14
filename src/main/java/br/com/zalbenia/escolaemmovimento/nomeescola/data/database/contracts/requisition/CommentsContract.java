/*
 * Content URI, sort order and columns for comments on requisitions. Each row points to its parent
 * requisition through idRequisition.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.requisition;

import android.net.Uri;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.ContentContract;

public class CommentsContract extends ContentContract {
    public static final Uri contentUri = Uri.parse("content://com.example.schoolapp.requisitioncommentsprovider");

    private static final String path = "comentarios";

    public static final Uri commentsUri = Uri.withAppendedPath(contentUri, path);

    /**
     * Puts the oldest comment first, so a thread reads from top to bottom in the order it was
     * written.
     */
    public static String defaultSortOrder = "DATETIME(dataCriacao) ASC";

    // @formatter:off
    public static String[] projection = new String[]{
            "_id",
            "texto",
            "tipo",
            "usuarioCriouComentario",
            "idRequisition",
            "dataCriacao",
            "idUser",
            "urlAnexo",
            "nome",
            "openFotoUsuario",
    };
    // @formatter:on
}
