// Stand-in for the component runtime's AndroidViewComponent: what the visible components share.
// Each puts its Android view into its container's layout.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = pixels(width, true);
    if (fillsLine(width, LinearLayout.HORIZONTAL)) { params.width = 0; params.weight = 1; }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = pixels(height, false);
    if (fillsLine(height, LinearLayout.VERTICAL)) { params.height = 0; params.weight = 1; }
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Fill parent along the container's line takes the room that the other children leave. */
  private boolean fillsLine(int size, int orientation) {
    return size == -2 && ((LinearLayout) container.$layout()).getOrientation() == orientation;
  }

  /** A size code in pixels: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
  private int pixels(int size, boolean across) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) {
      DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
      return (-1000 - size) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return size;
  }
}
