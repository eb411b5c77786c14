/*
 * Checks that MaxFileSizeError carries the code ERROR_FILE and an empty message, and that its
 * message resource resolves through the app's resources to the Portuguese maximum-file-size text.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.error;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MaxFileSizeErrorTest {

    @Test
    public void carriesTheFileCodeAndTheMaxSizeMessage() {
        final MaxFileSizeError error = new MaxFileSizeError();

        assertEquals("ERROR_FILE", error.getCode());
        assertEquals("", error.getMessage());
        assertEquals("O arquivo ultrapassa o tamanho máximo permitido.",
                RuntimeEnvironment.getApplication().getString(error.getMessageRes()));
    }

}
