// Stands in for Firebase messaging's continuation that turns the instance id result into the
// push token.
package e.f.d.w;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import e.f.d.r.FirebaseInstanceId;

public class i_2 implements Continuation<FirebaseInstanceId.Result, String> {
    public static final i_2 a = new i_2();

    @Override
    public String then(Task<FirebaseInstanceId.Result> task) {
        return task.getResult().getToken();
    }
}
