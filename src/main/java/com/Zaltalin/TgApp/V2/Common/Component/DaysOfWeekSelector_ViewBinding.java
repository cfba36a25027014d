/*
 * Connects a DaysOfWeekSelector to its seven day labels: the constructor looks up each label under
 * the source view, stores it in the selector's field and wires a click on it to the matching click
 * method, and unbind reverses all of that. ButterKnife.bind creates it, and it keeps its own
 * references to the label views so unbind can detach their click listeners.
 */
package com.Zaltalin.TgApp.V2.Common.Component;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Zaltalin.TgApp.R;

public class DaysOfWeekSelector_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private DaysOfWeekSelector target;

  private View view2131363877;

  private View view2131363878;

  private View view2131363879;

  private View view2131363880;

  private View view2131363881;

  private View view2131363882;

  private View view2131363883;

  @UiThread
  public DaysOfWeekSelector_ViewBinding(DaysOfWeekSelector target) {
    // Uses the selector itself as the view tree to search.
    this(target, target);
  }

  @UiThread
  public DaysOfWeekSelector_ViewBinding(final DaysOfWeekSelector target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_day_1, "field 'tv_day_1' and method 'onDay1Click'");
    // castView checks that the found view is a TextView before it is assigned into the selector.
    target.tv_day_1 = Utils.castView(view, R.id.tv_day_1, "field 'tv_day_1'", TextView.class);
    view2131363877 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the selector's
    // toggle handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDay1Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_day_2, "field 'tv_day_2' and method 'onDay2Click'");
    target.tv_day_2 = Utils.castView(view, R.id.tv_day_2, "field 'tv_day_2'", TextView.class);
    view2131363878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDay2Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_day_3, "field 'tv_day_3' and method 'onDay3Click'");
    target.tv_day_3 = Utils.castView(view, R.id.tv_day_3, "field 'tv_day_3'", TextView.class);
    view2131363879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDay3Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_day_4, "field 'tv_day_4' and method 'onDay4Click'");
    target.tv_day_4 = Utils.castView(view, R.id.tv_day_4, "field 'tv_day_4'", TextView.class);
    view2131363880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDay4Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_day_5, "field 'tv_day_5' and method 'onDay5Click'");
    target.tv_day_5 = Utils.castView(view, R.id.tv_day_5, "field 'tv_day_5'", TextView.class);
    view2131363881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDay5Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_day_6, "field 'tv_day_6' and method 'onDay6Click'");
    target.tv_day_6 = Utils.castView(view, R.id.tv_day_6, "field 'tv_day_6'", TextView.class);
    view2131363882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDay6Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_day_7, "field 'tv_day_7' and method 'onDay7Click'");
    target.tv_day_7 = Utils.castView(view, R.id.tv_day_7, "field 'tv_day_7'", TextView.class);
    view2131363883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDay7Click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DaysOfWeekSelector target = this.target;
    // A second unbind fails fast here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are cleared the selector must not redraw or change fonts, since those
    // steps read the labels.
    target.tv_day_1 = null;
    target.tv_day_2 = null;
    target.tv_day_3 = null;
    target.tv_day_4 = null;
    target.tv_day_5 = null;
    target.tv_day_6 = null;
    target.tv_day_7 = null;

    // Removing each listener drops the anonymous class's reference to the selector, so the label
    // views no longer call back into it.
    view2131363877.setOnClickListener(null);
    view2131363877 = null;
    view2131363878.setOnClickListener(null);
    view2131363878 = null;
    view2131363879.setOnClickListener(null);
    view2131363879 = null;
    view2131363880.setOnClickListener(null);
    view2131363880 = null;
    view2131363881.setOnClickListener(null);
    view2131363881 = null;
    view2131363882.setOnClickListener(null);
    view2131363882 = null;
    view2131363883.setOnClickListener(null);
    view2131363883 = null;
  }
}
