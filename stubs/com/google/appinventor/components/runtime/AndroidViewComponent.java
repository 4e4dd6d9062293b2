// A small replacement for App Inventor's AndroidViewComponent, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  /** App Inventor's sizes: automatic, fill parent, and percentages stored as -1000 - percent. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private boolean visible = true;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** The activity and screen this component is on; a component that is a container hands them on. */
  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    setLength(true, width);
  }

  public void Height(int height) {
    setLength(false, height);
  }

  public int Column() {
    return column;
  }

  /** The 0-based table column; -1 when the component is not in a table. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement table) {
      table.place(this);
    }
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement table) {
      table.place(this);
    }
  }

  /**
   * Applies a width or height to the view's layout parameters. Fill parent along a linear
   * layout's direction shares the space left over (weight 1), as App Inventor's arrangements do.
   */
  private void setLength(boolean horizontal, int length) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    int size;
    if (length >= 0) {
      // A non-negative length is used as raw pixels here, whereas App Inventor scales it by the
      // display density first.
      size = length;
    } else if (length == LENGTH_FILL_PARENT) {
      size = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= LENGTH_PERCENT_TAG) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int percent = LENGTH_PERCENT_TAG - length;
      size = (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    } else {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (params instanceof LinearLayout.LayoutParams linear
        && view.getParent() instanceof LinearLayout parent
        && (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      boolean share = size == ViewGroup.LayoutParams.MATCH_PARENT;
      linear.weight = share ? 1 : 0;
      if (share) {
        size = 0;
      }
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
