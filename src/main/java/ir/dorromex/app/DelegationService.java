/*
 * Takes all service behavior from its superclass; onCreate only calls super.
 */
package ir.dorromex.app;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
