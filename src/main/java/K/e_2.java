/*
 * Service that accepts any bind request and returns an empty Binder.
 */
package K;

/** Stand-in for the browser's delegation service. */
public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
