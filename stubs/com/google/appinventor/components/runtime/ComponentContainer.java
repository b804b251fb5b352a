// Stand-in for App Inventor's component library: what a visible component is made with, the form
// or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  /** The screen that this container is on. */
  Form $form();

  /** Puts a component's view after those already in this container's layout. */
  void $add(View view);
}
