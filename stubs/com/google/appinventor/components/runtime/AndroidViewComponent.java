// Stand-in for App Inventor's component library: a component shown as an Android view, added to
// its container's layout when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  /** An ARGB colour; 0x00FFFFFF is none and leaves the default. */
  public void BackgroundColor(int argb) {
    if (argb != 0x00FFFFFF) {
      view.setBackgroundColor(argb);
    }
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's width. */
  private int pixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      // Height also takes its percent of the screen's width here, where App Inventor's Height
      // takes a percent of the screen's height.
      return form.getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
    }
    return size;
  }
}
