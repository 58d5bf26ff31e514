/*
 * Attaches the three text fields of CustomLessonTopicsAdapter.TopicViewHolder to their views by
 * id, and unbind nulls them again. unbind clears target first and throws when target is already
 * null, so it can run only once.
 */
package com.garbetra.lessonPlanner.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.garbetra.R;

public class CustomLessonTopicsAdapter$TopicViewHolder_ViewBinding implements Unbinder {
  private CustomLessonTopicsAdapter.TopicViewHolder target;

  public CustomLessonTopicsAdapter$TopicViewHolder_ViewBinding(
      CustomLessonTopicsAdapter.TopicViewHolder target, View source) {
    this.target = target;

    // A missing view, or one of another type, raises an error naming the field.
    target.txtTopicnumber = Utils.findRequiredViewAsType(source, R.id.txtTopicnumber, "field 'txtTopicnumber'", TextView.class);
    target.txtTopicName = Utils.findRequiredViewAsType(source, R.id.txtTopicName, "field 'txtTopicName'", TextView.class);
    target.txtTopicStatus = Utils.findRequiredViewAsType(source, R.id.txtTopicStatus, "field 'txtTopicStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomLessonTopicsAdapter.TopicViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTopicnumber = null;
    target.txtTopicName = null;
    target.txtTopicStatus = null;
  }
}
