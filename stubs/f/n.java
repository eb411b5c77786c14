package f;

import c.x;
import com.google.a.f_2;

/**
 * Stand-in for an outside type under the name the code gives it: the API service that
 * provideApiService builds from f_2 and x.
 */
public class n {

    public n(final f_2 gson, final x retrofit) {
    }

}
