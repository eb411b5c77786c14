/*
 * Fixed error for a file over the size limit, with code ERROR_FILE and the error_max_file_size
 * message.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.error;

import br.com.eem.colegioanitagoncalves.R;

public final class MaxFileSizeError extends AppError {
    public MaxFileSizeError() {
        super("ERROR_FILE", "", R.string.error_max_file_size);
    }
}
