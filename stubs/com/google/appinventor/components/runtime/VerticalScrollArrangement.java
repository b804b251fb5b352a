// Stand-in for App Inventor's component library: components one under another, in a vertical
// LinearLayout that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView)getView()).addView(layout);
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }
}
