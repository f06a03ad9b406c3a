/*
 * Maps a String input, together with the stored Uri, through zzcyx.ca; the activity argument is
 * not kept.
 */
package e.f.b.b.h.a;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzcyx;

public final class wo0 implements m81 {

  public final Uri a;

  @Override
  public final Object a(Object object) {
    return zzcyx.ca(this.a, (String) object);
  }

  public wo0(zzcyx activity, Uri uri) {
    this.a = uri;
  }
}
