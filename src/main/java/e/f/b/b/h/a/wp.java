/*
 * Attaches the stored zzdpk to an incoming zzatl and runs it through the gf0 pipeline of the tp
 * module.
 */
package e.f.b.b.h.a;

import com.google.android.gms.internal.ads.zzatl;
import com.google.android.gms.internal.ads.zzdpk;

public final class wp implements eb1 {

  public final tp a;
  public final zzdpk b;

  @Override
  public final yb1 a(Object object) {
    tp module = this.a;
    zzdpk adRequest = this.b;
    zzatl token = (zzatl) object;
    // A null module raises NullPointerException. The token is changed in place before the pipeline
    // sees it.
    if (module == null) {
      throw null;
    }
    token.k = adRequest;
    gf0 pipeline = module.i;
    hf0 polyRule = new hf0(token);
    te0 timingBuilder = pipeline.b;
    // getClass makes a null timingBuilder fail here instead of later inside kf0.
    timingBuilder.getClass();
    return pipeline.a(token, new kf0(timingBuilder), new jf0(pipeline), polyRule);
  }

  public wp(tp requestModule, zzdpk adRequest) {
    this.a = requestModule;
    this.b = adRequest;
  }
}
