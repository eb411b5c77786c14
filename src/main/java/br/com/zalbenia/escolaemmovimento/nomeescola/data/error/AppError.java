package br.com.zalbenia.escolaemmovimento.nomeescola.data.error;

/**
 * An error code, a second text and the string resource of the message shown for it.
 */
public class AppError {

    private final String code;

    private final String message;

    private final int messageRes;

    public AppError(final String code, final String message, final int messageRes) {
        this.code = code;
        this.message = message;
        this.messageRes = messageRes;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getMessageRes() {
        return messageRes;
    }

}
