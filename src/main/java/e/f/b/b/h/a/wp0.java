/*
 * Factory that builds an sp0 from bc1, Context, i21 and ViewGroup providers.
 */
package e.f.b.b.h.a;

import android.content.Context;
import android.view.ViewGroup;

public final class wp0 implements rs1 {

  public final bt1<bc1> a;
  public final bt1<Context> b;
  public final bt1<i21> c;
  public final bt1<ViewGroup> d;

  public wp0(bt1<bc1> schedulingExecutor, bt1<Context> context, bt1<i21> eventSink, bt1<ViewGroup> viewGroup) {
    this.a = schedulingExecutor;
    this.b = context;
    this.c = eventSink;
    this.d = viewGroup;
  }

  /**
   * Each call reads all four providers and returns a new sp0. Nothing is cached here.
   */
  @Override
  public final Object get() {
    bc1 schedulingExecutor = this.a.get();
    Context context = this.b.get();
    i21 eventSink = this.c.get();
    ViewGroup viewGroup = this.d.get();
    return new sp0(schedulingExecutor, context, eventSink, viewGroup);
  }
}
