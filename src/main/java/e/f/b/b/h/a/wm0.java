/*
 * Runnable-style task that forwards a zzabu message to K6 on the bridge's inner target.
 * RemoteException propagates to the caller.
 */
package e.f.b.b.h.a;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzabu;

public final class wm0 implements j51 {

  public final tm0 a;
  public final zzabu b;

  @Override
  public final void run() throws RemoteException {
    tm0 bridge = this.a;
    zzabu message = this.b;
    bridge.a.K6(message);
  }

  public wm0(tm0 bridge, zzabu message) {
    this.a = bridge;
    this.b = message;
  }
}
