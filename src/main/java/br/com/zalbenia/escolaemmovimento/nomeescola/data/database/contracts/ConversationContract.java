/*
 * Content URI, sort orders and column lists for reading conversations through a content provider.
 * sumUnreadProjection returns one row holding the total unread message count across all matched
 * conversations.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts;

import android.net.Uri;

public class ConversationContract extends ContentContract {

    public static final Uri contentUri = Uri.parse("content://com.example.schoolapp.conversationprovider");

    private static final String path = "conversas";

    public static final Uri conversationsUri = Uri.withAppendedPath(contentUri, path);

    /**
     * Puts the most recent activity first. DATETIME turns the stored text into a time value before
     * the rows are ordered.
     */
    public static String defaultSortOrder = "DATETIME(dataUltimaAtividade) DESC";

    /**
     * Selected conversations come first, and within each group the latest activity comes first.
     */
    public static String sortOrderWithSelected = "isSelected DESC, DATETIME(dataUltimaAtividade) DESC";

    public static String[] sumUnreadProjection = {
            " SUM (totalMensagensNaoLidas)",
    };

    // @formatter:off
    public static String[] projection = {
            "_id",
            "nome",
            "nome_complementar",
            "criador",
            "idCriador",
            "ativo",
            "usuarioPodeInativar",
            "usuarioPodeAprovarMensagens",
            "openFotoRepresentativa",
            "identificador",
            "tipoConversa",
            "totalMensagensNaoLidas",
            "totalMensagensAguardandoAprovacao",
            "dataUltimaAtividade",
            "lastMessage",
            "isSelected",
            "dadosComplementares",
            "nameMembers",
    };
    // @formatter:on

}
