// Stands in for Firebase messaging's continuation that turns the instance id result into the
// push token.
package e.f.d.w;

import e.f.b.b.m.a;
import e.f.d.r.FirebaseInstanceId;

public class i_2 implements a<FirebaseInstanceId.Result, String> {
    public static final i_2 a = new i_2();

    @Override
    public String a(e.f.b.b.m.i_2<FirebaseInstanceId.Result> task) {
        return task.h().getToken();
    }
}
