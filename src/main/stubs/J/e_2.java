// Stand-in for androidbrowserhelper's DelegationService.
package J;

public class e_2 extends android.app.Service {
	public android.os.IBinder onBind(android.content.Intent intent) {
		return new android.os.Binder();
	}
}
