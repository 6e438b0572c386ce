/*
 * Android Application subclass whose onCreate only defers to the platform superclass.
 */
package ir.dorromex.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
