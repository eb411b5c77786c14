/*
 * Query pieces for requisitions (the solicitacoes table) read through a content provider: the
 * projection, a join with the channel, requester, attendant, client and team tables, filters and
 * sort orders. Projection columns name their table and are renamed with aliases, for example
 * solicitante.nome AS requesterName. searchSelection filters on those aliases, so it depends on
 * joinClause being the table expression. Every join is a LEFT join, so a requisition with no
 * matching channel or person still appears, with null names.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.requisition;

import android.net.Uri;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts.ContentContract;

public class RequisitionContract extends ContentContract {

    public static final Uri contentUri = Uri.parse("content://com.example.schoolapp.requisitionprovider");

    private static final String path = "solicitacoes";

    public static final Uri requisitionsUri = Uri.withAppendedPath(contentUri, path);

    /**
     * Adds up naoVisualizado over all matched rows into one value.
     */
    public static String[] sumUnreadProjection = new String[]{
            " SUM (naoVisualizado)  ",
    };

    /**
     * Puts the most recently changed requisition first.
     */
    public static String defaultSortOrder = "DATETIME(dataUltimaAlteracao) DESC";

    /**
     * Has three ? placeholders, and a search binds the same pattern to each one, for example
     * "%math%" three times. requesterName and channelName are projection aliases taken from the
     * joined tables.
     */
    public static String searchSelection = "( requesterName LIKE ? "
                    + " OR solicitacoes.descricao LIKE ? OR channelName LIKE ? )";


    /**
     * Names solicitacoes in front of _id because the joined tables also have an _id column, so a
     * bare _id would be ambiguous.
     */
    public static String idSelection = "solicitacoes._id =  ?";

    public static String archivedSelection = "arquivado = ? ";

    /**
     * If the bound value has no % or _ wildcards, this matches status exactly, but SQLite's LIKE
     * ignores case for ASCII letters.
     */
    public static String statusSelection = "status LIKE ?";

    //@formatter:off
    public static String[] projection = {
            "solicitacoes._id",
            "solicitacoes.idChannel",
            "solicitacoes.descricao",
            "solicitacoes.dataCriacao",
            "solicitacoes.dataUltimaAlteracao",
            "solicitacoes.status",
            "solicitacoes.usuarioSolicitante",
            "solicitacoes.usuarioPodeAtender",
            "solicitacoes.podeSerCanceladaPeloSolicitante",
            "solicitacoes.permiteComentariosPeloSolicitante",
            "solicitacoes.existemRespostasPadroes",
            "solicitacoes.usarSomenteRespostasPadroes",
            "solicitacoes.requesterId",
            "solicitacoes.attendantId",
            "solicitacoes.clientId",
            "solicitacoes.arquivado",
            "solicitacoes.naoVisualizado",
            "solicitacoes.souAtendente",
            "solicitacoes.urlAnexo",
            "solicitante.nome AS requesterName",
            "solicitante.openFotoUsuario AS requesterAvatar",
            "atendente.nome AS attendantName",
            "atendente.openFotoUsuario AS attendantAvatar",
            "clientes.nome AS clientName",
            "clientes.openUrlFoto AS clientAvatar",
            "canais.nome AS channelName",
            "canais.descricao AS channelDescription",
            "canais.openImagemRepresentativa AS channelUrl",
            "canais.tipo AS channelType",
            "turma.nome AS teamName",
            "turma.unidade AS teamUnit",
            "turma.turno AS teamShift",
    };
    // @formatter:on

    public static String joinClause =
            "solicitacoes LEFT JOIN canais ON solicitacoes.idChannel =  canais._id " +
            " LEFT JOIN solicitante ON solicitacoes.requesterId = solicitante._id " +
            " LEFT JOIN atendente ON solicitacoes.attendantId = atendente._id " +
            " LEFT JOIN clientes ON solicitacoes.clientId = clientes._id " +
            " LEFT JOIN turma ON solicitacoes.teamId = turma._id ";
}
