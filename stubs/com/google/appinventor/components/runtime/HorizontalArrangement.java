// Stand-in for App Inventor's component library: components side by side, in a horizontal
// LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout)getView();
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    // Other numbers mean left here; App Inventor reports them as errors.
    layout.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
