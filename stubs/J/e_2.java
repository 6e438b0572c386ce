package J;

// Stand-in for the Trusted Web Activity delegation service.
public class e_2 extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return new android.os.Binder();
  }
}
