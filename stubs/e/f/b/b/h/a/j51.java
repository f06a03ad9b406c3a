// Stands in for an internal of the mobile ads SDK.
package e.f.b.b.h.a;

import android.os.RemoteException;

public interface j51 {

    void run() throws RemoteException;
}
