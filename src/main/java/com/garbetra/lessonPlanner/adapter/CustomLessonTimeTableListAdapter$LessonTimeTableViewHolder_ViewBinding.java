/*
 * Connects each view field of CustomLessonTimeTableListAdapter.LessonTimeTableViewHolder to its
 * view in an inflated row, and later detaches them. The constructor looks up all eight fields by
 * id under the source view. unbind clears the stored holder and then nulls the same eight fields,
 * so each instance is meant to be bound once and unbound once, in that order.
 */
package com.garbetra.lessonPlanner.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.garbetra.R;

public class CustomLessonTimeTableListAdapter$LessonTimeTableViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private CustomLessonTimeTableListAdapter.LessonTimeTableViewHolder target;

  public CustomLessonTimeTableListAdapter$LessonTimeTableViewHolder_ViewBinding(
      CustomLessonTimeTableListAdapter.LessonTimeTableViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class; a missing or
    // wrongly typed view makes ButterKnife throw, with the quoted field description in the
    // message.
    target.txtTimeTableTiming = Utils.findRequiredViewAsType(source, R.id.txtTimeTableTiming, "field 'txtTimeTableTiming'", TextView.class);
    target.txtClassworkData = Utils.findRequiredViewAsType(source, R.id.txtClassworkData, "field 'txtClassworkData'", TextView.class);
    target.txtHomeworkData = Utils.findRequiredViewAsType(source, R.id.txtHomeworkData, "field 'txtHomeworkData'", TextView.class);
    target.linearTimeTableDataContainer = Utils.findRequiredViewAsType(source, R.id.linearTimeTableDataContainer, "field 'linearTimeTableDataContainer'", LinearLayout.class);
    target.linearTimeTableParent = Utils.findRequiredViewAsType(source, R.id.linearTimeTableParent, "field 'linearTimeTableParent'", LinearLayout.class);
    target.linearLessonPlannerDataContainer = Utils.findRequiredViewAsType(source, R.id.linearLessonPlannerDataContainer, "field 'linearLessonPlannerDataContainer'", LinearLayout.class);
    target.txtUser = Utils.findRequiredViewAsType(source, R.id.txtUser, "field 'txtUser'", TextView.class);
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, "field 'bgLayout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    CustomLessonTimeTableListAdapter.LessonTimeTableViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call reaches the exception above.
    this.target = null;

    target.txtTimeTableTiming = null;
    target.txtClassworkData = null;
    target.txtHomeworkData = null;
    target.linearTimeTableDataContainer = null;
    target.linearTimeTableParent = null;
    target.linearLessonPlannerDataContainer = null;
    target.txtUser = null;
    target.bgLayout = null;
  }
}
