// Stand-in for androidbrowserhelper.
package J;

public class DelegationService extends android.app.Service {
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Each bind returns a new, empty Binder with no custom transactions.
		return new android.os.Binder();
	}
}
