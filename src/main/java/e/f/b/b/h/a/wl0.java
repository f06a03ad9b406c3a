/*
 * Finishes loading a web view and returns the callback's d() result.
 */
package e.f.b.b.h.a;

public final class wl0 implements m81 {

  public final ig a;
  public final p11 b;
  public final sj c;

  @Override
  public final Object a(Object object) {
    ig webView = this.a;
    p11 adSettings = this.b;
    sj completionCallback = this.c;
    // e0 runs only when the p11 settings' H flag is set. t0 always runs.
    if (adSettings.H) {
      webView.e0();
    }
    webView.t0();
    // The extra g1.j call depends on the u.i0 flag read through da2.
    if (da2.j.f.a(u.i0).booleanValue()) {
      e.f.b.b.a.y.b.g1 utilities = e.f.b.b.a.y.o.B.e_3;
      e.f.b.b.a.y.b.g1.j(webView);
    }
    return completionCallback.d();
  }

  public wl0(sl0 parentLoader, ig webView, p11 adSettings, sj completionCallback) {
    this.a = webView;
    this.b = adSettings;
    this.c = completionCallback;
  }
}
