/*
 * Activity exposing the data URI of the intent that launched it.
 */
package K;

/** Stand-in for the web-app launcher library. */
public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
