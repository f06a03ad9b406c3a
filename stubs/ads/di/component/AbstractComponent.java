// A stand-in for the mobile ads SDK's internal base of the per-ad components.
package ads.di.component;

import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwb;

abstract class AbstractComponent {
    public abstract Dispatcher getDispatcher();

    public abstract AdInfo getAdInfo();

    public abstract zzcwb createRendererA();

    public abstract zzcvv createRendererB();
}
